/*
 * Binds a Tk218ChargeViewModel to a layout whose only bound child is a RecyclerView. Calling setVm
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later reads the
 * model's item binding and item list and hands both to the adapter helper. No observable fields
 * are tracked, so the view only changes when a new view model is set or a full invalidation
 * happens.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Tk218FragmentChargeBinding extends ChargeFragmentBinding  {

    /**
     * Both tables are null because nothing is included and every bound view is found by its
     * binding tag, not by an ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bit 0x1 means vm changed and 0x2 means full invalidation. The field starts at -1L, so every
     * bit is set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public Tk218FragmentChargeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root LinearLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private Tk218FragmentChargeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to track, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tk.sixlib.BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.charge.Tk218ChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.charge.Tk218ChargeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while binding
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.util.List vmItems = null;
        com.tk.sixlib.ui.charge.Tk218ChargeViewModel vm = this.vm;

        // The mask 0x3 covers vm and full invalidation; for example, setVm leaves 0x1, and 0x1 &
        // 0x3 is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null vm, both values stay null and setAdapter receives nulls.
            if (vm != null) {
                // read vm.itemBinding
                vmItemBinding = vm.getItemBinding();
                // read vm.items
                vmItems = vm.getItems();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
}
