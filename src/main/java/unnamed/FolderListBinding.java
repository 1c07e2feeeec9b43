/*
 * Binds a folder-list screen to its view model: a swipe-refresh root, a RecyclerView of folder
 * items and an empty-state text. Setting the view model or receiving a change from its observed
 * items list or refreshing flag sets bits in dirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The items
 * list and the refreshing flag are watched through observable slots 0 and 1, which onFieldChange
 * maps back to dirty bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel;
import com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2;
import com.hjq.bar.TitleBar;

public class FolderListBinding extends Tk229InvoiceFolderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the three views that have no bound values to slots 3 to 5 of the bindings
     * array, so mapBindings can place them; slots 0 to 2 hold the views the layout binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btn_add_folder, 4);
        sViewsWithIds.put(R.id.ic_add, 5);
    }

    @NonNull
    private final TextView emptyView;
    @NonNull
    private final RecyclerView recyclerView;
    // Bits: 0x1 vm.items, 0x2 vm.isRefreshing, 0x4 vm, 0x8 full rebind, 0x10/0x20 items empty branch
    private long dirtyFlags = -1L;
    /**
     * 6 is the length of the bindings array built from the root, one slot for each view used by
     * this binding or its base class.
     */
    public FolderListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FolderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the updateRegistration calls for slot 0
        // (items) and slot 1 (refreshing flag).
        super(bindingComponent, root, 2
                , (ImageFilterView) bindings[4]
                , (ImageView) bindings[5]
                , (SwipeRefreshLayout) bindings[0]
                , (TitleBar) bindings[3]);
        this.emptyView = (TextView) bindings[1];
        // The views have now been captured, so their layout tags are cleared.
        this.emptyView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 is used because each mask tested in executeBindings
            // (0xd, 0xe, 0xc) contains it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((Tk229InvoiceFolderListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk229InvoiceFolderListViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // 0x4 is in all three masks, so replacing the view model refreshes the list, the
            // spinner and the refresh command together.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is the items list and
        // 1 is the refreshing flag.
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((ObservableArrayList<Tk229ItemInvoiceFolderViewModel2>) object, fieldId);
            case 1:
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk229ItemInvoiceFolderViewModel2> Vm, int fieldId) {
        // Only a whole-object change (BR._all) is counted; other field ids return false and leave
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2> vmItemBinding = null;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2> vmItems = null;
        int vmItemsIsEmptyViewVISIBLEViewGONE = 0;
        com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel vm = this.vm;
        BindingCommand<Object> vmOnRefreshCommand = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        boolean vmIsRefreshingGet = false;
        boolean vmItemsIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers items, view model and full rebind. For example, if only the list changed,
            // the flags are 0x1: only this block and the block at 239 run, and the spinner is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        vmItemBinding = vm.getItemBinding();
                        vmItems = vm.getItems();
                    }
                    // Registers even when vmItems is null, so the slot follows the current list
                    // and a list from a replaced view model is no longer watched.
                    updateRegistration(0, vmItems);


                    // With no view model or no list, vmItemsIsEmpty stays false, so the empty text
                    // is hidden instead of shown.
                    if (vmItems != null) {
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


                    // empty list shows the placeholder text
                    vmItemsIsEmptyViewVISIBLEViewGONE = ((vmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xcL) != 0) {



                    if (vm != null) {
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    // Swaps the observed flag in slot 1 for the current one, in the same way as
                    // slot 0.
                    updateRegistration(1, vmIsRefreshing);


                    // A missing flag reads as false, which turns the spinner off.
                    if (vmIsRefreshing != null) {
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
        }
        // These setters run after all values are computed, each guarded by the same mask as its
        // value, so a view is only touched when its input may have changed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.emptyView.setVisibility(vmItemsIsEmptyViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefresh, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefresh, vmOnRefreshCommand);
        }
    }
}
