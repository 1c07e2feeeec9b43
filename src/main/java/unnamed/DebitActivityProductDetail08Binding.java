package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_activity_product_detail08, which the source names but does not ship: the views of DebitProductDetailBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitActivityProductDetail08Binding extends DebitProductDetailBinding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityProductDetail08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "top_divider"),
                DebitViewBinder.find(root, "back_view"),
                DebitViewBinder.find(root, "buy_button"),
                DebitViewBinder.find(root, "product_image"),
                DebitViewBinder.find(root, "bottom_divider"),
                DebitViewBinder.find(root, "title_view"),
                DebitViewBinder.find(root, "loan_layout"),
                DebitViewBinder.find(root, "toolbar"));
        setRootTag(root);
    }

    @Override
    public void setDetailVM(@Nullable DebitProductDetailViewModel detailVM) {
        this.detailVM = detailVM;
        boundModel = detailVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitProductDetailViewModel) {
            setDetailVM((DebitProductDetailViewModel) variable);
            return true;
        }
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
