/*
 * Binds a view model to a screen where a swipe-to-refresh layout holds an empty-state text and a
 * recycler list. Each change is recorded as a bit in mDirtyFlags. setVm sets the model bit,
 * onFieldChange sets the bit for the observed list or refresh boolean, and invalidateAll sets the
 * bit that stands for everything. After requestRebind, executeBindings reads and clears those
 * bits, re-reads only what they cover and writes only the affected views. The list's emptiness
 * decides whether the empty text or the list is shown, and the refresh flag and command reach the
 * layout through adapter methods.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ClientsManagementViewModel;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The bound model field mVm and the toolbar view are held by the superclass.
 */
public class ClientsManagementBinding  extends Tk220ClientsManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expression but still needs a slot, so mapBindings puts it at
        // index 3, where the constructor casts it.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView emptyView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isRefreshing
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemBinding vmItemBinding = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        int vmIsEmptyViewVISIBLEViewGONE = 0;
        int vmIsEmptyViewGONEViewVISIBLE = 0;
        BindingCommand vmOnRefreshCommand = null;
        boolean vmIsRefreshingGet = false;
        androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.client.Tk220ItemClientViewModel> vmItems = null;
        Tk220ClientsManagementViewModel vm = mVm;
        boolean vmIsEmpty = false;

        // 0xf covers all four flags: items, refreshing, model and the full-invalidate bit.
        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is items 0x1, model 0x4 and invalidate 0x8. When only the refresh flag toggles,
            // dirtyFlags is 0x2, 0x2 & 0xd is 0, and the list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                // Slot 0 now observes the current list, replacing any earlier one, so a
                // swapped-out list no longer reaches onFieldChange.
                updateRegistration(0, vmItems);


                // A null model or null list leaves vmIsEmpty false, so the list shows and the
                // empty text is hidden.
                if (vmItems != null) {
                    // read vm.items.empty
                    vmIsEmpty = vmItems.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.items.empty ? View.VISIBLE : View.GONE
                    vmIsEmptyViewVISIBLEViewGONE = ((vmIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.items.empty ? View.GONE : View.VISIBLE
                    vmIsEmptyViewGONEViewVISIBLE = ((vmIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc is model and invalidate only, so the refresh command is re-read only when the
            // model is replaced, not when the list or the refresh flag changes.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                // Slot 1 observes the refresh boolean. A null model leaves it null and
                // vmIsRefreshingGet false.
                updateRegistration(1, vmIsRefreshing);


                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    vmIsRefreshingGet = vmIsRefreshing.get();
                }
            }
        }
        // From here on the values read above are written to the views, each group guarded by the
        // same mask that read it.
        if ((dirtyFlags & 0xeL) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyView.setVisibility(vmIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(vmIsEmptyViewGONEViewVISIBLE);
            // With a null model, both the item binding and the list are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    public ClientsManagementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: tagged views at 0 to 2 and the
        // id-only toolbar at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientsManagementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration indices 0 and 1.
        super(bindingComponent, root, 2
            , (TitleBar) bindings[3] /* toolbar */
            );
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared once each view is captured.
        this.refreshLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[1];
        this.emptyView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass write every view, even before a model is
        // set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every mask in executeBindings (0xf, 0xd,
                // 0xc, 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the moment any bit is set, for example right after setVm, until
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so the caller knows the variable is
        // not part of this layout.
        if (BR.vm == variableId) {
            setVm((Tk220ClientsManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the list, 1 is the refresh
        // boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.client.Tk220ItemClientViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.client.Tk220ItemClientViewModel> Vm, int fieldId) {
        // Only a whole-object notification sets the bit. Any other field id returns false, so no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setVm(@Nullable Tk220ClientsManagementViewModel Vm) {
        // The model is stored before its bit is set and the rebind requested, so the next
        // executeBindings reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
