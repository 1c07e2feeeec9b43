package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_all_10, which the source names but does not ship: the views of DebitAll10FragmentBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentAll10Binding extends DebitAll10FragmentBinding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentAll10Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "text_view"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable DebitAll10FragmentViewModel debitAll9Vm) {
        this.debitAll10Vm = debitAll9Vm;
        boundModel = debitAll9Vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitAll10FragmentViewModel) {
            setVm((DebitAll10FragmentViewModel) variable);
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
