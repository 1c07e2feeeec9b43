package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_item_06, which the source names but does not ship: the views of DebitItem06Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitItem06BindingImpl extends DebitItem06Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitItem06BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 debit06ItemViewModel) {
        this.debit06ItemVm = debit06ItemViewModel;
        boundModel = debit06ItemViewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitLoanItemViewModel2) {
            setDebit06ItemViewModel((DebitLoanItemViewModel2) variable);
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
