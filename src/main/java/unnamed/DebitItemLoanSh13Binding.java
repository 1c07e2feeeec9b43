package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_loan_sh13, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItemLoanSh13Binding extends ViewDataBinding {
    public final android.view.View viewLine;
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final androidx.constraintlayout.widget.Guideline guideline2;
    public final android.widget.TextView availableAmount;
    public final android.widget.TextView btn;
    private Object boundModel;
    private boolean dirty = true;

    public DebitItemLoanSh13Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.viewLine = DebitViewBinder.find(root, "view_line");
        this.guideline = DebitViewBinder.find(root, "guideline");
        this.guideline2 = DebitViewBinder.find(root, "guideline2");
        this.availableAmount = DebitViewBinder.find(root, "available_amount");
        this.btn = DebitViewBinder.find(root, "btn");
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
