package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_activity_my_bill_06, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitActivityMyBill06Binding extends ViewDataBinding {
    public final android.widget.ImageView image;
    public final android.widget.ImageView back;
    public final android.widget.ImageView circle;
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    public final androidx.viewpager.widget.ViewPager viewPager;
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityMyBill06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.image = DebitViewBinder.find(root, "image");
        this.back = DebitViewBinder.find(root, "back");
        this.circle = DebitViewBinder.find(root, "circle");
        this.magicIndicator = DebitViewBinder.find(root, "magic_indicator");
        this.viewPager = DebitViewBinder.find(root, "view_pager");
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
