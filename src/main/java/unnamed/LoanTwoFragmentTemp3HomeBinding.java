/*
 * Declares the data-binding base for the loan_two_fragment_temp3_home layout. The static inflate
 * and bind helpers pass that layout id to ViewDataBinding, which builds the concrete binding for
 * it. The user view model is handed in through setUserVm. Overloads without a component argument
 * forward to the ones that take one, passing DataBindingUtil's default component.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;

public abstract class LoanTwoFragmentTemp3HomeBinding extends ViewDataBinding {
    @Bindable
    protected LoanTwoUserCenterViewModel mUserVm;

    protected LoanTwoFragmentTemp3HomeBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static LoanTwoFragmentTemp3HomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoFragmentTemp3HomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanTwoFragmentTemp3HomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds because inflateInternal creates the binding for this layout id; the
        // attach flag decides whether the inflated root is added to viewGroup.
        return (LoanTwoFragmentTemp3HomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_two_fragment_temp3_home, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanTwoFragmentTemp3HomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same inflation with no parent and no attach, so the caller must add the returned root to
        // a container itself.
        return (LoanTwoFragmentTemp3HomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_two_fragment_temp3_home, null, false, obj);
    }

    public static LoanTwoFragmentTemp3HomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanTwoFragmentTemp3HomeBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (LoanTwoFragmentTemp3HomeBinding) ViewDataBinding.bind(obj, view, R.layout.loan_two_fragment_temp3_home);
    }

    @Nullable
    public LoanTwoUserCenterViewModel getUserVm() {
        return this.mUserVm;
    }

    public abstract void setUserVm(@Nullable LoanTwoUserCenterViewModel loanTwoUserCenterViewModel);
}
