package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_user09, which the source names but does not ship: the views of DebitUser09Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentUser09Binding extends DebitUser09Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentUser09Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "avatar"),
                DebitViewBinder.find(root, "name_text"),
                DebitViewBinder.find(root, "vector"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable DebitFragmentUser04ViewModel vm) {
        this.vm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitFragmentUser04ViewModel) {
            setVm((DebitFragmentUser04ViewModel) variable);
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
