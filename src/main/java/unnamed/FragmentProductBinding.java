package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {

    @Bindable
    protected VP2ProductViewModel mProductVm;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout contentLayout;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, TextView vipExpireText, TextView vipSkipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
    }

    public static FragmentProductBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentProductBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentProductBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public VP2ProductViewModel getProductVm() {
        return mProductVm;
    }
    public abstract void setProductVm(@androidx.annotation.Nullable VP2ProductViewModel productVm);


    @Deprecated
    public static FragmentProductBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentProductBinding)bind(component, view, R.layout.vp2_fragment_product);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentProductBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FragmentProductBinding)inflateInternal(inflater, R.layout.vp2_fragment_product, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentProductBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FragmentProductBinding)inflateInternal(inflater, R.layout.vp2_fragment_product, null, false, component);
    }

}
