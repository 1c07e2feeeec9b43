package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_all12, which the source names but does not ship: the views of DebitFragmentAll12Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentAll12BindingImpl extends DebitFragmentAll12Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentAll12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "label_view"));
        setRootTag(root);
    }

    @Override
    public void setDebitAll12VM(@Nullable DebitAll12ViewModel debitAll12VM) {
        this.debitAll12VM = debitAll12VM;
        boundModel = debitAll12VM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitAll12ViewModel) {
            setDebitAll12VM((DebitAll12ViewModel) variable);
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
