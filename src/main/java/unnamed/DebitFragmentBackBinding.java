/*
 * Binds the back fragment layout by hand on top of DebitBackBinding, whose single view, tv55, is
 * found by id name. Setting the model marks the binding dirty and requests a rebind. The next
 * executeBindings then passes the model to DebitViewBinder.bind. No field is observed, so the
 * views change only through the setters or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_back, which the source names but does not ship: the views of DebitBackBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentBackBinding extends DebitBackBinding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentBackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "tv55"));
        setRootTag(root);
    }

    @Override
    public void setDebitBackVM(@Nullable DebitBackViewModel debitBackVM) {
        // Stores the model both in the base's debitBackVM field and as the object bound on the
        // next pass.
        this.debitBackVM = debitBackVM;
        boundModel = debitBackVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only a DebitBackViewModel goes through the setter and so fills debitBackVM. Any other
        // value, null included, replaces only the bound model. Either way, true is returned.
        if (variable instanceof DebitBackViewModel) {
            setDebitBackVM((DebitBackViewModel) variable);
            return true;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so hasPendingBindings reports false once this pass starts.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observed change triggers a rebind.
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
