/*
 * Declares the single ImageView of the vp_item_rkzh layout and its ProductGroupViewModel variable.
 * The inflate and bind factories pass that layout id to the data-binding library and fall back to
 * the default binding component when none is given. Subclasses implement setItemRKZHVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductGroupViewModel;

public abstract class RkzhItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected ProductGroupViewModel mItemRKZHVm;

    protected RkzhItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setItemRKZHVm(@Nullable ProductGroupViewModel ItemRKZHVm);
    @Nullable
    public ProductGroupViewModel getItemRKZHVm() {
        return mItemRKZHVm;
    }
    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static RkzhItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RkzhItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflated with a null root and attachToRoot false, so the returned root is not attached to
     * any parent.
     */
    @Deprecated
    @NonNull
    public static RkzhItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RkzhItemBinding>inflateInternal(inflater, R.layout.vp_item_rkzh, null, false, component);
    }
    @Deprecated
    @NonNull
    public static RkzhItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RkzhItemBinding>inflateInternal(inflater, R.layout.vp_item_rkzh, root, attachToRoot, component);
    }
    public static RkzhItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RkzhItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RkzhItemBinding)bind(component, view, R.layout.vp_item_rkzh);
    }
}
