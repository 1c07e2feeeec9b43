package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_fragment_user13, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitUser13BindingBase extends ViewDataBinding {
    public final android.widget.FrameLayout flTop;
    public final android.widget.ImageView ivImg;
    public final android.view.View viewLine;
    public final android.widget.TextView tvTitle;
    private Object boundModel;
    private boolean dirty = true;

    public DebitUser13BindingBase(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.flTop = DebitViewBinder.find(root, "fl_top");
        this.ivImg = DebitViewBinder.find(root, "iv_img");
        this.viewLine = DebitViewBinder.find(root, "view_line");
        this.tvTitle = DebitViewBinder.find(root, "tv_title");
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
