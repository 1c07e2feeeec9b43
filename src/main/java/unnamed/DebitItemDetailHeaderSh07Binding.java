/*
 * Binds a detail header by keeping the last model set and letting DebitViewBinder.bind update the
 * views from the root on each rebind pass. Both setters store the model, mark the binding dirty
 * and request a rebind. executeBindings clears the flag, then passes the root and the model on.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_item_detail_header_sh07, which the source names but does not ship: the views of DebitDetailHeaderBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitItemDetailHeaderSh07Binding extends DebitDetailHeaderBinding {
    private Object boundModel;
    /**
     * Starts true so hasPendingBindings reports work before the first pass.
     */
    private boolean dirty = true;

    public DebitItemDetailHeaderSh07Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setDebitDetailItemVM(@Nullable DebitDetailItem debitDetailItemVM) {
        // Kept in step with boundModel so the inherited field and the bound model agree.
        this.debitDetailItemVM = debitDetailItemVM;
        boundModel = debitDetailItemVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is never checked. A DebitDetailItem goes through the typed setter; anything
        // else, null included, only replaces boundModel.
        if (variable instanceof DebitDetailItem) {
            setDebitDetailItemVM((DebitDetailItem) variable);
            return true;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setter called during bind sets it again for another pass.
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
