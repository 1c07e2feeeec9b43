package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_11, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItem11Binding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final android.widget.ImageView btn;
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv2;
    private Object boundModel;
    private boolean dirty = true;

    public DebitItem11Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.guideline = DebitViewBinder.find(root, "guideline");
        this.btn = DebitViewBinder.find(root, "btn");
        this.tv1 = DebitViewBinder.find(root, "tv1");
        this.tv2 = DebitViewBinder.find(root, "tv2");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
