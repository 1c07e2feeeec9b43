package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_activity_product_detail_06, which the source names only by its abstract base ProductDetail06Binding: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitActivityProductDetail06LayoutBinding extends ViewDataBinding {
    public final android.widget.TextView titleView;
    public final android.widget.ImageView leftImage;
    public final android.widget.TextView priceView;
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.TextView oldPriceView;
    public final android.view.View line;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView tagView;
    public final android.widget.TextView infoView;
    public final android.widget.TextView descView;
    public final android.widget.TextView actionView;
    public final com.mibelia.frame.widget.BaseToolBar toolbar;
    private Object boundModel;
    private boolean dirty = true;

    public DebitActivityProductDetail06LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.titleView = DebitViewBinder.find(root, "title_view");
        this.leftImage = DebitViewBinder.find(root, "left_image");
        this.priceView = DebitViewBinder.find(root, "price_view");
        this.cardView = DebitViewBinder.find(root, "card_view");
        this.oldPriceView = DebitViewBinder.find(root, "old_price_view");
        this.line = DebitViewBinder.find(root, "line");
        this.imageView = DebitViewBinder.find(root, "image_view");
        this.tagView = DebitViewBinder.find(root, "tag_view");
        this.infoView = DebitViewBinder.find(root, "info_view");
        this.descView = DebitViewBinder.find(root, "desc_view");
        this.actionView = DebitViewBinder.find(root, "action_view");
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
