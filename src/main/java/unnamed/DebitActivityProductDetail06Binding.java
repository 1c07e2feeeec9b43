package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_activity_product_detail_06, which the source names but does not ship: the views of ProductDetail06Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitActivityProductDetail06Binding extends ProductDetail06Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityProductDetail06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "title_view"),
                DebitViewBinder.find(root, "left_image"),
                DebitViewBinder.find(root, "price_view"),
                DebitViewBinder.find(root, "card_view"),
                DebitViewBinder.find(root, "old_price_view"),
                DebitViewBinder.find(root, "line"),
                DebitViewBinder.find(root, "image_view"),
                DebitViewBinder.find(root, "tag_view"),
                DebitViewBinder.find(root, "info_view"),
                DebitViewBinder.find(root, "desc_view"),
                DebitViewBinder.find(root, "action_view"),
                DebitViewBinder.find(root, "toolbar"));
        setRootTag(root);
    }

    @Override
    public void setDebitActivityProductDetail06ViewModel(@Nullable DebitActivityProductDetail06ViewModel vm) {
        this.productDetail06Vm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitActivityProductDetail06ViewModel) {
            setDebitActivityProductDetail06ViewModel((DebitActivityProductDetail06ViewModel) variable);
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
