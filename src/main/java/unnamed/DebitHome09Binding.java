package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_fragment_home09, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitHome09Binding extends ViewDataBinding {
    public final android.widget.ImageView topPic;
    public final android.widget.TextView maxAmountText;
    public final android.widget.TextView recommendText;
    public final android.view.View viewLine;
    private Object boundModel;
    private boolean dirty = true;

    public DebitHome09Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.topPic = DebitViewBinder.find(root, "top_pic");
        this.maxAmountText = DebitViewBinder.find(root, "max_amount_text");
        this.recommendText = DebitViewBinder.find(root, "recommend_text");
        this.viewLine = DebitViewBinder.find(root, "view_line");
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
