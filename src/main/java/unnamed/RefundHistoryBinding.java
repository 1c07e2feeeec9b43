/*
 * Binds the refund-history screen to a VP2RefundHistoryListViewModel. Its item list and item
 * binding drive a RecyclerView adapter, and the list's size decides whether the RecyclerView or an
 * empty-state TextView is shown. setVm, invalidateAll and changes to the observed item list each
 * set a bit in dirtyFlags under the object lock and ask for a rebind. Every input bit is in the
 * single 0x7 mask, so executeBindings rebuilds the adapter and both visibilities on any change.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.ui.model.VP2RefundHistoryListViewModel;

public class RefundHistoryBinding extends ViewBindingBaseRefundHistory {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the tagged root, list and empty view, so the toolbar and refresh
        // layout take slots 3 and 4 of the 5 that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.module.vip.R.id.toolbar, 3);
        sViewsWithIds.put(com.module.vip.R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;
    @NonNull
    private final android.widget.TextView emptyView;

    private long dirtyFlags = -1;
    public RefundHistoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RefundHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field ids, matching the single case of
        // onFieldChange; the refresh layout and toolbar slots are passed to the superclass in its
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[3]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.itemList.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since every bind in executeBindings is
                // gated by the 0x7 mask.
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
        if (com.module.vip.BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VP2RefundHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2RefundHistoryListViewModel vm) {
        // Flag 0x2 makes the next pass reread items and itemBinding from the new model; a null vm
        // leaves both null, so the empty view is shown.
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.module.vip.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the item list registered in executeBindings; any other id reports
                // no change.
                return onChangeVmItems((androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundRecordItemViewModel> vmItems, int fieldId) {
        // Only a BR._all notice marks flag 0x1; other property ids return false and leave the
        // flags unchanged.
        if (fieldId == com.module.vip.BR._all) {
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
            // Copied and cleared under the lock, so bits set during this pass wait for the next
            // one instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundRecordItemViewModel> vmItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.RefundRecordItemViewModel> vmItemBinding = null;
        com.module.vip.ui.model.VP2RefundHistoryListViewModel vm = this.vm;
        int emptyViewVisibility = 0;
        int itemListVisibility = 0;
        int vmItemsSize = 0;
        boolean vmItemsSizeZero = false;
        boolean vmItemsSizeNotZero = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.itemBinding;
                    // read vm.items
                    vmItems = vm.items;
                }
                // Registers the current items list under local id 0, so its changes come back
                // through onFieldChange and flag 0x1; it runs with null when vm or items is null.
                updateRegistration(0, vmItems);


                // vmItemsSize stays 0 when vm or items is null, so both cases count as an empty
                // list.
                if (vmItems != null) {
                    // read vm.items.size()
                    vmItemsSize = vmItems.size();
                }


                // read vm.items.size() == 0
                vmItemsSizeZero = (vmItemsSize) == (0);
                vmItemsSizeNotZero = (vmItemsSize) != (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmItemsSizeZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmItemsSizeNotZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // the empty view shows only while the list is empty
                emptyViewVisibility = vmItemsSizeZero ? android.view.View.VISIBLE : android.view.View.GONE;
                itemListVisibility = vmItemsSizeNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All three views are set in one block. For example, a list going from 0 to 2 items makes
        // vmItemsSizeNotZero true, so the list becomes VISIBLE, the empty view GONE, and the
        // adapter is handed the same list again.
        if ((dirtyFlags & 0x7L) != 0) {

            this.itemList.setVisibility(itemListVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmItems, null, null, null, null);
            this.emptyView.setVisibility(emptyViewVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): vm.items.size() != 0 is false
        flag 4 (0x10L): vm.items.size() != 0 is true
        flag 5 (0x20L): vm.items.size() == 0 is false
        flag 6 (0x40L): vm.items.size() == 0 is true
    flag mapping end*/
}
