/*
 * Binds a reminder list's view model to a swipe-refresh layout, an empty-state text view and a
 * RecyclerView. Setting the model, or a change in the observable items or isRefreshing field, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and updates only the views each bit touches. The refresh command is not observed, so it is
 * read only when the model is replaced or everything is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class TK228ReminderBinding extends ReminderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.add_reminder, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView emptyView;

    public TK228ReminderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TK228ReminderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the ImageView, the list and the toolbar text view. Two local
        // fields are reserved: items in slot 0 and isRefreshing in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        // recyclerView is the superclass field, set from bindings[1] in the super call above.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone falls in every mask below (0xc, 0xd and 0xe), so it forces a full
                // pass.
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
        // Only the vm id is accepted; any other id returns false without touching state.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.TK228ReminderViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.TK228ReminderViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model causes the items, refresh state and refresh
            // command to be read again and both observables to be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls below: 0 for items and 1 for
        // isRefreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change during binding sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnovia.eightlib.viewmodel.TK228ReminderViewModel vm = this.vm;
        int vmItemsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel> vmItemBinding = null;
        boolean vmItemsIsEmpty = false;
        boolean VmIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        BindingCommand vmOnRefreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers items, model and invalidateAll. A refresh-state change alone (0x2) skips
            // the list and the empty view.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
                updateRegistration(0, vmItems);


                    // read vm.items.isEmpty()
                if (vmItems != null) {
                    // Example: an empty list makes the empty view VISIBLE and a non-empty one
                    // makes it GONE. A null model or list leaves the flag false, so the empty view
                    // is GONE then too.
                    vmItemsIsEmpty = vmItems.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmItemsIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                vmItemsViewVISIBLEViewGONE = ((vmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc covers only model and invalidateAll, because the command has no observable
            // registration.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                }
            }
        }
        // 0xe covers isRefreshing, model and invalidateAll. With no model, null is registered in
        // slot 1 and the refresh flag stays false.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                updateRegistration(1, vmIsRefreshing);


                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    VmIsRefreshingGet = vmIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the refresh flag to SwipeRefreshBindingAdapter; the flag is false when there
            // is no model.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, VmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyView.setVisibility(vmItemsViewVISIBLEViewGONE);
            // The adapter is reset on the same bits as the empty view, so a change to items
            // updates both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isRefreshing
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): vm.items.isEmpty() is false
        flag 5 (0x20L): vm.items.isEmpty() is true
    flag mapping end*/
}
