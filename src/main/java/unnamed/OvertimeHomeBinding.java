/*
 * Binds a home screen layout to a Tk209HomeViewModel. Eight observable fields of the model are
 * watched; each change sets one bit in mDirtyFlags, and executeBindings later copies and clears
 * those bits and pushes only the affected values into text views, the RecyclerView and the
 * SwipeRefreshLayout. A new model sets bit 0x100 and invalidateAll sets 0x200; every per-field
 * mask includes both, so either one refreshes all model-driven views, while only 0x200 also
 * attaches the click listeners. Five click listeners route back through _internalCallbackOnClick
 * to model methods, and every access to mDirtyFlags happens under the lock on this.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.home.Tk209HomeViewModel;
import com.fenredor.fourlib.ui.page.home.Tk222ItemViewModelMyOvertime;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OvertimeHomeBinding extends HomeOvertimeBindingBase implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 20 of the bindings array; slots 0 to 12 are views data binding
     * locates by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.card, 16);
        sViewsWithIds.put(R.id.ic_calendar, 17);
        sViewsWithIds.put(R.id.tv_calendar, 18);
        sViewsWithIds.put(R.id.tips, 19);
        sViewsWithIds.put(R.id.jbjl, 20);
    }

    /**
     * Built once in the constructor and attached only on a full refresh (bit 0x200); each is
     * created with the id of the matching case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener onIncomeClick;
    @Nullable
    private final android.view.View.OnClickListener onAddRecordClick;
    @Nullable
    private final android.view.View.OnClickListener onCalendarClick;
    @Nullable
    private final android.view.View.OnClickListener onStaticsClick;
    @Nullable
    private final android.view.View.OnClickListener onLoginClick;
    /**
     * Shows the model's noDataTips text, takes its visibility from isShowEmptyLayout, and a click
     * on it calls loginIn.
     */
    @NonNull
    private final android.widget.TextView tvNoData;
    /**
     * Set to GONE when the item list is empty; its adapter is rebuilt from the model's item
     * binding and list whenever bit 0x40 or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerItems;
    /**
     * A click on this image calls onClickAddRecord on the model.
     */
    @NonNull
    private final android.widget.ImageView ivEmpty;
    /**
     * Bits 0x1 to 0x80 mark the eight observed fields in the order of onFieldChange (0x1
     * overtimeDuration through 0x80 thisMonthIncome), 0x100 marks a new vm and 0x200 a full
     * refresh; the start value -1 sets every bit, so the binding counts as pending from
     * construction.
     */
    private long mDirtyFlags = -1L;

    public OvertimeHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 21 is the size of the bindings array, slots 0 through 20, that the private constructor
        // indexes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private OvertimeHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 8 is the number of observable local fields, the ids 0 to 7 that onFieldChange handles
        // and executeBindings passes to updateRegistration.
        super(bindingComponent, view, 8
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
                , (android.view.View) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.view.View) bindings[15]
                , (SwipeRefreshLayout) bindings[0]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
        );
        // Clears the tags that mapBindings used to find these views.
        this.filterButton.setTag(null);
        this.emptyView.setTag(null);
        this.recyclerItems = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.recyclerItems.setTag(null);
        this.tvNoData = (android.widget.TextView) bindings[11];
        this.tvNoData.setTag(null);
        this.ivEmpty = (android.widget.ImageView) bindings[12];
        this.ivEmpty.setTag(null);
        this.refreshLayout.setTag(null);
        this.loadingView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // listeners
        onIncomeClick = new OnClickListener(this, 1);
        onAddRecordClick = new OnClickListener(this, 5);
        onCalendarClick = new OnClickListener(this, 2);
        onStaticsClick = new OnClickListener(this, 3);
        onLoginClick = new OnClickListener(this, 4);
        // Schedules the first full bind so every view and listener is set before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask tested in executeBindings includes 0x200 (for
            // example 0x301 & 0x200 is nonzero), so older pending bits are covered anyway.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, and a value that is not a
        // Tk209HomeViewModel makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((Tk209HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk209HomeViewModel VM) {
        this.vm = VM;
        synchronized (this) {
            // Bit 0x100 makes each model-driven block in executeBindings re-read its field from
            // the new model and move its observer onto it.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own vm property hear of the new model before the rebind
        // is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each case sets
        // one dirty bit and returns true to ask for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmOvertimeDuration((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmCurrentMonth((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmOvertimeIncome((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmNoDataTips((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmIsShowEmptyLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeVmItemsMyOvertimeTk222((androidx.databinding.ObservableArrayList<Tk222ItemViewModelMyOvertime>) object, fieldId);
            case 7:
                return onChangeVmThisMonthIncome((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOvertimeDuration(androidx.databinding.ObservableField<String> VmOvertimeDuration, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; notifications for any other
        // property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCurrentMonth(androidx.databinding.ObservableField<String> VmCurrentMonth, int fieldId) {
        // Bit 0x2 drives three labels at once in executeBindings, since each is built from the
        // month text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOvertimeIncome(androidx.databinding.ObservableField<String> VmOvertimeIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNoDataTips(androidx.databinding.ObservableField<String> VmNoDataTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowEmptyLayout(androidx.databinding.ObservableInt VmIsShowEmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes both the RecyclerView's adapter and its empty-based visibility.
     */
    private boolean onChangeVmItemsMyOvertimeTk222(androidx.databinding.ObservableArrayList<Tk222ItemViewModelMyOvertime> VmItemsMyOvertimeTk222, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmThisMonthIncome(androidx.databinding.ObservableField<String> VmThisMonthIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the model or one of its
        // fields is null.
        androidx.databinding.ObservableField<String> vmOvertimeDuration = null;
        Tk209HomeViewModel vm = this.vm;
        androidx.databinding.ObservableField<String> vmCurrentMonth = null;
        androidx.databinding.ObservableField<String> vmOvertimeIncome = null;
        androidx.databinding.ObservableField<String> vmNoDataTips = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        boolean vmIsRefreshingGet = false;
        androidx.databinding.ObservableInt vmIsShowEmptyLayout = null;
        int vmIsShowEmptyLayoutGet = 0;
        ItemBinding<Tk222ItemViewModelMyOvertime> vmItemBindingMyOvertimeTk222 = null;
        java.lang.String vmOvertimeDurationGet = null;
        androidx.databinding.ObservableArrayList<Tk222ItemViewModelMyOvertime> vmItemsMyOvertimeTk222 = null;
        BindingCommand vmOnRefreshCommand = null;
        java.lang.String vmOvertimeIncomeGet = null;
        java.lang.String strVmCurrentMonth = null;
        java.lang.String vmNoDataTipsGet = null;
        boolean vmItemsMyOvertimeTk222Empty = false;
        androidx.databinding.ObservableField<String> vmThisMonthIncome = null;
        java.lang.String vmThisMonthIncomeGet = null;
        java.lang.String strVmCurrentMonthVmOvertimeIncomeLabelJavaLangString = null;
        java.lang.String strVmCurrentMonthVmOvertimeIncomeJavaLangStringVmMonthlyIncomeLabelJavaLangString = null;
        java.lang.String strVmCurrentMonthVmOvertimeHoursLabelJavaLangString = null;
        int vmItemsMyOvertimeTk222EmptyViewGONEViewVISIBLE = 0;

        // 0x3ff covers every bit this class sets; the whole read phase is skipped when none of
        // them is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for 0x1, 0x100 or 0x200: after setVm, dirtyFlags 0x100 & 0x301 is 0x100, so the
            // duration is re-read from the new model.
            if ((dirtyFlags & 0x301L) != 0) {

                {
                    // read vm.overtimeDuration
                    vmOvertimeDuration = vm != null ? vm.getOvertimeDuration() : null;
                    // Moves observer 0 onto the current field object, so after a model swap it is
                    // the new model's field whose changes reach onFieldChange.
                    updateRegistration(0, vmOvertimeDuration);

                    // read vm.overtimeDuration.get()
                    vmOvertimeDurationGet = vmOvertimeDuration != null ? vmOvertimeDuration.get() : null;
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                {
                    // read vm.itemBindingMyOvertimeTk222
                    vmItemBindingMyOvertimeTk222 = vm != null ? vm.getItemBindingMyOvertimeTk222() : null;

                    // read vm.itemsMyOvertimeTk222
                    vmItemsMyOvertimeTk222 = vm != null ? vm.getItemsMyOvertimeTk222() : null;
                }
                updateRegistration(6, vmItemsMyOvertimeTk222);

                // read vm.itemsMyOvertimeTk222.empty
                vmItemsMyOvertimeTk222Empty = vmItemsMyOvertimeTk222 != null ? vmItemsMyOvertimeTk222.isEmpty() : false;
                if ((dirtyFlags & 0x340L) != 0) {
                    if (vmItemsMyOvertimeTk222Empty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read vm.itemsMyOvertimeTk222.empty ? View.GONE : View.VISIBLE
                vmItemsMyOvertimeTk222EmptyViewGONEViewVISIBLE = ((vmItemsMyOvertimeTk222Empty) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                {
                    // read vm.currentMonth
                    vmCurrentMonth = vm != null ? vm.getCurrentMonth() : null;
                    updateRegistration(1, vmCurrentMonth);


                    // read vm.currentMonth.get()
                    strVmCurrentMonth = vmCurrentMonth != null ? vmCurrentMonth.get() : null;
                }
                // Each label is the month text followed by a fixed suffix; if currentMonth holds
                // null, Java string concatenation puts the text null in front of each suffix.
                strVmCurrentMonthVmOvertimeIncomeJavaLangStringVmMonthlyIncomeLabelJavaLangString = strVmCurrentMonth + "收入(元)";
                strVmCurrentMonthVmOvertimeIncomeLabelJavaLangString = strVmCurrentMonth + "加班收入(元)";
                strVmCurrentMonthVmOvertimeHoursLabelJavaLangString = strVmCurrentMonth + "加班时长(小时)";
            }

            if ((dirtyFlags & 0x304L) != 0) {

                {
                    // read vm.overtimeIncome
                    vmOvertimeIncome = vm != null ? vm.getOvertimeIncome() : null;
                    updateRegistration(2, vmOvertimeIncome);

                    // read vm.overtimeIncome.get()
                    vmOvertimeIncomeGet = vmOvertimeIncome != null ? vmOvertimeIncome.get() : null;
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                {
                    // read vm.noDataTips
                    vmNoDataTips = vm != null ? vm.getNoDataTips() : null;
                    updateRegistration(3, vmNoDataTips);

                    // read vm.noDataTips.get()
                    vmNoDataTipsGet = vmNoDataTips != null ? vmNoDataTips.get() : null;
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm != null ? vm.isRefreshing() : null;
                    updateRegistration(4, vmIsRefreshing);

                    // read vm.isRefreshing.get()
                    vmIsRefreshingGet = vmIsRefreshing != null ? vmIsRefreshing.get() : false;
                }
            }

            // The refresh command is not an observable field, so it is read only when the model
            // changes or on a full refresh (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm != null ? vm.getOnRefreshCommand() : null;
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                {
                    // read vm.isShowEmptyLayout
                    vmIsShowEmptyLayout = vm != null ? vm.isShowEmptyLayout() : null;
                    updateRegistration(5, vmIsShowEmptyLayout);

                    // read vm.isShowEmptyLayout.get()
                    vmIsShowEmptyLayoutGet = vmIsShowEmptyLayout != null ? vmIsShowEmptyLayout.get() : 0;
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                {
                    // read vm.thisMonthIncome
                    vmThisMonthIncome = vm != null ? vm.getThisMonthIncome() : null;
                    updateRegistration(7, vmThisMonthIncome);

                    // read vm.thisMonthIncome.get()
                    vmThisMonthIncomeGet = vmThisMonthIncome != null ? vmThisMonthIncome.get() : null;
                }
            }
        }
        // The listeners never change, so they are attached only on a full refresh (0x200), not
        // when setVm runs.
        if ((dirtyFlags & 0x200L) != 0) {

            // Wiring by source id: filterButton calls onClickIncome, emptyView onClickCalendar,
            // tvNoData loginIn, ivEmpty onClickAddRecord and loadingView onClickStatics.
            ClickBindingAdapter.setOnClick(this.filterButton, onIncomeClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.emptyView, onCalendarClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvNoData, onLoginClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivEmpty, onAddRecordClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.loadingView, onStaticsClick, false, 0L);
        }

        if ((dirtyFlags & 0x340L) != 0) {

            // Hides the list with GONE when it is empty and shows it otherwise, as computed in the
            // 0x340 read block.
            this.recyclerItems.setVisibility(vmItemsMyOvertimeTk222EmptyViewGONEViewVISIBLE);
            // Hands the model's item binding and item list to the RecyclerView, passing null for
            // the remaining optional parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerItems, vmItemBindingMyOvertimeTk222, vmItemsMyOvertimeTk222, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, vmNoDataTipsGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The model's int is used directly as a View visibility constant for the no-data text.
            this.tvNoData.setVisibility(vmIsShowEmptyLayoutGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Pushes the refreshing flag read under bit 0x10 into the SwipeRefreshLayout.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // titleText shows the model's thisMonthIncome text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmThisMonthIncomeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // subtitleText, nameText and descText get the three month-prefixed labels built in the
            // 0x302 read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, strVmCurrentMonthVmOvertimeIncomeJavaLangStringVmMonthlyIncomeLabelJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, strVmCurrentMonthVmOvertimeIncomeLabelJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, strVmCurrentMonthVmOvertimeHoursLabelJavaLangString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // countText shows the overtime duration text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, vmOvertimeDurationGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // priceText shows the overtime income text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmOvertimeIncomeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor; each case reads the
        // model once into a local, and a null model makes the click do nothing.
        switch (sourceId) {
            case 1: {
                Tk209HomeViewModel vm = this.vm;
                if (vm != null) {
                    vm.onClickIncome();
                }
                break;
            }
            case 2: {
                Tk209HomeViewModel vm = this.vm;
                if (vm != null) {
                    vm.onClickCalendar();
                }
                break;
            }
            case 3: {
                Tk209HomeViewModel vm = this.vm;
                if (vm != null) {
                    vm.onClickStatics();
                }
                break;
            }
            case 4: {
                Tk209HomeViewModel vm = this.vm;
                if (vm != null) {
                    vm.loginIn();
                }
                break;
            }
            case 5: {
                Tk209HomeViewModel vm = this.vm;
                if (vm != null) {
                    vm.onClickAddRecord();
                }
                break;
            }
        }
    }

}
