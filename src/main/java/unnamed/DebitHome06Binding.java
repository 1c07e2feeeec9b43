/*
 * Finds nine views with DebitViewBinder.find and exposes them as public fields for callers to use.
 * Binding is delegated: setVariable stores any object under any id, marks the binding dirty and
 * requests a rebind, then executeBindings passes the root view and that object to
 * DebitViewBinder.bind. The local field count of 0 means no observables are tracked, so the view
 * model's later changes appear only after another setVariable or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_fragment_home_06, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitHome06Binding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView topLayout;
    public final androidx.recyclerview.widget.RecyclerView items;
    public final android.widget.Button allCommand;
    public final android.widget.Button orderCommand;
    public final android.widget.Button billCommand;
    public final android.widget.Button recordsCommand;
    public final android.widget.Button verifyCommand;
    /**
     * The object last passed to setVariable; it stays null until a variable is set.
     */
    private Object boundModel;
    private boolean dirty = true;

    public DebitHome06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = DebitViewBinder.find(root, "recycler_view");
        this.titleText = DebitViewBinder.find(root, "title_text");
        this.topLayout = DebitViewBinder.find(root, "top_layout");
        this.items = DebitViewBinder.find(root, "items");
        this.allCommand = DebitViewBinder.find(root, "all_command");
        this.orderCommand = DebitViewBinder.find(root, "order_command");
        this.billCommand = DebitViewBinder.find(root, "bill_command");
        this.recordsCommand = DebitViewBinder.find(root, "records_command");
        this.verifyCommand = DebitViewBinder.find(root, "verify_command");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id is not checked, so the last object set replaces any earlier one, and the method
        // always reports success.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a rebind requested during the bind is still reported as
        // pending.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first bind, then again after each set or invalidateAll.
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
