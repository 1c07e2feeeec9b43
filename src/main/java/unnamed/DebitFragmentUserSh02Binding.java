package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_fragment_user_sh02, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentUserSh02Binding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout dbLoginLayout;
    public final android.widget.LinearLayout dbMineSetting;
    public final android.widget.TextView dbTitle;
    public final android.widget.TextView dbLoan1Title;
    public final android.widget.TextView dbLoan1Desc;
    public final android.widget.TextView dbLoan2Title;
    public final android.widget.TextView dbLoan2Desc;
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentUserSh02Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dbLoginLayout = DebitViewBinder.find(root, "db_login_layout");
        this.dbMineSetting = DebitViewBinder.find(root, "db_mine_setting");
        this.dbTitle = DebitViewBinder.find(root, "db_title");
        this.dbLoan1Title = DebitViewBinder.find(root, "db_loan1_title");
        this.dbLoan1Desc = DebitViewBinder.find(root, "db_loan1_desc");
        this.dbLoan2Title = DebitViewBinder.find(root, "db_loan2_title");
        this.dbLoan2Desc = DebitViewBinder.find(root, "db_loan2_desc");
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
