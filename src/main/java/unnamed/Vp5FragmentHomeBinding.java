package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class Vp5FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    protected VP2HomeViewModel mHomeVm;

    @androidx.annotation.NonNull
    public final XBanner bannerView;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardContainer;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout listContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout firstSlot;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout secondSlot;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout thirdSlot;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView subtitleText;
    @androidx.annotation.NonNull
    public final TextView moreText;
    @androidx.annotation.NonNull
    public final android.widget.ViewFlipper noticeFlipper;
    protected Vp5FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner bannerView, androidx.cardview.widget.CardView cardContainer, androidx.constraintlayout.widget.Guideline bootomLine, android.widget.LinearLayout listContainer, androidx.constraintlayout.widget.ConstraintLayout headerLayout, android.widget.FrameLayout firstSlot, android.widget.FrameLayout secondSlot, android.widget.FrameLayout thirdSlot, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, TextView nameText, TextView moreText, TextView submartText, TextView titleText, TextView subtitleText, TextView moreInfoText, android.widget.ViewFlipper flipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.cardContainer = cardContainer;
        this.listContainer = listContainer;
        this.headerLayout = headerLayout;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.moreText = moreInfoText;
        this.noticeFlipper = flipper;
    }

    public static Vp5FragmentHomeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static Vp5FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static Vp5FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public VP2HomeViewModel getHomeVm() {
        return mHomeVm;
    }
    public abstract void setHomeVm(@androidx.annotation.Nullable VP2HomeViewModel homeVm);


    @Deprecated
    public static Vp5FragmentHomeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (Vp5FragmentHomeBinding)bind(component, view, R.layout.vp5_fragment_home);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static Vp5FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (Vp5FragmentHomeBinding)inflateInternal(inflater, R.layout.vp5_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static Vp5FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (Vp5FragmentHomeBinding)inflateInternal(inflater, R.layout.vp5_fragment_home, null, false, component);
    }

}
