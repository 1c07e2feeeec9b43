/*
 * Declares the variable holder for a bank-card list item binding. A subclass supplies setVm, which
 * stores a BankCardItem in the protected vm field that getVm returns; the constructor only
 * forwards the binding component, root view and observed-field count to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

/** Abstract binding for the one_loan_item_bank layout: the views BankCardBinding finds and its variables. */
public abstract class OneLoanItemBankBinding extends ViewDataBinding {
    @Bindable
    protected com.product.productlib.ui.bankcard.BankCardItem vm;

    protected OneLoanItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.product.productlib.ui.bankcard.BankCardItem Vm);

    @Nullable
    public com.product.productlib.ui.bankcard.BankCardItem getVm() {
        return vm;
    }
}
