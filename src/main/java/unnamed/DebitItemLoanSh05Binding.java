package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_loan_sh05, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItemLoanSh05Binding extends ViewDataBinding {
    public final android.widget.TextView amount;
    public final android.widget.TextView buttonText;
    public final android.widget.TextView count;
    public final android.widget.TextView date;
    public final android.widget.TextView limit;
    public final android.widget.TextView period;
    public final android.widget.TextView productIndex;
    public final android.widget.TextView rate;
    public final android.widget.TextView tag;
    public final android.widget.TextView title;
    private Object boundModel;
    private boolean dirty = true;

    public DebitItemLoanSh05Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.amount = DebitViewBinder.find(root, "amount");
        this.buttonText = DebitViewBinder.find(root, "button_text");
        this.count = DebitViewBinder.find(root, "count");
        this.date = DebitViewBinder.find(root, "date");
        this.limit = DebitViewBinder.find(root, "limit");
        this.period = DebitViewBinder.find(root, "period");
        this.productIndex = DebitViewBinder.find(root, "product_index");
        this.rate = DebitViewBinder.find(root, "rate");
        this.tag = DebitViewBinder.find(root, "tag");
        this.title = DebitViewBinder.find(root, "title");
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
