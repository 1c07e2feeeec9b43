package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_user21, which the source names but does not ship: the views of DebitUser21Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentUser21Binding extends DebitUser21Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentUser21Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "tv6"));
        setRootTag(root);
    }

    @Override
    public void setDebitUserVM(@Nullable DebitUser20ViewModel debitUserVM) {
        this.debitUserVM = debitUserVM;
        boundModel = debitUserVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitUser20ViewModel) {
            setDebitUserVM((DebitUser20ViewModel) variable);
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
