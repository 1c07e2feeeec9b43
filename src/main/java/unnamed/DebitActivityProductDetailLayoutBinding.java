package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_activity_product_detail, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitActivityProductDetailLayoutBinding extends ViewDataBinding {
    public final com.mibelia.frame.widget.BaseToolBar debitToolbar;
    public final android.widget.LinearLayout debitLable;
    public final android.widget.TextView debitQuota;
    public final android.widget.TextView debitRate;
    public final android.widget.TextView debitLimit;
    public final android.view.View debitLine;
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityProductDetailLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.debitToolbar = DebitViewBinder.find(root, "debit_toolbar");
        this.debitLable = DebitViewBinder.find(root, "debit_lable");
        this.debitQuota = DebitViewBinder.find(root, "debit_quota");
        this.debitRate = DebitViewBinder.find(root, "debit_rate");
        this.debitLimit = DebitViewBinder.find(root, "debit_limit");
        this.debitLine = DebitViewBinder.find(root, "debit_line");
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
