/*
 * Abstract data binding for the VIP card item layout vp_vip_card_item, exposing four text views
 * and a bindable VPVipCardItemViewModel. The static bind and inflate overloads all go through
 * ViewDataBinding for that one layout and cast the result to this type. Variants without a
 * component use DataBindingUtil's default component. A concrete subclass implements setItemVm and
 * does the actual binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

public abstract class VpVipCardItemBinding extends ViewDataBinding {

    @Bindable
    protected VPVipCardItemViewModel itemVm;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;

    /**
     * The component, root and local field count go to the base class; each text view argument is
     * kept in the field of the same name.
     */
    protected VpVipCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }


    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static VpVipCardItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpVipCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    VPVipCardItemViewModel getItemVm() {
        // Null until a model has been set.
        return itemVm;
    }

    public abstract void setItemVm(@Nullable VPVipCardItemViewModel itemVm);

    @Deprecated
    public static VpVipCardItemBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast means root has to come from vp_vip_card_item.
        return (VpVipCardItemBinding) ViewDataBinding.bind(component, root, R.layout.vp_vip_card_item);
    }

    @Deprecated
    @NonNull
    public static VpVipCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (VpVipCardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_vip_card_item, root, attachToRoot, component);
    }

    @NonNull
    public static VpVipCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must add the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VpVipCardItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (VpVipCardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_vip_card_item, null, false, component);
    }
}
