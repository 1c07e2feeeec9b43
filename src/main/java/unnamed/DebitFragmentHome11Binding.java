package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_home_11, which the source names but does not ship: the views of DebitHome11Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentHome11Binding extends DebitHome11Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentHome11Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "title"),
                DebitViewBinder.find(root, "background"),
                DebitViewBinder.find(root, "logo"),
                DebitViewBinder.find(root, "amount_text"),
                DebitViewBinder.find(root, "amount"),
                DebitViewBinder.find(root, "label_text"),
                DebitViewBinder.find(root, "label"),
                DebitViewBinder.find(root, "value_text"),
                DebitViewBinder.find(root, "hint_text"),
                DebitViewBinder.find(root, "hint"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable DebitHome10FragmentViewModel vm) {
        this.vm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitHome10FragmentViewModel) {
            setVm((DebitHome10FragmentViewModel) variable);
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
