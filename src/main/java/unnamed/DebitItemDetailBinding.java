package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_detail, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItemDetailBinding extends ViewDataBinding {
    public final android.widget.TextView dateText;
    public final android.widget.TextView numText;
    public final android.widget.TextView perText;
    public final android.widget.TextView repayText;
    public final android.widget.TextView interestText;
    public final android.widget.TextView remarkText;
    private Object boundModel;
    private boolean dirty = true;

    public DebitItemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dateText = DebitViewBinder.find(root, "date_text");
        this.numText = DebitViewBinder.find(root, "num_text");
        this.perText = DebitViewBinder.find(root, "per_text");
        this.repayText = DebitViewBinder.find(root, "repay_text");
        this.interestText = DebitViewBinder.find(root, "interest_text");
        this.remarkText = DebitViewBinder.find(root, "remark_text");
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
