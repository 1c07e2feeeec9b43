/*
 * Ties a TK202BookVipViewModel to two views: the pay TextView gets a click listener once, and the
 * items RecyclerView shows vm.getItems() through ProductLibBindings.list. State is one
 * all-or-nothing dirty mask. Setting vm, invalidateAll, or any change to the registered items list
 * sets every bit, and executeBindings clears the mask and redoes the whole binding.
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
 * Binding for one_activity_book_vip202: finds its views by their binding_N tags and ids, binds TK202BookVipViewModel to them.
 */
public class BookVipActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Puts the RecyclerView's id at slot 2 of the array mapBindings fills, so bindViews can take
     * it by index; slot 1, the pay view, is found by its binding tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.items, 2);
    }

    /**
     * -1L sets every bit, so the first executeBindings after construction always runs. No method
     * sets single bits, so any non-zero value means rebind everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * Guards the one-time listener setup; the lambda reads this.vm at click time, so a later setVm
     * needs no new listener, and a click with no model does nothing.
     */
    private boolean mListenersSet;

    @androidx.databinding.Bindable
    protected com.product.productlib.ui.bookvip.TK202BookVipViewModel vm;

    public void setVm(@Nullable com.product.productlib.ui.bookvip.TK202BookVipViewModel value) {
        this.vm = value;
        // The mask is written under the same lock that executeBindings uses to read and clear it.
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public com.product.productlib.ui.bookvip.TK202BookVipViewModel getVm() {
        return vm;
    }

    public androidx.recyclerview.widget.RecyclerView items;
    private android.widget.TextView pay;

    private void bindViews(Object[] b) {
        pay = (android.widget.TextView) b[1];
        items = (androidx.recyclerview.widget.RecyclerView) b[2];
    }

    public BookVipActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array mapBindings fills; bindViews reads slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BookVipActivityBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // One observable slot: slot 0, which executeBindings registers for the items list.
        super(bindingComponent, root, 1);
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
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.bookvip.TK202BookVipViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count; since only slot 0 is ever registered, any such
        // change comes from the items list and marks everything dirty.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and zeroing the mask under the lock means a change that arrives during the
            // pass sets the mask again and causes another pass instead of being lost.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        // A local copy keeps this pass on a single model even if setVm runs meanwhile.
        com.product.productlib.ui.bookvip.TK202BookVipViewModel vm = this.vm;
        if (!mListenersSet) {
            mListenersSet = true;
            pay.setOnClickListener(v -> { if (this.vm != null) this.vm.onClickPay(v); });
        }
        if (vm != null) {
            // Registering the list in slot 0 makes its change notifications come back through
            // onFieldChange, which schedules the next rebind.
            updateRegistration(0, vm.getItems());
            ProductLibBindings.list(items, vm.getItemBinding(), vm.getItems());
        }
    }
}
