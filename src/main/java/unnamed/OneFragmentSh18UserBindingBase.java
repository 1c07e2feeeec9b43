/*
 * Gives typed access to views of the one_fragment_sh18_user layout plus a slot for a
 * ShUserViewModel, leaving setVm and the actual binding work to a concrete subclass. The static
 * inflate and bind methods turn a LayoutInflater or an existing view into an instance through
 * ViewDataBinding, using either DataBindingUtil's default component or one the caller passes in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class OneFragmentSh18UserBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivCalendarIcon;
    @NonNull
    public final TextView tvMonthlyIncome;
    @NonNull
    public final TextView tvOvertimeHours;
    @NonNull
    public final TextView tvThisMonthIncome;
    @NonNull
    public final TextView tvOvertimeIncomeLabel;

    @Bindable
    protected ShUserViewModel vm;

    protected OneFragmentSh18UserBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, ImageView ivBg, ImageView ivCalendarIcon, View line1, View line2,
                                       View line3, View line4, View line5, View line6, TextView tvMonthlyIncome, TextView tvOvertimeHours, TextView tvThisMonthIncome, TextView tvOvertimeIncomeLabel) {
        // The superclass takes the binding component, the root view and the number of observed
        // local fields; the views below are then kept as public finals.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivCalendarIcon = ivCalendarIcon;
        this.tvMonthlyIncome = tvMonthlyIncome;
        this.tvOvertimeHours = tvOvertimeHours;
        this.tvThisMonthIncome = tvThisMonthIncome;
        this.tvOvertimeIncomeLabel = tvOvertimeIncomeLabel;
    }

    @Nullable
    public ShUserViewModel getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable ShUserViewModel model);

    @NonNull
    public static OneFragmentSh18UserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; with attachToRoot false the caller
        // must add the returned root to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OneFragmentSh18UserBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OneFragmentSh18UserBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneFragmentSh18UserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.one_fragment_sh18_user under the given parent and component; the
        // public overloads without a component all end here or in the overload below.
        return ViewDataBinding.inflateInternal(inflater, R.layout.one_fragment_sh18_user, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OneFragmentSh18UserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the layout root gets no layout params from
        // a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.one_fragment_sh18_user, null, false, component);
    }

    @Deprecated
    public static OneFragmentSh18UserBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // base type.
        return (OneFragmentSh18UserBindingBase) ViewDataBinding.bind(component, view, R.layout.one_fragment_sh18_user);
    }
}
