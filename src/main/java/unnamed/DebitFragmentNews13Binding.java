/*
 * Binds a two-view layout by passing the root view and the last model set to DebitViewBinder.bind.
 * A single boolean tracks whether a pass is pending.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_news13, which the source names but does not ship: the views of DebitNews13Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentNews13Binding extends DebitNews13Binding {
    private Object boundModel;
    /**
     * Starts true, so a bind is reported pending until executeBindings first runs.
     */
    private boolean dirty = true;

    public DebitFragmentNews13Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered, so onFieldChange returns false.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "refresh_layout"),
                DebitViewBinder.find(root, "container"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable DebitNews13ViewModel vm) {
        this.vm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitNews13ViewModel) {
            setVm((DebitNews13ViewModel) variable);
            return true;
        }
        // Any other value, including null, is stored for bind under any variableId and returns
        // true; vm keeps its previous value.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind, so a set call during bind keeps the flag true.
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
