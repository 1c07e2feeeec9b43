/*
 * Binds a back header row without generated field tracking: any variable is kept in boundModel,
 * and a dirty flag records the change. executeBindings then hands the root view and that object to
 * DebitViewBinder.bind. An ItemStateViewModel is also stored in the inherited debitBackItemVM
 * field.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_item_back_header, which the source names but does not ship: the views of DebitBackHeaderBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitItemBackHeaderBinding extends DebitBackHeaderBinding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitItemBackHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields are declared, so nothing is observed and onFieldChange has no slot to
        // handle.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setDebitBackItemVM(@Nullable ItemStateViewModel vm) {
        this.debitBackItemVM = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof ItemStateViewModel) {
            setDebitBackItemVM((ItemStateViewModel) variable);
            return true;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // dirty is cleared before bind runs, so a setter called during bind leaves it set and
        // requests another pass.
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
