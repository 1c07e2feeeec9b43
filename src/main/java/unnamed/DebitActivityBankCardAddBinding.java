package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_activity_bank_card_add, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitActivityBankCardAddBinding extends ViewDataBinding {
    public final com.mibelia.frame.widget.BaseToolBar toolbar;
    public final android.view.View line1;
    public final android.widget.TextView tvName;
    public final android.view.View line2;
    public final android.widget.TextView tvId;
    public final android.view.View line3;
    public final android.widget.TextView tvCard;
    public final android.view.View line4;
    public final android.widget.TextView tvCardType;
    public final android.view.View line5;
    public final android.widget.TextView tvPhone;
    public final android.view.View line6;
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityBankCardAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.toolbar = DebitViewBinder.find(root, "toolbar");
        this.line1 = DebitViewBinder.find(root, "line1");
        this.tvName = DebitViewBinder.find(root, "tv_name");
        this.line2 = DebitViewBinder.find(root, "line2");
        this.tvId = DebitViewBinder.find(root, "tv_id");
        this.line3 = DebitViewBinder.find(root, "line3");
        this.tvCard = DebitViewBinder.find(root, "tv_card");
        this.line4 = DebitViewBinder.find(root, "line4");
        this.tvCardType = DebitViewBinder.find(root, "tv_card_type");
        this.line5 = DebitViewBinder.find(root, "line5");
        this.tvPhone = DebitViewBinder.find(root, "tv_phone");
        this.line6 = DebitViewBinder.find(root, "line6");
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
