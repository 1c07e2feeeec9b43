/*
 * Binding that puts all view updates through DebitViewBinder.bind. Whatever variable is set is
 * kept in boundModel, marked dirty and followed by a rebind request. executeBindings then binds
 * the root's view tree to that model by view id.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_verify_input_layout, which the source names but does not ship: the views of DebitVerifyInputBinding2 found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitVerifyInputLayoutBinding extends DebitVerifyInputBinding2 {
    /**
     * Holds the last variable set, of any type, not only item view models.
     */
    private Object boundModel;
    /**
     * Starts true, so the first pending-bindings pass binds even before any variable is set.
     */
    private boolean dirty = true;

    public DebitVerifyInputLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots are registered, so onFieldChange never gets a change to handle.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData) {
        this.inputData = inputData;
        boundModel = inputData;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variableId is accepted. A non-item object is still stored and bound, so this method
        // always returns true.
        if (variable instanceof DebitVerifyInfoItemViewModel) {
            setInputData((DebitVerifyInfoItemViewModel) variable);
            return true;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding. With a null model, bind returns at once and the views keep their
        // earlier state.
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
