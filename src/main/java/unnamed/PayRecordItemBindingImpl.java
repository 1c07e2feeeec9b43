/*
 * Concrete binding for a pay-record list item: it maps five views and copies three observable
 * fields of the view model (amount, status, date) into them. Changes arrive through setVm or
 * onFieldChange, each of which sets bits in mDirtyFlags; executeBindings later swaps the bits out
 * under a lock, recomputes only the values whose bits are set and pushes them to the views. The
 * amount, prefixed with the yen sign, goes to tvTitle and the date goes to tvAmount. The status
 * drives the label in statusText, the text color of three views and the visibility of tvStatus.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.R;

public class PayRecordItemBindingImpl extends PayRecordItemBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;

    public PayRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views indexed by binding tag; index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PayRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots the base class reserves: 0 amount, 1 status, 2 date.
        // bindings[2], [1] and [3] are passed to the base constructor for its view fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are only needed by mapBindings, so each captured view's tag is cleared;
        // the root instead receives the binding itself through setRootTag.
        this.tvTitle.setTag(null);
        this.tvAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, so the views get their unpaid/empty
        // defaults even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10), but every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c)
     * includes 0x10, so all values are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.payrecord.ShPayRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is part of every per-field mask, so a new model, or null, re-reads amount,
     * status and date and moves each listener to the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.product.productlib.ui.payrecord.ShPayRecordItemViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 amount, 1 status, 2 date);
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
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
        // Bits are copied and reset under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvAmountAndroidColorColor202020tvAmountAndroidColorBaseThemeColor22 = 0;
        java.lang.String vmAmountGet = null;
        boolean vmStatusGetJavaLangInteger2 = false;
        com.product.productlib.ui.payrecord.ShPayRecordItemViewModel vm = this.mVm;
        java.lang.String vmAmountJavaLangObjectNull = null;
        int statusTextAndroidColorColor202020statusTextAndroidColorBaseThemeColor22 = 0;
        java.lang.String vmDateGet = null;
        int vmStatusSafeUnboxVmStatusGetJavaLangInteger2ViewVISIBLEViewINVISIBLE1 = 0;
        int tvTitleAndroidColorColor202020tvTitleAndroidColorBaseThemeColor22 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.Integer vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.String vmStatusJavaLangObjectNullOne = null;

        // 0x1f covers flags 0 to 4; if none is set, no view model field is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = amount (0x1) | vm (0x8) | all (0x10): the amount text is rebuilt when the
            // field, the model or everything changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm != null ? vm.amount : null
                    vmAmount = (vm != null) ? vm.getAmount() : null;
                    // Moves the slot-0 listener to the current amount field, or drops it when vm
                    // or its amount is null.
                    updateRegistration(0, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.get()
                        vmAmountGet = vmAmount.get();
                    }

                    // Concatenation turns a null amount into the text "¥null"; an amount of
                    // "120.00" gives "¥120.00".
                    vmAmountJavaLangObjectNull = ("¥") + (vmAmountGet);
            }
            // 0x1a = status (0x2) | vm | all. Only a status of exactly 2 gives the 已还款 label,
            // color_202020 on statusText, tvAmount and tvTitle, and a visible tvStatus. Any other
            // value, including null (safeUnbox yields 0) or a missing vm, gives 未还款,
            // baseThemeColor22 and INVISIBLE, which keeps tvStatus's space in the layout.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm != null ? vm.status : null
                    vmStatus = (vm != null) ? vm.getStatus() : null;
                    // Slot 1 follows the current status field so a later status.set triggers
                    // onChangeVmStatus.
                    updateRegistration(1, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }


                    // read vm.status.get() == 2
                    vmStatusGetJavaLangInteger2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet)) == (2);
                // Bits 0x20 to 0x4000 only record which branch of each status ternary was taken;
                // they are set on the local copy, and no later mask (all below 0x20) tests them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmStatusGetJavaLangInteger2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read safeUnbox(vm.status.get()) == 2 ? "已还款" : "未还款"
                vmStatusJavaLangObjectNullOne = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetJavaLangInteger2)) ? ("已还款") : ("未还款"));
                // read (safeUnbox(vm.status.get()) == 2) ? @color/color_202020 : @color/baseThemeColor22
                statusTextAndroidColorColor202020statusTextAndroidColorBaseThemeColor22 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetJavaLangInteger2))? (androidx.databinding.ViewDataBinding.getColorFromResource(statusText, R.color.color_202020)):(androidx.databinding.ViewDataBinding.getColorFromResource(statusText, R.color.baseThemeColor22)));
                // read (safeUnbox(vm.status.get()) == 2) ? @color/color_202020 : @color/baseThemeColor22
                tvAmountAndroidColorColor202020tvAmountAndroidColorBaseThemeColor22 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetJavaLangInteger2))? (androidx.databinding.ViewDataBinding.getColorFromResource(tvAmount, R.color.color_202020)):(androidx.databinding.ViewDataBinding.getColorFromResource(tvAmount, R.color.baseThemeColor22)));
                // read (safeUnbox(vm.status.get()) == 2) ? @color/color_202020 : @color/baseThemeColor22
                tvTitleAndroidColorColor202020tvTitleAndroidColorBaseThemeColor22 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetJavaLangInteger2))? (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.color_202020)):(androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.baseThemeColor22)));


                // read safeUnbox(vm.status.get()) == 2 ? View.VISIBLE : View.INVISIBLE
                vmStatusSafeUnboxVmStatusGetJavaLangInteger2ViewVISIBLEViewINVISIBLE1 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetJavaLangInteger2)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c = date (0x4) | vm | all; the date string is passed on unchanged, null included.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm != null ? vm.date : null
                    vmDate = (vm != null) ? vm.getDate() : null;
                    // Slot 2 follows the current date field, or is cleared when there is none.
                    updateRegistration(2, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
        }
        // Each view group is written only when its bits were set in this pass, reusing the values
        // computed above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmAmountJavaLangObjectNull);
        }
        // All status-dependent properties are applied in one block, so label, colors and tvStatus
        // visibility always come from the same status reading.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvTitle.setTextColor(tvTitleAndroidColorColor202020tvTitleAndroidColorBaseThemeColor22);
            this.tvAmount.setTextColor(tvAmountAndroidColorColor202020tvAmountAndroidColorBaseThemeColor22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmStatusJavaLangObjectNullOne);
            this.statusText.setTextColor(statusTextAndroidColorColor202020statusTextAndroidColorBaseThemeColor22);
            this.tvStatus.setVisibility(vmStatusSafeUnboxVmStatusGetJavaLangInteger2ViewVISIBLEViewINVISIBLE1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm.date
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
