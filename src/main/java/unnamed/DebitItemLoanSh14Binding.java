package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_item_loan_sh14, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitItemLoanSh14Binding extends ViewDataBinding {
    public final com.mibelia.frame.widget.ShapeView shapeView;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvRate;
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final android.widget.TextView maxAmountText;
    public final android.widget.TextView btn;
    private Object boundModel;
    private boolean dirty = true;

    public DebitItemLoanSh14Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.shapeView = DebitViewBinder.find(root, "shape_view");
        this.tvTitle = DebitViewBinder.find(root, "tv_title");
        this.tvAmount = DebitViewBinder.find(root, "tv_amount");
        this.tvRate = DebitViewBinder.find(root, "tv_rate");
        this.guideline = DebitViewBinder.find(root, "guideline");
        this.maxAmountText = DebitViewBinder.find(root, "max_amount_text");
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
