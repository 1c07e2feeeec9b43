/*
 * Binds a Tk211MyOrdersViewModel to an orders list screen. vm.items and vm.itemBinding feed the
 * RecyclerView adapter, and the observable isShowEmptyLayout value is applied directly as the
 * visibility of emptyView. Changes arrive through setVm or through onFieldChange for the two
 * observed objects and set bits in mDirtyFlags. executeBindings then applies them, rebinding only
 * the views whose bits are set. The swipe-refresh root and the toolbar are handed to the
 * superclass, and the toolbar is found by id alone.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;

public class Tk211MyOrdersActivityBinding extends Tk211MyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView emptyView;

    public Tk211MyOrdersActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the refresh layout at the root, 1 the RecyclerView, 2 the empty
        // text, and 3 the toolbar taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Tk211MyOrdersActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed objects: local id 0 is vm.items and 1 is the isShowEmptyLayout
        // value.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xd, 0xe), so the adapter and the empty view are both
                // rebound.
                mDirtyFlags = 0x8L;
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
        // Only the vm id is accepted; other ids return false.
        if (ThreeLibBr.vm == variableId) {
            setVm((com.product.threelib.ui.order.Tk211MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.order.Tk211MyOrdersViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new vm resets the adapter and the empty view's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids follow updateRegistration in executeBindings: 0 is the item list and 1 the
                // empty-layout flag.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.threelib.ui.order.Tk211OrderItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsShowEmptyLayout((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.threelib.ui.order.Tk211OrderItemViewModel> VmItems, int fieldId) {
        // Only a whole-object change (_all) sets the items bit; returning true reports the binding
        // as dirty.
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEmptyLayout(androidx.databinding.ObservableInt VmShowEmptyLayout, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.threelib.ui.order.Tk211OrderItemViewModel> vmItemBinding = null;
        androidx.databinding.ObservableArrayList<com.product.threelib.ui.order.Tk211OrderItemViewModel> vmItems = null;
        com.product.threelib.ui.order.Tk211MyOrdersViewModel vm = this.vm;
        int vmShowEmptyLayoutGet = 0;
        androidx.databinding.ObservableInt VmShowEmptyLayout = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is items 0x1 plus vm 0x4 plus full 0x8. itemBinding is read alongside items but
            // never registered, so changing it alone triggers no rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.itemBinding
                    vmItemBinding = (vm != null) ? vm.getItemBinding() : null;
                    // read vm.items
                    vmItems = (vm != null) ? vm.getItems() : null;
                    updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.isShowEmptyLayout
                    VmShowEmptyLayout = (vm != null) ? vm.isShowEmptyLayout() : null;
                    // Registering under id 1 follows whichever value object the current vm
                    // returns, or drops the listener when vm is null.
                    updateRegistration(1, VmShowEmptyLayout);


                    // With no vm or no field the value stays 0. 0 is View.VISIBLE, so in that case
                    // the empty view is shown.
                    if (VmShowEmptyLayout != null) {
                        // read vm.isShowEmptyLayout.get()
                        vmShowEmptyLayoutGet = VmShowEmptyLayout.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so the view model has to hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.emptyView.setVisibility(vmShowEmptyLayoutGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isShowEmptyLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
