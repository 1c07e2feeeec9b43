/*
 * Exposes six text views of a list item (name, description, tag, amount, period, status), found
 * with DebitViewBinder.find. Binding is delegated: any object given to setVariable is stored,
 * marked dirty and bound later by DebitViewBinder.bind on the root view. No observables are
 * registered, so the row is redrawn only after a new setVariable or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_04_all, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItem04AllBinding extends ViewDataBinding {
    public final android.widget.TextView name;
    public final android.widget.TextView desc;
    public final android.widget.TextView tag;
    public final android.widget.TextView amount;
    public final android.widget.TextView period;
    public final android.widget.TextView status;
    /**
     * The last object given to setVariable, passed to DebitViewBinder.bind; it is null until the
     * first set.
     */
    private Object boundModel;
    private boolean dirty = true;

    public DebitItem04AllBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.name = DebitViewBinder.find(root, "name");
        this.desc = DebitViewBinder.find(root, "desc");
        this.tag = DebitViewBinder.find(root, "tag");
        this.amount = DebitViewBinder.find(root, "amount");
        this.period = DebitViewBinder.find(root, "period");
        this.status = DebitViewBinder.find(root, "status");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted; the row binds whatever object was set last.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a set that lands during the bind keeps the row pending.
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
