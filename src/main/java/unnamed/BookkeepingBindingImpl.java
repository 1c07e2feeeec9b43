/*
 * Binds a bookkeeping view model to a screen layout: it takes the layout's views by slot, watches
 * six observables on the view model, and copies their values into four text views, an empty-state
 * view, a list and a swipe-refresh layout. Setting the view model, calling invalidateAll, or a
 * change in a watched observable each sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits and updates only the views whose inputs changed. Bits
 * 0x1 to 0x20 belong to the observables with local ids 0 to 5, and 0x40 belongs to the view model
 * itself; after construction every access to mDirtyFlags holds the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sevenlib.BR;

public class BookkeepingBindingImpl extends BookkeepingBinding {

    /**
     * Null because the layout pulls in no other layouts; passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 15 of the bindings array so mapBindings can place views
        // found by id; slots 0 to 6 come from views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tk.sevenlib.R.id.app_bar_layout, 7);
        sViewsWithIds.put(com.tk.sevenlib.R.id.bg_img, 8);
        sViewsWithIds.put(com.tk.sevenlib.R.id.card, 9);
        sViewsWithIds.put(com.tk.sevenlib.R.id.wdzd, 10);
        sViewsWithIds.put(com.tk.sevenlib.R.id.wdzd_desc, 11);
        sViewsWithIds.put(com.tk.sevenlib.R.id.income_unit, 12);
        sViewsWithIds.put(com.tk.sevenlib.R.id.outcome_unit, 13);
        sViewsWithIds.put(com.tk.sevenlib.R.id.toolbar, 14);
        sViewsWithIds.put(com.tk.sevenlib.R.id.fab, 15);
    }
    // dirty flags; bit 0x80 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView emptyView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings walks the root and fills a 16-entry array, one entry per slot 0 to 15, which the
     * private constructor then casts into typed views.
     */
    public BookkeepingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BookkeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids this binding tracks, matching cases 0 to 5
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags used to locate these views are cleared once the views are captured.
        this.balanceText.setTag(null);
        this.incomeText.setTag(null);
        this.expenseText.setTag(null);
        // emptyView and recyclerView are kept in this class rather than the superclass; they come
        // from slots 5 and 6.
        this.emptyView = (android.widget.TextView) bindings[5];
        this.emptyView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.totalText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit and schedules the first bind, so
        // every view is filled at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 value the field holds before the constructor's
            // invalidateAll.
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
        if (com.tk.sevenlib.BR.vm == variableId) {
            setVm((com.tk.sevenlib.bookkeeping.Tk225BookkeepingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.bookkeeping.Tk225BookkeepingViewModel Vm) {
        // The field is written before the dirty bit so executeBindings, which reads this.vm, sees
        // the new model.
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so a new model refreshes all
            // views and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.tk.sevenlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the one passed to updateRegistration for that observable in
        // executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentMonthIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmCurrentMonthOutcome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentMonth(androidx.databinding.ObservableField<java.lang.String> VmCurrentMonth, int fieldId) {
        // Only a whole-value change (BR.ANY) marks the month dirty; other field ids return false
        // and trigger no rebind.
        if (fieldId == BR.ANY) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMonthIncome(androidx.databinding.ObservableField<java.lang.String> VmCurrentMonthIncome, int fieldId) {
        if (fieldId == BR.ANY) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR.ANY) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMonthOutcome(androidx.databinding.ObservableField<java.lang.String> VmCurrentMonthOutcome, int fieldId) {
        if (fieldId == BR.ANY) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentYear(androidx.databinding.ObservableField<java.lang.String> VmCurrentYear, int fieldId) {
        if (fieldId == BR.ANY) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR.ANY) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentMonthGetVal = null;
        java.lang.String vmCurrentYearGetValJavaLangString = null;
        int vmItemsEmptyViewAndroidVisibilityVISIBLEViewAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonth = null;
        java.lang.String vmCurrentMonthIncomeGetVal = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentYear = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonthIncome = null;
        com.tk.sevenlib.bookkeeping.Tk225BookkeepingViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonthOutcome = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel> vmItemBinding = null;
        java.lang.String vmCurrentMonthOutcomeGetVal = null;
        boolean vmItemsIsEmpty = false;
        java.lang.String vmCurrentYearGetVal = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        boolean vmIsRefreshingGetVal = false;
        androidx.databinding.ObservableArrayList<com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel> vmItems = null;
        BindingCommand vmOnRefreshCommand = null;

        // 0xff covers all eight bits; with none set, every value stays at its default and none of
        // the apply blocks below run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full rebind, new model, or month change; for example a month change alone
            // sets 0x1, and 0x1 & 0xc1 is nonzero while 0x1 & 0xd0 is zero, so only this block and
            // its balanceText update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.currentMonth
                        vmCurrentMonth = vm.getCurrentMonth();
                    }
                    // Registers on the observable just read under local id 0 so its changes reach
                    // onFieldChange; with a null model it registers null.
                    updateRegistration(0, vmCurrentMonth);


                    if (vmCurrentMonth != null) {
                        // read vm.currentMonth.get()
                        vmCurrentMonthGetVal = vmCurrentMonth.get();
                    }

                    // read (vm.currentMonth.get()) + ("月")
                    vmCurrentMonthGetVal = (vmCurrentMonthGetVal) + ("月");
            }
            // The refresh command is not observed, so it is re-read only on a new model or full
            // rebind.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.currentMonthIncome
                        vmCurrentMonthIncome = vm.getCurrentMonthIncome();
                    }
                    updateRegistration(1, vmCurrentMonthIncome);


                    if (vmCurrentMonthIncome != null) {
                        // read vm.currentMonthIncome.get()
                        vmCurrentMonthIncomeGetVal = vmCurrentMonthIncome.get();
                    }
            }
            // itemBinding and items are read together because the adapter call below needs both.
            if ((dirtyFlags & 0xc4L) != 0) {


                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(2, vmItems);


                // With no items list, vmItemsIsEmpty stays false, so the empty view ends up GONE.
                if (vmItems != null) {
                    // read vm.items.isEmpty()
                    vmItemsIsEmpty = vmItems.isEmpty();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmItemsIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                    vmItemsEmptyViewAndroidVisibilityVISIBLEViewAndroidVisibilityGONE = ((vmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.currentMonthOutcome
                        vmCurrentMonthOutcome = vm.getCurrentMonthOutcome();
                    }
                    updateRegistration(3, vmCurrentMonthOutcome);


                    if (vmCurrentMonthOutcome != null) {
                        // read vm.currentMonthOutcome.get()
                        vmCurrentMonthOutcomeGetVal = vmCurrentMonthOutcome.get();
                    }
            }
            // Mask 0xd0 is full rebind, new model, or a year change (0x10).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.currentYear
                        vmCurrentYear = vm.getCurrentYear();
                    }
                    updateRegistration(4, vmCurrentYear);




                    if (vmCurrentYear != null) {
                        // read vm.currentYear.get()
                        vmCurrentYearGetVal = vmCurrentYear.get();
                    }

                    // read (vm.currentYear.get()) + ("年")
                    vmCurrentYearGetValJavaLangString = (vmCurrentYearGetVal) + ("年");
            }
            // Mask 0xe0 is full rebind, new model, or a refreshing-flag change (0x20).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    updateRegistration(5, vmIsRefreshing);


                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGetVal = vmIsRefreshing.get();
                    }
            }
        }
        // From here the computed values are applied to views, each guarded by the same mask used
        // to compute it so a view is touched only when its input was recomputed.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.balanceText, vmCurrentMonthGetVal);
        }
        // incomeText receives the year text with its suffix.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.incomeText, vmCurrentYearGetValJavaLangString);
        }
        // expenseText receives the current month income value.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.expenseText, vmCurrentMonthIncomeGetVal);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visible when the list is empty, GONE otherwise, as computed above.
            this.emptyView.setVisibility(vmItemsEmptyViewAndroidVisibilityVISIBLEViewAndroidVisibilityGONE);
            // The item binding and list are handed to the binding collection adapter helper; the
            // four remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // totalText receives the current month outcome value.
            TextViewBindingAdapter.setText(this.totalText, vmCurrentMonthOutcomeGetVal);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // Passes the refreshing flag, false when the model or observable is null, to the
                // swipe-refresh adapter.
                SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGetVal);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Passes the model's refresh command, null when there is no model, to the
                // swipe-refresh adapter.
                SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }
}
