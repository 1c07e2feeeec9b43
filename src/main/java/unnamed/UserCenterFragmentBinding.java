/*
 * Abstract binding for the loan_two_fragment_temp6_user layout that holds a
 * LoanTwoUserCenterViewModel in userVm, with a getter here and an abstract setter. The static
 * inflate and bind overloads get the binding from ViewDataBinding for this layout, using
 * DataBindingUtil's default component unless one is given, and cast it to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;

public abstract class UserCenterFragmentBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected LoanTwoUserCenterViewModel userVm;

    /**
     * Only the binding component, root and local field count are passed to ViewDataBinding; no
     * view is stored as a field.
     */
    protected UserCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelUser) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUserVm(@Nullable LoanTwoUserCenterViewModel userVm);

    @Nullable
    public LoanTwoUserCenterViewModel getUserVm() {
        return userVm;
    }

    @NonNull
    public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the fragment layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (UserCenterFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp6_user, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attach, so the caller returns or adds getRoot() itself.
        return (UserCenterFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp6_user, null,  false, _bindingComponent);
    }

    public static UserCenterFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserCenterFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (UserCenterFragmentBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_two_fragment_temp6_user);
    }
}
