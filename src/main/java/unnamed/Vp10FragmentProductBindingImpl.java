/*
 * Binds the product list fragment to a VP2ProductViewModel. The view model's loading field drives
 * the swipe-refresh indicator, its refreshCommand becomes the refresh action, and its zrmItems
 * list with zrmItemBinding feeds the RecyclerView adapter. loading and zrmItems are registered as
 * local fields 0 and 1, so their changes set bits 0x1 and 0x2, while setVm sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears these bits under the lock and uses a
 * separate mask per target, so a loading change does not rebuild the adapter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.ui.model.VP2ProductViewModel;

public class Vp10FragmentProductBindingImpl extends Vp10FragmentProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the tagged refresh layout and list, so title and tips take slots 2
        // and 3 of the 4 that mapBindings fills.
        sViewsWithIds.put(com.module.vip.R.id.title, 2);
        sViewsWithIds.put(com.module.vip.R.id.tips, 3);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    private long dirtyFlags = -1;
    public Vp10FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Vp10FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three target masks (0xd, 0xc and 0xe), so it alone makes a full
                // pass.
                dirtyFlags = 0x8L;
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
            setVm((com.module.vip.ui.model.VP2ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2ProductViewModel vm) {
        // 0x4 is also in all three masks, so a new view model updates the indicator, the refresh
        // command and the adapter, and its fields are passed to updateRegistration.
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.module.vip.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is vm.loading and 1 is vm.zrmItems, as registered in executeBindings; only
        // BR._all notices mark their bits, and other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmItemsZRM((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> vmIsRefreshing, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsZRM(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsZRM, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so bits set during this pass wait for the next one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean vmIsRefreshingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRefreshingField = null;
        com.module.vip.ui.model.VP2ProductViewModel vm = this.vm;
        boolean vmIsRefreshing = false;
        BindingCommand vmRefreshCommand = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsZRM = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmItemBindingZRM = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is loading (0x1), vm (0x4) and invalidate all (0x8); a zrmItems change (0x2)
                // does not reach it.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.loading
                            vmIsRefreshingField = vm.loading;
                        }
                        updateRegistration(0, vmIsRefreshingField);
                        if (vmIsRefreshingField != null) {
                            // read vm.loading.get()
                            vmIsRefreshingGet = vmIsRefreshingField.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a null vm, field or value
                        // leaves the indicator off.
                        vmIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRefreshingGet);
                }
                // 0xc holds only vm and invalidate all, because refreshCommand is a plain field
                // with no registration; a new command object is picked up only after setVm or
                // invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (vm != null) {
                            // read vm.refreshCommand
                            vmRefreshCommand = vm.refreshCommand;
                        }
                }
                // 0xe is zrmItems (0x2) with vm and invalidate all; registering under id 1 routes
                // list changes to onChangeVmItemsZRM.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (vm != null) {
                            // read vm.zrmItemBinding
                            vmItemBindingZRM = vm.zrmItemBinding;
                            // read vm.zrmItems
                            vmItemsZRM = vm.zrmItems;
                        }
                        updateRegistration(1, vmItemsZRM);
                }
        }
        // Example: a change in vm.loading reported as BR._all leaves flags at 0x1. 0x1 & 0xd is
        // nonzero, so the indicator is updated, while 0x1 & 0xc and 0x1 & 0xe are 0, so the
        // command and the adapter are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshing);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmRefreshCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBindingZRM), vmItemsZRM, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm.zrmItems
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
