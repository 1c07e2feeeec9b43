package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public abstract class FragmentUserBinding extends ViewDataBinding {

    @Bindable
    protected TkUserViewModel mVm;

    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView avatar;
    @androidx.annotation.NonNull
    public final TextView followCountText;
    @androidx.annotation.NonNull
    public final TextView fansCountText;
    @androidx.annotation.NonNull
    public final TextView likeCountText;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final ImageView settingsIcon;
    @androidx.annotation.NonNull
    public final TextView nicknameText;
    @androidx.annotation.NonNull
    public final TextView idText;
    protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatar, View cardView, View dividerView, TextView followCountText, TextView fansCountText, TextView likeCountText, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, ImageView settingsIcon, TextView nicknameText, TextView idText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.followCountText = followCountText;
        this.fansCountText = fansCountText;
        this.likeCountText = likeCountText;
        this.refreshLayout = refreshLayout;
        this.settingsIcon = settingsIcon;
        this.nicknameText = nicknameText;
        this.idText = idText;
    }

    public static FragmentUserBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public TkUserViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@androidx.annotation.Nullable TkUserViewModel vm);


    @Deprecated
    public static FragmentUserBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentUserBinding)bind(component, view, R.layout.tk218_fragment_user);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FragmentUserBinding)inflateInternal(inflater, R.layout.tk218_fragment_user, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FragmentUserBinding)inflateInternal(inflater, R.layout.tk218_fragment_user, null, false, component);
    }

}
