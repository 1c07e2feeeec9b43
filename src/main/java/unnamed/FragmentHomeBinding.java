package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    protected VPHomeViewModel mHomeVm;

    @androidx.annotation.NonNull
    public final XBanner bannerView;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView topList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView contentList;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final ShapeTextView actionButton;
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner bannerView, androidx.recyclerview.widget.RecyclerView topList, androidx.recyclerview.widget.RecyclerView contentList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, TextView morText, TextView clientsText, TextView signingText, ShapeTextView actionButton, TextView nameText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.topList = topList;
        this.contentList = contentList;
        this.refreshLayout = refreshLayout;
        this.actionButton = actionButton;
    }

    public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public VPHomeViewModel getHomeVm() {
        return mHomeVm;
    }
    public abstract void setHomeVm(@androidx.annotation.Nullable VPHomeViewModel homeVm);


    @Deprecated
    public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.vp3_fragment_home);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.vp3_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.vp3_fragment_home, null, false, component);
    }

}
