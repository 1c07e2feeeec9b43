/*
 * Keeps one bound object and a dirty flag. Each setter stores the object, marks the binding dirty
 * and asks for a rebind. The rebind clears the flag, then passes the root view and that object to
 * DebitViewBinder.bind. No observable field is tracked, so changes made inside the model reach the
 * views only through another set call or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_activity_my_order, which the source names but does not ship: the views of MyOrderActivityBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class OrderListBindingImpl extends MyOrderActivityBinding {
    /**
     * The last object given to either setter, whether a DebitMyOrderActivityViewModel or not; may
     * be null.
     */
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings reports work before the first executeBindings.
     */
    private boolean dirty = true;

    public OrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void setOrderVm(@Nullable DebitMyOrderActivityViewModel orderVm) {
        this.orderVm = orderVm;
        boundModel = orderVm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitMyOrderActivityViewModel) {
            setOrderVm((DebitMyOrderActivityViewModel) variable);
            return true;
        }
        // Any other variable, whatever its id, replaces the bound model. DebitViewBinder then gets
        // that object, while orderVm still holds the earlier view model.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setter called during the bind leaves the flag set again.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor asks for zero local fields and none is registered, so no field change
        // can trigger a rebind.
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
