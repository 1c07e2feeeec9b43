/*
 * Data-binding implementation that copies a debit detail view model's observable strings into six
 * text views and passes its item list and item binding to a RecyclerView adapter. Each observable
 * gets a local slot from 0 to 6 and a matching dirty bit from 0x1 to 0x40, while 0x80 marks a new
 * view model and 0x100 a full invalidation. Setters and change callbacks only set bits under the
 * object lock and request a rebind. executeBindings later takes and clears the bits, re-registers
 * listeners for the affected slots and pushes fresh values only to views whose bits are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitDetail07ViewModel;

public class DebitActivityDetail07BindingImpl extends DebitDetail07Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions; each value is the view's index in the
        // bindings array, so the toolbar lands at 8 and the loan detail layout at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_toolbar, 8);
        sViewsWithIds.put(R.id.loan_detail, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView waitPayAmountText;
    @NonNull
    private final android.widget.TextView payDateText;
    @NonNull
    private final android.widget.TextView interestText;
    @NonNull
    private final android.widget.TextView totalAmountText;
    @NonNull
    private final android.widget.TextView principalText;
    @NonNull
    private final android.widget.TextView monthRateText;
    @NonNull
    private final RecyclerView detailList;

    /**
     * Pending-work bit set: 0x1 to 0x40 follow observable slots 0 to 6, 0x80 means a new view
     * model and 0x100 a full refresh. The all-ones start value is replaced by 0x100 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DebitActivityDetail07BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-entry array: indexes 0 to 7 are the bound
        // views, and 8 and 9 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebitActivityDetail07BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots the base class tracks, matching the seven cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.mibelia.frame.widget.BaseToolBar) bindings[8]
            , (com.mibelia.frame.widget.ShapeLinearLayout) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.rootLayout.setTag(null);
        this.waitPayAmountText = (android.widget.TextView) bindings[1];
        this.waitPayAmountText.setTag(null);
        this.payDateText = (android.widget.TextView) bindings[2];
        this.payDateText.setTag(null);
        this.interestText = (android.widget.TextView) bindings[3];
        this.interestText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[4];
        this.totalAmountText.setTag(null);
        this.principalText = (android.widget.TextView) bindings[5];
        this.principalText.setTag(null);
        this.monthRateText = (android.widget.TextView) bindings[6];
        this.monthRateText.setTag(null);
        this.detailList = (RecyclerView) bindings[7];
        this.detailList.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; the texts and the list stay empty until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x100 alone is inside every
                // mask executeBindings checks (0x181 through 0x1c0), so every view refreshes.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only debitDetailVM belongs to this layout; any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not applied.
        if (BR.debitDetailVM == variableId) {
            setDebitDetailVM((DebitDetail07ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailVM(@Nullable DebitDetail07ViewModel DebitDetailVM) {
        // Writes the base class field that executeBindings reads; 0x80 is part of every mask, so
        // the next pass re-reads all seven fields of the new model and moves every listener onto
        // them.
        this.debitDetail07Vm = DebitDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the bindable property; requestRebind posts the pass rather than
        // running it, so several setters in a row still give one pass.
        notifyPropertyChanged(BR.debitDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot number passed to updateRegistration in executeBindings. For
        // example, slot 2 holds the model's isPast field, so its change sets 0x4, and 0x184 then
        // refreshes interestText.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailVMTotalAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDebitDetailVMDataList((ObservableList<DebitDetailItem>) object, fieldId);
            case 2 :
                return onChangeDebitDetailVMPayExtra((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDebitDetailVMPayDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDebitDetailVMWaitPayAmount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDebitDetailVMInterest((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDebitDetailVMPayOrign((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitDetailVMTotalAmount(ObservableField<String> DebitDetailVMTotalAmount, int fieldId) {
        // Only notifications carrying BR._all, which a whole-value set reports, mark the slot
        // dirty; returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMDataList(ObservableList<DebitDetailItem> DebitDetailVMDataList, int fieldId) {
        // List mutations are reported with BR._all too, so an add or remove sets 0x2 and reruns
        // the adapter block.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMPayExtra(ObservableField<String> DebitDetailVMPayExtra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMPayDate(ObservableField<String> DebitDetailVMPayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMWaitPayAmount(ObservableField<String> DebitDetailVMWaitPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMInterest(ObservableField<String> DebitDetailVMInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMPayOrign(ObservableField<String> DebitDetailVMPayOrign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> debitDetailVMWaitPayAmount = null;
        ObservableList<DebitDetailItem> debitDetailVMDataList = null;
        ObservableField<String> debitDetailVMTotalAmount = null;
        java.lang.String debitDetailVMInterestJavaLangObjectNullableAppendDebitDetailVMInterestGet = null;
        java.lang.String debitDetailVMPayOrignGetResult = null;
        DebitDetail07ViewModel debitDetailVM = debitDetail07Vm;
        java.lang.String debitDetailVMInterestGetResult = null;
        java.lang.String debitDetailVMPayOrignJavaLangObjectNullableAppendDebitDetailVMPayOrignGet = null;
        java.lang.String debitDetailVMPayDateJavaLangObjectNullableAppendDebitDetailVMPayDateGet = null;
        java.lang.String debitDetailVMWaitPayAmountGetResult = null;
        ObservableField<String> debitDetailVMPayExtra = null;
        ObservableField<String> debitDetailVMPayDate = null;
        ObservableField<String> debitDetailVMPayOrign = null;
        ObservableField<String> debitDetailVMInterest = null;
        java.lang.String debitDetailVMPayDateGetResult = null;
        java.lang.String debitDetailVMPayExtraGetResult = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<DebitDetailItem> DebitDetailListItemBinding = null;
        java.lang.String debitDetailVMPayExtraJavaLangObjectNullableAppendDebitDetailVMPayExtraGet = null;
        java.lang.String debitDetailVMTotalAmountGetResult = null;

        // 0x1ff covers every bit; when none is set, no field is read and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full refresh 0x100 plus new model 0x80 plus slot 0's bit 0x1; the blocks
            // below use 0x182 through 0x1c0 the same way for slots 1 to 6.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the observable stays null, so updateRegistration
                    // drops any listener on the old field and the text view later receives null.
                    if (debitDetailVM != null) {
                        // read debitDetailVM.contractDate
                        debitDetailVMTotalAmount = debitDetailVM.contractDate;
                    }
                    // Moves slot 0's listener to the current contractDate field, so a later set on
                    // it lands in onFieldChange case 0.
                    updateRegistration(0, debitDetailVMTotalAmount);


                    if (debitDetailVMTotalAmount != null) {
                        // read debitDetailVM.contractDate.get()
                        debitDetailVMTotalAmountGetResult = debitDetailVMTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    // items and itemBinding are read together but only items is registered, so a
                    // replaced itemBinding reaches the adapter only when one of the 0x182 bits is
                    // set.
                    if (debitDetailVM != null) {
                        // read debitDetailVM.items
                        debitDetailVMDataList = debitDetailVM.items;
                        // read debitDetailVM.itemBinding
                        DebitDetailListItemBinding = debitDetailVM.itemBinding;
                    }
                    updateRegistration(1, debitDetailVMDataList);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (debitDetailVM != null) {
                        // read debitDetailVM.isPast
                        debitDetailVMPayExtra = debitDetailVM.isPast;
                    }
                    updateRegistration(2, debitDetailVMPayExtra);


                    if (debitDetailVMPayExtra != null) {
                        // read debitDetailVM.isPast.get()
                        debitDetailVMPayExtraGetResult = debitDetailVMPayExtra.get();
                    }
                    // read "应还利息 ："+ debitDetailVM.isPast.get()
                    debitDetailVMPayExtraJavaLangObjectNullableAppendDebitDetailVMPayExtraGet = ("应还利息 ："+ (debitDetailVMPayExtraGetResult));
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (debitDetailVM != null) {
                        // read debitDetailVM.textColor
                        debitDetailVMPayDate = debitDetailVM.textColor;
                    }
                    updateRegistration(3, debitDetailVMPayDate);


                    if (debitDetailVMPayDate != null) {
                        // read debitDetailVM.textColor.get()
                        debitDetailVMPayDateGetResult = debitDetailVMPayDate.get();
                    }
                    // read "最近待还款日 ："+ debitDetailVM.textColor.get()
                    debitDetailVMPayDateJavaLangObjectNullableAppendDebitDetailVMPayDateGet = ("最近待还款日 ："+ (debitDetailVMPayDateGetResult));
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (debitDetailVM != null) {
                        // read debitDetailVM.month
                        debitDetailVMWaitPayAmount = debitDetailVM.month;
                    }
                    updateRegistration(4, debitDetailVMWaitPayAmount);


                    if (debitDetailVMWaitPayAmount != null) {
                        // read debitDetailVM.month.get()
                        debitDetailVMWaitPayAmountGetResult = debitDetailVMWaitPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (debitDetailVM != null) {
                        // read debitDetailVM.rate
                        debitDetailVMInterest = debitDetailVM.rate;
                    }
                    updateRegistration(5, debitDetailVMInterest);


                    if (debitDetailVMInterest != null) {
                        // read debitDetailVM.rate.get()
                        debitDetailVMInterestGetResult = debitDetailVMInterest.get();
                    }
                    // read "月利率："+ debitDetailVM.rate.get()
                    debitDetailVMInterestJavaLangObjectNullableAppendDebitDetailVMInterestGet = ("月利率："+ (debitDetailVMInterestGetResult));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (debitDetailVM != null) {
                        // read debitDetailVM.remark
                        debitDetailVMPayOrign = debitDetailVM.remark;
                    }
                    updateRegistration(6, debitDetailVMPayOrign);


                    if (debitDetailVMPayOrign != null) {
                        // read debitDetailVM.remark.get()
                        debitDetailVMPayOrignGetResult = debitDetailVMPayOrign.get();
                    }
                    // read "应还本金 ："+ debitDetailVM.remark.get()
                    debitDetailVMPayOrignJavaLangObjectNullableAppendDebitDetailVMPayOrignGet = ("应还本金 ："+ (debitDetailVMPayOrignGetResult));
            }
        }
        // Each view write reuses the mask of its read block, so a text changes only when its own
        // slot, the model or a full refresh is dirty, and the value it receives was just computed
        // above.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.waitPayAmountText, debitDetailVMWaitPayAmountGetResult);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.payDateText, debitDetailVMPayDateJavaLangObjectNullableAppendDebitDetailVMPayDateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.interestText, debitDetailVMPayExtraJavaLangObjectNullableAppendDebitDetailVMPayExtraGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // totalAmountText receives the contractDate value as it is, with no label.
            TextViewBindingAdapter.setText(this.totalAmountText, debitDetailVMTotalAmountGetResult);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.principalText, debitDetailVMPayOrignJavaLangObjectNullableAppendDebitDetailVMPayOrignGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.monthRateText, debitDetailVMInterestJavaLangObjectNullableAppendDebitDetailVMInterestGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hands the model's item binding and list to the RecyclerView adapter helper; the four
            // nulls leave the adapter choice and optional settings to the library, and a null list
            // or binding comes from a null view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.detailList,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(DebitDetailListItemBinding), debitDetailVMDataList, null, null, null, null);
        }
    }
}
