/*
 * Binds the order-list screen to OneMyOrderActivityViewModel. The constructor fills a 3-slot view
 * array, passes slot 2, the title bar, to the base and keeps the RecyclerView from slot 1, then
 * schedules a full pass. setOrderVm or a whole-list change marks everything dirty. executeBindings
 * then registers the order list as local field 0 and hands the list and its item binding to
 * ProductLibBindings.list.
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
 * Binding for one_activity_my_order: finds its views by their binding_N tags and ids, binds OneMyOrderActivityViewModel to them.
 */
public class OneActivityMyOrderBinding extends OneActivityMyOrderBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // top_bar has no binding tag, so it is found by id and placed after the tagged slots 0 and
        // 1.
        sViewsWithIds.put(R.id.top_bar, 2);
    }

    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private androidx.recyclerview.widget.RecyclerView items;

    private void bindViews(Object[] b) {
        items = (androidx.recyclerview.widget.RecyclerView) b[1];
    }

    public OneActivityMyOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private OneActivityMyOrderBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // 1 observed local field, matching the single registration slot 0 in executeBindings.
        super(bindingComponent, root, 1, (com.hjq.bar.TitleBar) b[2]);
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
        if (BR.orderVm == variableId) {
            setOrderVm((com.product.productlib.ui.myorder.OneMyOrderActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOrderVm(@Nullable com.product.productlib.ui.myorder.OneMyOrderActivityViewModel value) {
        // Stores into the base's @Bindable field, which getOrderVm returns.
        this.mOrderVm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.orderVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.myorder.OneMyOrderActivityViewModel vm = this.mOrderVm;
        if (!mListenersSet) {
            mListenersSet = true;

        }
        // A null view model leaves the list and its registration as they were.
        if (vm != null) {
            updateRegistration(0, vm.getOrderItem());
            ProductLibBindings.list(items, vm.getOrderItemBinding(), vm.getOrderItem());
        }
    }
}
