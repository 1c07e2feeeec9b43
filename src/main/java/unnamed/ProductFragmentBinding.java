/*
 * Declares the views of the vp_fragment_product layout (a root ConstraintLayout, a MagicIndicator,
 * a title TextView and a ViewPager) together with its VPProductViewModel variable. Static inflate
 * and bind methods pass that layout id to the data-binding library, which creates the concrete
 * subclass. Overloads without a component use DataBindingUtil's default component. The view model
 * is assigned through the abstract setProductVm and read back from mProductVm by getProductVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ProductFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected VPProductViewModel mProductVm;

    protected ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout rootLayout, MagicIndicator magicIndicator, TextView titleView
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.magicIndicator = magicIndicator;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }
    public abstract void setProductVm(@Nullable com.module.vip.ui.model.VPProductViewModel ProductVm);
    @Nullable
    public com.module.vip.ui.model.VPProductViewModel getProductVm() {
        return mProductVm;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a null root with attachToRoot false leaves the layout detached and without parent
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.vp_fragment_product, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.vp_fragment_product, root, attachToRoot, component);
    }
    /**
     * Attaches to a view already inflated from vp_fragment_product instead of inflating a new one.
     */
    public static ProductFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductFragmentBinding)bind(component, view, R.layout.vp_fragment_product);
    }
}
