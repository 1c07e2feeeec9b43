/*
 * Binds a countdown-day screen's view model to its views: an empty-list hint, a RecyclerView of
 * item view models, an add button and a pull-to-refresh layout. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * re-reads only the view-model values they cover and pushes them to the views. Two observables are
 * watched: the item list as local field 0 and the refreshing flag as local field 1. Clicks on the
 * add button go through _internalCallbackOnClick to whatever vm is current at that moment.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.countdownday.Tk225CountdownDayViewModel;

/**
 * Implementing the click callback here lets the one listener built in the constructor reach the vm
 * that is set when the click happens, not the one set at construction.
 */
public class CountdownDayBindingImpl extends ActivityCountdownDayBinding implements AddMeetingClickHandler.AddressClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar is looked up by its id and placed in slot 4 of the five-slot bindings array
        // that the constructor unpacks.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public CountdownDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in slot order: 0 is the
        // refresh layout, 1 the hint text, 2 the list, 3 the add button and 4 the toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CountdownDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching the two local
        // field ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new AddMeetingClickHandler(this, 1);
        // Schedules the first full bind; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 on its own is enough for a full pass because every mask tested in
                // executeBindings includes it, and it is the only bit that re-attaches the click
                // listener.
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
        // Only the vm variable is accepted and any other id returns false; a value of the wrong
        // type throws ClassCastException from the cast.
        if (BR.vm == variableId) {
            setVm((Tk225CountdownDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk225CountdownDayViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 is in the 0xd, 0xe and 0xc masks, so a new vm refreshes the list, hint,
            // refreshing state and refresh command; the click listener is not re-attached because
            // it reads vm only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateRegistration in executeBindings: 0 for the
        // item list and 1 for the refreshing flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel> VmItems, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false and leaves the flags
        // unchanged.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean vmItemsIsEmpty = false;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        androidx.databinding.ObservableArrayList<com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel> vmItems = null;
        int vmItemsIsEmptyVISIBLEGONE = 0;
        boolean vmIsRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel> vmItemBinding = null;
        BindingCommand<java.lang.Object> vmOnRefreshCommand = null;
        com.tk.sevenlib.countdownday.Tk225CountdownDayViewModel vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.getItemBinding()
                            vmItemBinding = vm.getItemBinding();
                            // read vm.getItems()
                            vmItems = vm.getItems();
                        }
                        // Registering whatever list the vm now returns moves the listener off a
                        // replaced list; with a null vm it registers null, so no list is watched.
                        updateRegistration(0, vmItems);

                        // With a null vm or list, vmItemsIsEmpty stays false and the hint ends up
                        // GONE. A vm whose list has 0 items gives true and VISIBLE.
                        if (vmItems != null) {
                            // read vm.getItems().isEmpty()
                            vmItemsIsEmpty = vmItems.isEmpty();
                        }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmItemsIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // the empty hint is only shown while the list has no items
                        vmItemsIsEmptyVISIBLEGONE = ((!vmItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (vm != null) {
                            // read vm.getOnRefreshCommand()
                            vmOnRefreshCommand = vm.getOnRefreshCommand();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.isRefreshing()
                            vmIsRefreshing = vm.isRefreshing();
                        }
                        // A null vm or flag leaves vmIsRefreshingGet false, so false is what
                        // reaches the refresh layout.
                        updateRegistration(1, vmIsRefreshing);

                        if (vmIsRefreshing != null) {
                            // read vm.isRefreshing().get()
                            vmIsRefreshingGet = vmIsRefreshing.get();
                        }
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The hint and the adapter share mask 0xd, so both are updated from the same snapshot
            // of the items.
            this.mboundView1.setVisibility(vmItemsIsEmptyVISIBLEGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, since the listener object never changes after
            // construction.
            ClickBindingAdapter.setOnClick(this.mboundView3, mClickCallback, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tk.sevenlib.countdownday.Tk225CountdownDayViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The vm is read at click time, so a click after setVm(null) does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickAddCountdownDay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isRefreshing
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.items.isEmpty() false
        flag 5 (0x20L): vm.items.isEmpty() true
    flag mapping end*/
}
