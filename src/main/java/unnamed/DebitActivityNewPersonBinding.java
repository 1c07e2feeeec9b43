package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_activity_new_person, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitActivityNewPersonBinding extends ViewDataBinding {
    public final android.widget.ImageView dbLayout1;
    public final android.widget.TextView dbText1;
    public final android.widget.ImageView dbLayout2;
    public final android.widget.TextView dbText2;
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityNewPersonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dbLayout1 = DebitViewBinder.find(root, "db_layout1");
        this.dbText1 = DebitViewBinder.find(root, "db_text1");
        this.dbLayout2 = DebitViewBinder.find(root, "db_layout2");
        this.dbText2 = DebitViewBinder.find(root, "db_text2");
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
