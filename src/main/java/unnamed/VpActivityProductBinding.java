/*
 * Abstract binding for the vp_activity_product layout, exposing its MagicIndicator and ViewPager
 * and a bindable VPProductViewModel. Subclasses supply setProductVm, which is where the model gets
 * stored. The static inflate and bind overloads take a binding component explicitly or, in the
 * shorter forms, pass DataBindingUtil's default component to the longer ones. Each casts the
 * ViewDataBinding result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class VpActivityProductBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected VPProductViewModel mProductVm;

    /**
     * The views arrive already looked up from the layout, so these fields are final and non-null.
     */
    protected VpActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setProductVm(@Nullable VPProductViewModel productVm);

    @Nullable
    public VPProductViewModel getProductVm() {
        return mProductVm;
    }

    @Deprecated
    public static VpActivityProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view against vp_activity_product and casts the result to this
        // type.
        return (VpActivityProductBinding) bind(bindingComponent, view, R.layout.vp_activity_product);
    }

    @NonNull
    @Deprecated
    public static VpActivityProductBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (VpActivityProductBinding) inflateInternal(layoutInflater, R.layout.vp_activity_product, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static VpActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is not attached to any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VpActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VpActivityProductBinding) inflateInternal(inflater, R.layout.vp_activity_product, null, false, component);
    }

    public static VpActivityProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Whether the root is attached depends on attachToParent. With false, the container only
        // supplies layout params.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
