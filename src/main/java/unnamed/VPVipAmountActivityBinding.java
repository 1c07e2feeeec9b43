/*
 * Abstract data binding for the activity_vp_vip_amount layout with a bindable
 * VPVipAmountActivityViewModel. The static factories end in ViewDataBinding.bind or
 * inflateInternal with that layout id and cast the result. Overloads without a component use
 * DataBindingUtil's default. The subclass implements setAmountVm, which is what stores amountVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPVipAmountActivityViewModel;

public abstract class VPVipAmountActivityBinding extends ViewDataBinding {

    @Bindable
    protected VPVipAmountActivityViewModel amountVm;

    protected VPVipAmountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView button1, CardView button6, CardView button12, CardView button1Back, TextView textView1, TextView textView6, TextView textView12, BaseToolBar toolBar, ConstraintLayout container, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAmountVm(@Nullable VPVipAmountActivityViewModel amountVm);

    @Nullable
    public VPVipAmountActivityViewModel getAmountVm() {
        return amountVm;
    }

    public static VPVipAmountActivityBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VPVipAmountActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast holds only when the layout id
        // maps to a subclass of this type.
        return (VPVipAmountActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_vp_vip_amount);
    }

    @NonNull
    public static VPVipAmountActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VPVipAmountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VPVipAmountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root supplies layout parameters when given, and attachToRoot decides whether the
        // inflated view is added to it.
        return (VPVipAmountActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vp_vip_amount, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VPVipAmountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return (VPVipAmountActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vp_vip_amount, null, false, component);
    }
}
