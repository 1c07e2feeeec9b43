package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_activity_pay_record, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitActivityPayRecordLayoutBinding extends ViewDataBinding {
    public final android.widget.TextView dbMoney;
    public final net.lucode.hackware.magicindicator.MagicIndicator debitIndicator;
    public final androidx.viewpager.widget.ViewPager viewPager;
    public final com.mibelia.frame.widget.BaseToolBar toolbar;
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityPayRecordLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dbMoney = DebitViewBinder.find(root, "db_money");
        this.debitIndicator = DebitViewBinder.find(root, "debit_indicator");
        this.viewPager = DebitViewBinder.find(root, "view_pager");
        this.toolbar = DebitViewBinder.find(root, "toolbar");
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
