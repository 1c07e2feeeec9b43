package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.home.Tk209HomeViewModel;
import com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds the home layout to a Tk209HomeViewModel. Changes are tracked as bits in mDirtyFlags and
 * applied to the views in executeBindings; click events come back through _internalCallbackOnClick
 * keyed by the source id given to each ClickHandler3.
 */
public class Tk209HomeFragmentBindingImpl extends Tk209HomeFragmentBinding implements ClickHandler3.ClickCallback {

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final TextView mboundView10;
    // views
    @NonNull
    private final TextView mboundView2;

    public Tk209HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of views mapBindings collects. Indices 0 to 10 are tagged views in the
        // layout and 11 to 16 come from sViewsWithIds, so every bindings[] index used below must
        // stay under 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private Tk209HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields tracked. It must match the localFieldId cases 0 to
        // 8 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[8]
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[7]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (ImageView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[14]
                , (SwipeRefreshLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Clearing the binding tags marks these views as processed, so later lookups by tag do not
        // pick them up again.
        this.confirmButton.setTag(null);
        this.skipButton.setTag(null);
        this.titleText.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.myOvertimeList = (RecyclerView) bindings[9];
        this.myOvertimeList.setTag(null);
        this.refreshLayout.setTag(null);
        this.subtitleText.setTag(null);
        // setRootTag links the root view to this binding. After that, a bind() call on the same
        // root returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler3(this, 3);
        // Each number is the sourceId that _internalCallbackOnClick switches on. For example, 7 is
        // the confirm button, which adds a leave record, and 6 is the skip button, which adds an
        // overtime record.
        mCallback6 = new ClickHandler3(this, 6);
        mCallback4 = new ClickHandler3(this, 4);
        mCallback8 = new ClickHandler3(this, 8);
        mCallback7 = new ClickHandler3(this, 7);
        mCallback1 = new ClickHandler3(this, 1);
        mCallback5 = new ClickHandler3(this, 5);
        mCallback2 = new ClickHandler3(this, 2);
        // Runs after the callbacks are built because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is flag 10. It stands for no single property, but every branch of
            // executeBindings tests a mask that includes it, so all views are rebound. This
            // assignment replaces any other pending bits.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((Tk209HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk209HomeViewModel Vm) {
        // A null view model is allowed. The executeBindings pass then clears every field and
        // leaves the click handlers doing nothing.
        this.vm = Vm;
        synchronized (this) {
            // 0x200 is flag 9 (vm). Every property mask below includes it, so changing the view
            // model re-reads all of its fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration. Each case must use the same
        // flag bit that executeBindings checks for that property.
        switch (localFieldId) {
            case 0:
                return onChangeVmBaseIncome((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmOvertimeIncome((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmNoDataTips((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmIsShowEmptyLayout((ObservableInt) object, fieldId);
            case 5:
                return onChangeVmAskForLeaveDeduction((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeVmThisMonthIncome((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeVmItemsMyOvertime((ObservableArrayList<Tk209ItemViewModelMyOvertime>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBaseIncome(ObservableField<String> VmBaseIncome, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. A notification for a
        // sub-property id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOvertimeIncome(ObservableField<String> VmOvertimeIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNoDataTips(ObservableField<String> VmNoDataTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowEmptyLayout(ObservableInt VmIsShowEmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAskForLeaveDeduction(ObservableField<String> VmAskForLeaveDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmThisMonthIncome(ObservableField<String> VmThisMonthIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * For an ObservableArrayList, list change events arrive as BR._all. Any add or remove
     * therefore sets flag 8 and rechecks emptiness and visibility.
     */
    private boolean onChangeVmItemsMyOvertime(ObservableArrayList<Tk209ItemViewModelMyOvertime> VmItemsMyOvertime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset under the lock. A change that arrives while the
            // binding is running sets new bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBaseIncomeGet = null;
        ItemBinding VmItemBindingMyOvertime = null;
        java.lang.String vmOvertimeIncomeGet = null;
        BindingCommand vmOnRefreshCommand = null;
        java.lang.String vmNoDataTipsGet = null;
        boolean vmIsRefreshingGet = false;
        ObservableArrayList<Tk209ItemViewModelMyOvertime> vmItemsMyOvertime = null;
        int vmIsShowEmptyLayoutGet = 0;
        java.lang.String vmAskForLeaveDeductionGet = null;
        int vmIsShowEmptyLayoutInt8 = 0;
        java.lang.String vmTitleGet = null;
        java.lang.String vmThisMonthIncomeGet = null;
        Tk209HomeViewModel vm = this.vm;

        // 0x7ff covers flags 0 to 10. Results of the branches below depend on the view model, so
        // they only run when one of those bits is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one property bit plus 0x600 (vm or full invalidate). For example, 0x601
            // is baseIncome, vm or all.
            if ((dirtyFlags & 0x601L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmBaseIncome = null;
                    if (vm != null) {
                        // read vm.baseIncome
                        vmBaseIncome = vm.getBaseIncome();
                    }
                    // Called even when the field is null. This unregisters the listener on any
                    // previous field, so a replaced view model stops sending updates.
                    updateRegistration(0, vmBaseIncome);
                    // read vm.baseIncome.get()
                    if (vmBaseIncome != null) {
                        vmBaseIncomeGet = vmBaseIncome.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmOvertimeIncome = null;
                    if (vm != null) {
                        // read vm.overtimeIncome
                        vmOvertimeIncome = vm.getOvertimeIncome();
                    }
                    updateRegistration(1, vmOvertimeIncome);
                    // read vm.overtimeIncome.get()
                    if (vmOvertimeIncome != null) {
                        vmOvertimeIncomeGet = vmOvertimeIncome.get();
                    }
            }
            // onRefreshCommand is a plain value, not an observable. It is re-read only when vm
            // changes or on a full invalidate.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmNoDataTips = null;
                    if (vm != null) {
                        // read vm.noDataTips
                        vmNoDataTips = vm.getNoDataTips();
                    }
                    updateRegistration(2, vmNoDataTips);
                    // read vm.noDataTips.get()
                    if (vmNoDataTips != null) {
                        vmNoDataTipsGet = vmNoDataTips.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    androidx.databinding.ObservableBoolean vmIsRefreshing = null;
                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    updateRegistration(3, vmIsRefreshing);
                    // read vm.isRefreshing.get()
                    if (vmIsRefreshing != null) {
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
            // 0x700 is flag 8 plus vm plus all. Both the list and its item binding are re-read
            // together so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x700L) != 0) {

                    boolean vmItemsMyOvertimeIsEmpty = false;
                    if (vm != null) {
                        // read vm.itemBindingMyOvertime
                        VmItemBindingMyOvertime = vm.getItemBindingMyOvertime();
                        // read vm.itemsMyOvertime
                        vmItemsMyOvertime = vm.getItemsMyOvertime();
                    }
                    updateRegistration(8, vmItemsMyOvertime);


                    if (vmItemsMyOvertime != null) {
                        // read vmItemsMyOvertime.isEmpty()
                        vmItemsMyOvertimeIsEmpty = vmItemsMyOvertime.isEmpty();
                    }
                    // Flags 11 and 12 are only set in the local copy and record which visibility
                    // was chosen. Nothing outside this method reads them.
                    if((dirtyFlags & 0x700L) != 0) {
                        if(vmItemsMyOvertimeIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read vmItemsMyOvertime.isEmpty() ? View.GONE : View.VISIBLE
                    vmIsShowEmptyLayoutInt8 = ((vmItemsMyOvertimeIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    androidx.databinding.ObservableInt vmIsShowEmptyLayout = null;
                    if (vm != null) {
                        // read vm.isShowEmptyLayout
                        vmIsShowEmptyLayout = vm.isShowEmptyLayout();
                    }
                    updateRegistration(4, vmIsShowEmptyLayout);
                    // read vm.isShowEmptyLayout.get()
                    if (vmIsShowEmptyLayout != null) {
                        // The int is passed directly to setVisibility on the tips text, so the
                        // view model must supply View.VISIBLE, INVISIBLE or GONE. With no view
                        // model it is 0, which is VISIBLE.
                        vmIsShowEmptyLayoutGet = vmIsShowEmptyLayout.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmAskForLeaveDeduction = null;
                    if (vm != null) {
                        // read vm.askForLeaveDeduction
                        vmAskForLeaveDeduction = vm.getAskForLeaveDeduction();
                    }
                    updateRegistration(5, vmAskForLeaveDeduction);
                    // read vm.askForLeaveDeduction.get()
                    if (vmAskForLeaveDeduction != null) {
                        vmAskForLeaveDeductionGet = vmAskForLeaveDeduction.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(6, vmTitle);
                    // read vm.title.get()
                    if (vmTitle != null) {
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmThisMonthIncome = null;
                    if (vm != null) {
                        // read vm.thisMonthIncome
                        vmThisMonthIncome = vm.getThisMonthIncome();
                    }
                    updateRegistration(7, vmThisMonthIncome);
                    // read vm.thisMonthIncome.get()
                    if (vmThisMonthIncome != null) {
                        vmThisMonthIncomeGet = vmThisMonthIncome.get();
                    }
            }
        }
        // Click listeners are attached only on a full invalidate, because the callbacks are final
        // and never change. 0L is passed as the interval argument.
        if ((dirtyFlags & 0x400L) != 0) {

            ClickBindingAdapter.setOnClick(this.confirmButton, mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.skipButton, mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback8, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // titleText shows thisMonthIncome, while subtitleText further down shows vm.title.
            // This pairing comes from the layout, not from the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmThisMonthIncomeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmNoDataTipsGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView10.setVisibility(vmIsShowEmptyLayoutGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBaseIncomeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOvertimeIncomeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAskForLeaveDeductionGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.myOvertimeList.setVisibility(vmIsShowEmptyLayoutInt8);
            // The list and item binding go in together. Passing a null list gives the adapter
            // nothing to display.
            BindingRecyclerViewAdapters.setAdapter(this.myOvertimeList, VmItemBindingMyOvertime, vmItemsMyOvertime,
                    null,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        Tk209HomeViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reads vm once. A view model set to null after binding makes every click do nothing, and
        // no exception is thrown.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            switch(sourceId) {
                case 7: {
                    // vm.addARecordOfAskForLeave()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.addARecordOfAskForLeave();
                    }
                    ;
                    break;
                }
                // Source ids 2, 3, 4, 5 and 8 all lead to loginIn. Only 1, 6 and 7 run a different
                // action.
                case 4: {
                    // vm.loginIn()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.loginIn();
                    }
                    ;
                    break;
                }
                case 6: {
                    // vm.addARecordOfOvertime()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.addARecordOfOvertime();
                    }
                    ;
                    break;
                }
                case 8: {
                    // vm.loginIn()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.loginIn();
                    }
                    ;
                    break;
                }
                case 5: {
                    // vm.loginIn()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.loginIn();
                    }
                    ;
                    break;
                }
                case 2: {
                    // vm.loginIn()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.loginIn();
                    }
                    ;
                    break;
                }
                case 3: {
                    // vm.loginIn()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.loginIn();
                    }
                    ;
                    break;
                }
                case 1: {
                    // vm.setBaseIncome()
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vm.setBaseIncome();
                    }
                    ;
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.baseIncome
        flag 1 (0x2L): vm.overtimeIncome
        flag 2 (0x4L): vm.noDataTips
        flag 3 (0x8L): vm.isRefreshing
        flag 4 (0x10L): vm.isShowEmptyLayout
        flag 5 (0x20L): vm.askForLeaveDeduction
        flag 6 (0x40L): vm.title
        flag 7 (0x80L): vm.thisMonthIncome
        flag 8 (0x100L): vm.itemsMyOvertime
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.itemsMyOvertime.empty ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): vm.itemsMyOvertime.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
    @Nullable
    private static  final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static  final android.util.SparseIntArray sViewsWithIds =  new android.util.SparseIntArray();
    static {
        // These views have ids but no bindings. Their indices, 11 to 16, come after the bound
        // views 0 to 10 and must stay under the count of 17.
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.income_title, 12);
        sViewsWithIds.put(R.id.base_income_title, 13);
        sViewsWithIds.put(R.id.overtime_income_title, 14);
        sViewsWithIds.put(R.id.ask_for_leave_deduction_title, 15);
        sViewsWithIds.put(R.id.my_overtime_title, 16);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView myOvertimeList;
}
