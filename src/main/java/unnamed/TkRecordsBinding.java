/*
 * Binds a records screen's view model to a swipe-refresh layout, a recycler list, a no-data text
 * view and a toolbar. Changes arrive through setVm or through the model's observable items,
 * noDataTips and isRefreshing, which onFieldChange turns into bits in mDirtyFlags. Each path then
 * requests a rebind, and executeBindings reads the bits to refresh only the views that depend on
 * what changed. Every read and write of mDirtyFlags happens inside a lock on this object.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class TkRecordsBinding extends Tk230RecordsFragmentBinding {

    /**
     * There are no included layouts; only the toolbar gets a fixed slot, index 3 of the array that
     * mapBindings fills, and the other slots are filled from the views' binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings scans the root into four slots: 0 is the swipe-refresh root, 1 the recycler
     * view, 2 the text view and 3 the toolbar.
     */
    public TkRecordsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TkRecordsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tags that data binding put on these views to find them during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view, even before
        // any view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in; that bit lies in every mask executeBindings tests
     * (0x19, 0x1a, 0x1c, 0x18), so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true from any flag being set until executeBindings takes the flags and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm belongs to this layout; any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk230RecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in every mask, so replacing the model, including with null, re-reads all of its
     * properties and re-registers all three observables.
     */
    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk230RecordsViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The local ids match the slots passed to updateRegistration: 0 for items, 1 for noDataTips
     * and 2 for isRefreshing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmNoDataTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to a whole-object change, BR._all, and returns false for
     * any other field id, so no rebind is queued in that case.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDataTips(androidx.databinding.ObservableField<java.lang.String> VmNoDataTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask meets a changed bit, so unrelated views are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNoDataTipsGet = null;
        boolean vmIsRefreshingGet = false;
        com.dalnovia.eightlib.viewmodel.Tk230RecordsViewModel vm = this.vm;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmNoDataTips = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmItemsIsEmpty2 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel> vmItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingDynamicConverterConvertBooleanToVisibleVmItemsIsEmpty21 = 0;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        BindingCommand vmOnRefreshCommand = null;

        // 0x1f covers bits 0 to 4, meaning any source, the model itself or a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is items (0x1), vm (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Runs even with null so that the listener on a list from an earlier model is
                    // replaced or dropped.
                    updateRegistration(0, vmItems);


                    // With no model or no list the flag stays false, so the no-data text ends up
                    // GONE.
                    if (vmItems != null) {
                        // read vm.items.isEmpty()
                        androidxDatabindingViewDataBindingSafeUnboxVmItemsIsEmpty2 = vmItems.isEmpty();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmItemsIsEmpty2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingDynamicConverterConvertBooleanToVisibleVmItemsIsEmpty21 = ((androidxDatabindingViewDataBindingSafeUnboxVmItemsIsEmpty2) ? (View.VISIBLE) : (View.GONE));
            }

                // 0x1a is noDataTips (0x2), vm or full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.noDataTips
                            vmNoDataTips = vm.getNoDataTips();
                        }
                        updateRegistration(1, vmNoDataTips);


                        if (vmNoDataTips != null) {
                            // read vm.noDataTips.get()
                            vmNoDataTipsGet = vmNoDataTips.get();
                        }
                }

                // 0x1c is isRefreshing (0x4), vm or full invalidation.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.isRefreshing
                            vmIsRefreshing = vm.isRefreshing();
                        }
                        updateRegistration(2, vmIsRefreshing);


                        if (vmIsRefreshing != null) {
                            // read vm.isRefreshing.get()
                            vmIsRefreshingGet = vmIsRefreshing.get();
                        }
                }

                // The refresh command is not observable, so only a new model or a full
                // invalidation (0x18) re-reads it.
                if ((dirtyFlags & 0x18L) != 0) {



                                if (vm != null) {
                                    // read vm.onRefreshCommand
                                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                                }
                }
            }
        // For example, if only isRefreshing fired, dirtyFlags is 0x4: it meets 0x1c alone, so only
        // the refreshing state below is applied.
        if ((dirtyFlags & 0x19L) != 0) {

                // The null arguments leave the optional item-id, view-holder and diff settings of
                // the adapter helper unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, vmItemBinding, vmItems, null, null, null, null);
                // The same text view shows the no-data tips and is visible only while the list is
                // empty.
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingDynamicConverterConvertBooleanToVisibleVmItemsIsEmpty21);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNoDataTipsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefreshLayout, vmOnRefreshCommand);
        }
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then replaces the value
     * with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.noDataTips
        flag 2 (0x4L): vm.isRefreshing
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.items.isEmpty() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.items.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
