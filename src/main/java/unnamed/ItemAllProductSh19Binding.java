/*
 * Binds a ShProductItemViewModel to a product list item without fine-grained dirty bits. A new
 * model, invalidateAll and any observed field change each set all flags, and executeBindings then
 * rewrites the name, quota, rate, limit, description and image. The mapped views are kept as a raw
 * array and cast when used. A root click listener, set once, forwards each tap to the current
 * model's onItemClickListener.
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
 * Binding for item_all_product_sh19: finds its views by their binding_N tags and ids, binds ShProductItemViewModel to them.
 */
public class ItemAllProductSh19Binding extends androidx.databinding.ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids map to slots 1 to 12; the 13 passed to mapBindings is one past the highest slot.
        sViewsWithIds.put(R.id.product_name, 1);
        sViewsWithIds.put(R.id.product_url, 2);
        sViewsWithIds.put(R.id.quota, 3);
        sViewsWithIds.put(R.id.rate, 4);
        sViewsWithIds.put(R.id.limit, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.download, 7);
        sViewsWithIds.put(R.id.select_month, 8);
        sViewsWithIds.put(R.id.min_quota, 9);
        sViewsWithIds.put(R.id.max_quota, 10);
        sViewsWithIds.put(R.id.select_money, 11);
        sViewsWithIds.put(R.id.img_src, 12);
    }

    /**
     * -1L has every bit set, and every trigger sets this same value, so executeBindings treats any
     * nonzero value as a full rebind.
     */
    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    @androidx.databinding.Bindable
    protected com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm;

    public void setItemVm(@Nullable com.product.productlib.ui.allproduct.ShProductItemViewModel value) {
        this.itemVm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Nullable
    public com.product.productlib.ui.allproduct.ShProductItemViewModel getItemVm() {
        return itemVm;
    }

    private Object[] v;

    private void bindViews(Object[] b) {
        v = b;
    }

    public ItemAllProductSh19Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemAllProductSh19Binding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // Six local fields, matching registration slots 0 to 5 in executeBindings.
        super(bindingComponent, root, 6);
        bindViews(b);
        setRootTag(root);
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
        if (BR.itemVm == variableId) {
            setItemVm((com.product.productlib.ui.allproduct.ShProductItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count, and such a change in any of the six fields
        // triggers a full rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing is dirty, so a pass that follows one already executed
            // does no work.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.allproduct.ShProductItemViewModel vm = this.itemVm;
        if (!mListenersSet) {
            mListenersSet = true;
            // The lambda reads this.itemVm at click time rather than the vm of this pass, so a
            // single listener serves every model the item is given.
            getRoot().setOnClickListener(x -> { if (this.itemVm != null) this.itemVm.onItemClickListener(); });
        }
        if (vm != null) {
            // Each registration slot matches one getter, and registering again on each pass moves
            // observation to the current model's fields.
            updateRegistration(0, vm.getProductName());
            updateRegistration(1, vm.getQuota());
            updateRegistration(2, vm.getRate());
            updateRegistration(3, vm.getLimit());
            updateRegistration(4, vm.getDesc());
            updateRegistration(5, vm.getImgSrc());
            ProductLibBindings.text((android.widget.TextView) v[1], vm.getProductName().get());
            ProductLibBindings.text((android.widget.TextView) v[3], vm.getQuota().get());
            ProductLibBindings.text((android.widget.TextView) v[4], vm.getRate().get());
            ProductLibBindings.text((android.widget.TextView) v[5], vm.getLimit().get());
            ProductLibBindings.text((android.widget.TextView) v[6], vm.getDesc().get());
            // A resource id of 0 leaves the previous image in place.
            if (vm.getImgSrc().get() != 0) ((android.widget.ImageView) v[12]).setImageResource(vm.getImgSrc().get());
        }
    }
}
