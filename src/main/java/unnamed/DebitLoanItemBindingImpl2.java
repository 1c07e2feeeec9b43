/*
 * Binds a loan list item. The four views the DebitLoanItemBinding5 constructor takes are resolved
 * by id name, and each rebind passes the root and the last model set to DebitViewBinder.bind. The
 * typed setter also writes the inherited mDebitLoanItemVM field, keeping it equal to the model
 * being bound.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_item_loan_sh09, which the source names but does not ship: the views of DebitLoanItemBinding5 found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitLoanItemBindingImpl2 extends DebitLoanItemBinding5 {
    private Object boundModel;
    private boolean dirty = true;

    public DebitLoanItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookups run as constructor arguments, so the base class receives the four views in
        // this positional order.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "name"),
                DebitViewBinder.find(root, "on_item_click"),
                DebitViewBinder.find(root, "background_view"),
                DebitViewBinder.find(root, "quota"));
        setRootTag(root);
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel itemVM) {
        this.mDebitLoanItemVM = itemVM;
        boundModel = itemVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A DebitLoanItemViewModel is routed through the typed setter; any other value, null
        // included, changes boundModel only.
        if (variable instanceof DebitLoanItemViewModel) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
            return true;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
