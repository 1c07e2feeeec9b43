/*
 * Holds a single untyped model for the root view and leaves all view work to DebitViewBinder.bind
 * whenever the framework runs pending bindings. setVariable and invalidateAll both mark the
 * binding dirty and request a rebind, and executeBindings clears the mark.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_06, which the source names only by its abstract base DebitItem06Binding: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItem06LayoutBinding extends ViewDataBinding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitItem06LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable id is ignored and every call returns true, so any object becomes the model.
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
        // True from construction until the first pass runs.
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
