/*
 * Keeps a SwipeRefreshLayout's empty-state text and RecyclerView in step with an order child view
 * model. setVm and changes to the model's observable items list set bits in dirtyFlags and request
 * a rebind. executeBindings then reads and clears those bits, re-reads the model, and shows either
 * the empty text or the list, depending on whether the list is empty. It also hands the items and
 * item binding to the RecyclerView adapter helper. dirtyFlags is the only shared state and is
 * touched only under synchronized(this). The constructor ends with invalidateAll, so the first
 * pass binds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;

public class OrderChildBindingImpl extends FragmentOrderChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    @NonNull
    private final android.widget.TextView emptyText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll runs; the bit meanings are listed at the end of the class.
     */
    private long dirtyFlags = -1L;

    public OrderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 3 slots: 0 is the SwipeRefreshLayout, 1 the
        // empty-state TextView, and 2 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private OrderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observable fields; its single local field id 0 is
        // vm.items, the id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        this.emptyText = (android.widget.TextView) bindings[1];
        // Clearing each tag once the view is captured drops the binding markers from the inflated
        // layout.
        this.emptyText.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; every block in executeBindings tests mask 0x7, which covers
                // vm.items, vm and this bit, so this forces a full rebind.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled; any other id stores nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.order.Tk206OrderChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.order.Tk206OrderChildViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so the next executeBindings re-reads
            // itemBinding and items from it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the items list registered in executeBindings; other ids are
                // ignored and return false.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.twolib.ui.order.Tk206OrderChildItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.twolib.ui.order.Tk206OrderChildItemViewModel> VmItems, int fieldId) {
        // Only a change reported with BR._all marks the list dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so any flag set by another thread
            // during binding stays in the field for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int emptyTextVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        int itemListVisibility = 0;
        androidx.databinding.ObservableArrayList<com.product.twolib.ui.order.Tk206OrderChildItemViewModel> vmItems = null;
        int vmItemsSize = 0;
        boolean vmItemsIsEmpty = false;
        com.product.twolib.ui.order.Tk206OrderChildViewModel vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Re-registers local field 0 with the current list, which replaces any listener on
                // the previous list; with no model, null is registered.
                updateRegistration(0, vmItems);


                // A null list keeps size 0, so a missing model is treated like an empty list.
                if (vmItems != null) {
                    // read vm.items.size()
                    vmItemsSize = vmItems.size();
                }
                // read vm.items.size() == 0
                vmItemsIsEmpty = vmItemsSize == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmItemsIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(!vmItemsIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.items.size() == 0 ? View.VISIBLE : View.GONE
                emptyTextVisibility = ((vmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.items.size() == 0 ? View.GONE : View.VISIBLE
                itemListVisibility = ((vmItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, with 3 items the empty text becomes GONE and the list VISIBLE; with 0 items
        // or no model it is the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyText.setVisibility(emptyTextVisibility);
            this.itemList.setVisibility(itemListVisibility);
            // Passes the model's item binding and list to the adapter helper, and null for its
            // remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): vm.items.size() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.items.size() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.items.size() == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.items.size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
