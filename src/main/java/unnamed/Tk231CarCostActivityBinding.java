/*
 * Binds a car cost screen to a Tk231CarCostViewModel, driving a swipe refresh layout, title bar,
 * header image, empty-state text and item RecyclerView. Each change is recorded as a bit in
 * mDirtyFlags: setVm, invalidateAll and the observable callbacks set bits, then a rebind is
 * requested. executeBindings takes and clears the bits under a lock, reads only the parts of vm
 * whose bits are set, re-registers observers for items, carName and isRefreshing, and then updates
 * the views. A click on the header image reaches _internalCallbackOnClick through ClickCallback id
 * 1, which calls vm.addCost when a vm is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.car.Tk231CarCostItemViewModel;
import com.bridenia.ninelib.car.Tk231CarCostViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk231CarCostActivityBinding extends CarCostActivityBinding implements ClickCallback.Listener  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id; mapBindings therefore locates all five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView headerImageView;
    @NonNull
    private final TextView emptyTextView;
    @NonNull
    private final RecyclerView itemsRecyclerView;
    // listeners
    @Nullable
    private final View.OnClickListener addCostClickListener;

    public Tk231CarCostActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, in this order: refresh layout, title bar, header image,
        // empty text and recycler. The private constructor relies on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tk231CarCostActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, local field ids 0 to 2, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 3
            , (SwipeRefreshLayout) bindings[0]
            , (TitleBar) bindings[1]
            );
        this.headerImageView = (ImageView) bindings[2];
        // Clears the binding tag from each view once it has been mapped.
        this.headerImageView.setTag(null);
        this.emptyTextView = (TextView) bindings[3];
        this.emptyTextView.setTag(null);
        this.itemsRecyclerView = (RecyclerView) bindings[4];
        this.itemsRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        addCostClickListener = new ClickCallback(this, 1);
        // Marks everything dirty, so the first pass sets the click listener and reads every vm
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 4 rather than OR-ing it in. Every mask tested in executeBindings
                // includes 0x10, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. The layout has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((Tk231CarCostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk231CarCostViewModel Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            // Flag 3 appears in every vm-dependent mask but not in the 0x10 listener block, so a
            // new vm re-reads all its values without resetting the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots passed to updateRegistration in executeBindings: 0 for
        // items, 1 for carName, 2 for isRefreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<Tk231CarCostItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmCarName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk231CarCostItemViewModel> VmItems, int fieldId) {
        // Only whole-object notifications, BR._all, mark the field dirty. Returning true asks for
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(ObservableField<String> VmCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them inside one lock, so a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCarNameGet = null;
        Tk231CarCostViewModel vm = viewModel;
        ObservableArrayList vmItems = null;
        boolean vmIsRefreshingGet = false;
        BindingCommand<Object> vmOnRefreshCommand = null;
        ItemBinding vmItemBinding = null;
        ObservableField<String> vmCarName = null;
        ObservableBoolean vmIsRefreshing = null;
        int vmItemsIsEmptyViewVISIBLEViewGONE = 0;
        boolean vmItemsIsEmpty = false;

        // 0x1f covers flags 0 to 4, meaning any vm value or a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    // Re-points the slot 0 observer at the current items list. When vm is null the
                    // null value stops observing the previous list.
                    updateRegistration(0, vmItems);

                    if (vmItems != null) {
                        // read vm.items.isEmpty()
                        vmItemsIsEmpty = vmItems.isEmpty();
                    }
                // Flags 5 and 6 record which branch of isEmpty was taken, matching the flag
                // mapping. When vm or items is null, isEmpty stays false, so the empty text is
                // GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmItemsIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                    vmItemsIsEmptyViewVISIBLEViewGONE = ((vmItemsIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // onRefreshCommand is not observable, so it is re-read only when vm is replaced or on
            // full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.getCarName();
                    }
                    // Slot 1 now observes the current carName field, so later changes set flag 1.
                    updateRegistration(1, vmCarName);

                    if (vmCarName != null) {
                        // read vm.carName.get()
                        vmCarNameGet = vmCarName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    // Slot 2 now observes the current isRefreshing field, so later changes set
                    // flag 2.
                    updateRegistration(2, vmIsRefreshing);

                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
        }
        // The listener depends on nothing in vm, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(
                this.headerImageView, addCostClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.emptyTextView.setVisibility(vmItemsIsEmptyViewVISIBLEViewGONE);
            // The adapter is rebound with the current itemBinding and items together whenever
            // items changes or vm is replaced.
            BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Without a vm, or without an isRefreshing field, this passes false.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only when vm is replaced or on full invalidation, matching when the command was
            // read.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title becomes null when vm or carName is null.
            this.titleBar.setTitle(vmCarNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Tk231CarCostViewModel vm = viewModel;
        // vm is read once into a local, so the null check and the addCost call use the same
        // object.
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.addCost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.carName
        flag 2 (0x4L): vm.isRefreshing
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): !vm.items.isEmpty()
        flag 6 (0x40L): vm.items.isEmpty()
    flag mapping end*/
}
