/*
 * Maps the detail layout's views into slots, then binds ShProductDetailActivityViewModel into
 * them. Setting the model, invalidating, or a BR._all change on one of its three observables sets
 * every dirty bit and requests a rebind. executeBindings then runs once per dirty period. It sets
 * the apply click listener once, points the three observable registrations at the current model,
 * and copies the image, texts and colour into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.product.productlib.BR;
import com.product.productlib.R;


/**
 * Binding for one_activity_product_detail: finds its views by their binding_N tags and ids, binds ShProductDetailActivityViewModel to them.
 */
public class ProductDetailBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Maps the two views found by id to slots 1 and 2. mapBindings fills the other slots from the
     * views' binding_N tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_src, 1);
        sViewsWithIds.put(R.id.color_string, 2);
    }

    /**
     * -1 sets every bit, meaning all bindings are dirty. 0 means nothing is left to bind.
     */
    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    @androidx.databinding.Bindable
    protected com.product.productlib.ui.detail.ShProductDetailActivityViewModel productDetailVM;

    public void setProductDetailVM(@Nullable com.product.productlib.ui.detail.ShProductDetailActivityViewModel value) {
        this.productDetailVM = value;
        // Marks everything dirty under the lock that executeBindings uses, before notifying and
        // requesting the rebind.
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.productDetailVM);
        super.requestRebind();
    }

    @Nullable
    public com.product.productlib.ui.detail.ShProductDetailActivityViewModel getProductDetailVM() {
        return productDetailVM;
    }

    public android.widget.ImageView imgSrc;
    public android.view.View colorString;
    private android.widget.TextView productName;
    private android.widget.TextView quota;
    private android.widget.TextView rate;
    private android.widget.TextView desc;
    private android.widget.TextView apply;

    /**
     * Slot numbers follow the layout's tags. Slot 0 is not read here, and a view whose tag doesn't
     * match its expected type fails at its cast.
     */
    private void bindViews(Object[] b) {
        imgSrc = (android.widget.ImageView) b[1];
        colorString = (android.view.View) b[2];
        productName = (android.widget.TextView) b[3];
        quota = (android.widget.TextView) b[4];
        rate = (android.widget.TextView) b[5];
        desc = (android.widget.TextView) b[6];
        apply = (android.widget.TextView) b[7];
    }

    public ProductDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an 8-slot array, slots 0 to 7, from the root's tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // Three local fields, matching registration ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3);
        bindViews(b);
        setRootTag(root);
        // Starts dirty, so the first frame binds even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = -1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is rejected, and the model stays unchanged.
        if (BR.productDetailVM == variableId) {
            setProductDetailVM((com.product.productlib.ui.detail.ShProductDetailActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change, BR._all, of a registered observable counts. Other field ids
        // return false and cause no rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing under the lock makes concurrent rebind requests produce one
            // binding pass, not two.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.detail.ShProductDetailActivityViewModel vm = this.productDetailVM;
        // The listener is set once. It reads productDetailVM at click time, so a model set later
        // is the one called, and a click with no model does nothing.
        if (!mListenersSet) {
            mListenersSet = true;
            apply.setOnClickListener(v -> { if (this.productDetailVM != null) this.productDetailVM.onClickApply(); });
        }
        // With no model, nothing is registered or reset, and the views keep what they last showed.
        if (vm != null) {
            // Re-pointed on every pass, so after a new model is set its observables replace the
            // old model's in slots 0 to 2.
            updateRegistration(0, vm.getImgSrc());
            updateRegistration(1, vm.getData());
            updateRegistration(2, vm.getColorString());
            Integer img = vm.getImgSrc().get();
            // A null or 0 resource id leaves the current image in place.
            if (img != null && img != 0) imgSrc.setImageResource(img);
            com.product.productlib.bean.DataBean data = vm.getData().get();
            // A null DataBean leaves all four texts as they were.
            if (data != null) {
                ProductLibBindings.text(productName, data.getProductName());
                ProductLibBindings.text(quota, data.getQuota());
                ProductLibBindings.text(rate, data.getRate());
                ProductLibBindings.text(desc, data.getDesc());
            }
            // One colour value is applied to both the colour view and the apply button.
            ColorBindingAdapter.setColorByTemp(colorString, vm.getColorString().get());
            ColorBindingAdapter.setColorByTemp(apply, vm.getColorString().get());
        }
    }
}
