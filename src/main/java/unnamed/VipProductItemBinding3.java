/*
 * Binds a card layout to a ProductItemViewModel: product name, label, logo, maximum amount and its
 * unit, minimum rate, a styled loan-count sentence, a status-driven visibility pair and a click
 * command on the root card. setItemProductVm sets one dirty bit, and each of nine observable
 * fields sets its own bit. executeBindings snapshots the bits, re-reads only the affected fields,
 * builds display strings, re-registers field listeners, then pushes each value into its view. The
 * model bit 0x200 and the invalidate bit 0x400 are in every group mask, so either one forces all
 * groups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.BR;
import com.module.vip.R;

public class VipProductItemBinding3 extends VpUi3ItemJsshValidityVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11–14 are found by id; slots 0–10 are not listed here and are filled by
        // mapBindings itself.
        sViewsWithIds.put(R.id.tv_text_of_vip_special, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
        sViewsWithIds.put(R.id.guide_line, 13);
        sViewsWithIds.put(R.id.iv_mark, 14);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Shown only when status is 2, together with viewBg.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Displays label1's text.
     */
    @NonNull
    private final ShapeTextView mboundView3;
    /**
     * Displays the loan-count sentence with the number styled.
     */
    @NonNull
    private final TextView mboundView8;

    public VipProductItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private VipProductItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0–8 in onFieldChange and the nine
        // updateRegistration calls. The casts fix which slot each base-class view comes from, so
        // they must change along with sViewsWithIds.
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.mibelia.frame.widget.ShapeTextView) bindings[11]
                , (com.mibelia.frame.widget.ShapeView) bindings[9]
        );
        this.logoImageView.setTag(null);
        // The root CardView at slot 0 is the view that receives the click command.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.mibelia.frame.widget.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.maxAmountTextView.setTag(null);
        this.maxAmountUnitTextView.setTag(null);
        this.minRateTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.tvInterestRate.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces the all-ones start value; 0x400 is in every group mask
                // of executeBindings, so the next pass rebinds every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemProductVm is accepted; any other id returns false, so the caller knows the
        // value was not taken.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel ItemProductVm) {
        this.mItemProductVm = ItemProductVm;
        synchronized(this) {
            // Bit 0x200 is in all group masks, so a new model makes the next pass re-read all nine
            // fields and move the listeners onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << slot:
        // slot 0 sets 0x1 and slot 8 sets 0x100. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemProductVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemProductVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemProductVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumInterestRate, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLoanNumber(androidx.databinding.ObservableInt ItemProductVmLoanNumber, int fieldId) {
        // A loanNumber change sets 0x2, so only the 0x602 group reruns and only mboundView8's
        // styled text is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        // A status change sets 0x80, so the 0x680 group recomputes the shared visibility of
        // mboundView10 and viewBg.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumAmountUnit, int fieldId) {
        // Sets 0x100, which together with the model and invalidate bits makes up the 0x700 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a field change during this pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus = 0;
        java.lang.String itemProductVmMaximumAmountUnit = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMinimumInterestRate = null;
        java.lang.String itemProductVmLogoPicture = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmProductName = null;
        // The model is read once, so all values in this pass come from the same instance.
        com.module.vip.ui.model.item.ProductItemViewModel itemProductVm = mItemProductVm;
        androidx.databinding.ObservableInt itemProductVmLoanNumber = null;
        int itemProductVmLoanNumberGet = 0;
        java.lang.String valueOfItemProductVmLoanNumber = null;
        boolean itemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus2 = false;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmFirstLabel = null;
        int valueOfItemProductVmLoanNumberLength1 = 0;
        java.lang.String itemProductVmMaximumFormatLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaximumFormatLoanAmount2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmInterestRateUnit = null;
        androidx.databinding.ObservableInt itemProductVmStatus = null;
        java.lang.String valueOfItemProductVmFirstLabel = null;
        java.lang.String itemProductVmInterestRateUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaximumAmountUnit2 = null;
        BindingCommand clickCommand = null;
        java.lang.String valueOfItemProductVmMinimumInterestRate = null;
        java.lang.String itemProductVmMinimumInterestRategetValue = null;
        java.lang.String valueOfItemProductVmProductName = null;
        int falseItemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus = 0;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmLogoPicture2 = null;


        // 0x7ff covers bits 0–10: the nine field bits, the model bit and the invalidate bit.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Example: a minInterestRate change alone gives flags 0x1, and 0x1 & 0x601 is
                // non-zero, so this group runs while groups such as 0x602 are skipped.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.minInterestRate
                            itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                        }
                        updateRegistration(0, itemProductVmMinimumInterestRate);

                        // If the field or its value is null, string concatenation turns it into
                        // "null", giving the text "null%".
                        if (itemProductVmMinimumInterestRate != null) {
                            // read itemProductVm.minInterestRate.get()
                            itemProductVmMinimumInterestRategetValue = itemProductVmMinimumInterestRate.get();
                        }
                        // read itemProductVm.minInterestRate.get() + "%"
                        valueOfItemProductVmMinimumInterestRate = (itemProductVmMinimumInterestRategetValue) + ("%");
                }
                // clickCommand is not observable and has no field bit; it is re-read only when the
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.clickCommand
                            clickCommand = itemProductVm.clickCommand;
                        }
                }
                // A missing model or field leaves the count at 0, so the text is "已有0人拿钱" (length
                // 6) and the style end is 6 − 3 = 3, covering just "0".
                if ((dirtyFlags & 0x602L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.loanNumber
                            itemProductVmLoanNumber = itemProductVm.loanNumber;
                        }
                        // Registering slot 1 on this ObservableInt routes its changes to
                        // onChangeItemProductVmLoanNumber; with a null model the slot is
                        // registered to null, dropping any earlier listener.
                        updateRegistration(1, itemProductVmLoanNumber);

                        if (itemProductVmLoanNumber != null) {
                            // read itemProductVm.loanNumber.get()
                            itemProductVmLoanNumberGet = itemProductVmLoanNumber.get();
                        }
                        // read ("已有" + itemProductVm.loanNumber.get()) + "人拿钱"
                        valueOfItemProductVmLoanNumber = (("已有" + itemProductVmLoanNumberGet) + "人拿钱");
                        // Length of the loan-count text minus 3 drops the three characters of the
                        // fixed suffix. With a count of 35, "已有35人拿钱" has length 7, so the value
                        // is 4, and the style spans from index 2 to 4, which is just "35".
                        valueOfItemProductVmLoanNumberLength1 = valueOfItemProductVmLoanNumber.length() - 3;
                }
                // The logo value is passed to ImageBindingAdapter.setImageUri as read and may be
                // null.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.logoPicture
                            itemProductVmLogoPicture2 = itemProductVm.logoPicture;
                        }
                        updateRegistration(2, itemProductVmLogoPicture2);

                        if (itemProductVmLogoPicture2 != null) {
                            // read itemProductVm.logoPicture.get()
                            itemProductVmLogoPicture = itemProductVmLogoPicture2.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.productName
                            itemProductVmProductName = itemProductVm.productName;
                        }
                        updateRegistration(3, itemProductVmProductName);

                        if (itemProductVmProductName != null) {
                            // read itemProductVm.productName.get()
                            valueOfItemProductVmProductName = itemProductVmProductName.get();
                        }
                }
                // label1's value goes to mboundView3 unchanged.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.label1
                            itemProductVmFirstLabel = itemProductVm.label1;
                        }
                        updateRegistration(4, itemProductVmFirstLabel);

                        if (itemProductVmFirstLabel != null) {
                            // read itemProductVm.label1.get()
                            valueOfItemProductVmFirstLabel = itemProductVmFirstLabel.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.formattedMaxLoanAmount
                            itemProductVmMaximumFormatLoanAmount2 = itemProductVm.formattedMaxLoanAmount;
                        }
                        updateRegistration(5, itemProductVmMaximumFormatLoanAmount2);

                        if (itemProductVmMaximumFormatLoanAmount2 != null) {
                            // read itemProductVm.formattedMaxLoanAmount.get()
                            itemProductVmMaximumFormatLoanAmount = itemProductVmMaximumFormatLoanAmount2.get();
                        }
                }
                // The unit is prefixed with "最低"; a null unit gives "最低null".
                if ((dirtyFlags & 0x640L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.interestRateUnitText
                            itemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                        }
                        updateRegistration(6, itemProductVmInterestRateUnit);

                        if (itemProductVmInterestRateUnit != null) {
                            // read itemProductVm.interestRateUnitText.get()
                            itemProductVmInterestRateUnitGet = itemProductVmInterestRateUnit.get();
                        }
                        // read ("最低" + itemProductVm.interestRateUnitText.get())
                        itemProductVmInterestRateUnitGet = (("最低") + (itemProductVmInterestRateUnitGet));
                }
                // With no model or no status field, the unboxed value stays 0, which is not 2, so
                // both views become GONE.
                if ((dirtyFlags & 0x680L) != 0) {

                            if (itemProductVm != null) {
                            // read itemProductVm.status
                                itemProductVmStatus = itemProductVm.status;
                            }
                            updateRegistration(7, itemProductVmStatus);

                            if (itemProductVmStatus != null) {
                            // read itemProductVm.status.get()
                                androidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus = itemProductVmStatus.get();
                            }
                            // read itemProductVm.status.get() == (2)
                            itemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus2 = (androidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus) == (2);
                        if((dirtyFlags & 0x680L) != 0) {
                            if(itemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus2) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read itemProductVm.status.get() == (2) ? View.VISIBLE : View.GONE
                        falseItemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus = ((itemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The unit is wrapped as "最高额度(" + unit + ")"; a null unit gives "最高额度(null)".
                if ((dirtyFlags & 0x700L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.maxAmountUnitText
                            itemProductVmMaximumAmountUnit2 = itemProductVm.maxAmountUnitText;
                        }
                        updateRegistration(8, itemProductVmMaximumAmountUnit2);

                        if (itemProductVmMaximumAmountUnit2 != null) {
                            // read itemProductVm.maxAmountUnitText.get()
                            itemProductVmMaximumAmountUnit = itemProductVmMaximumAmountUnit2.get();
                        }
                        // read ("最高额度(" + itemProductVm.maxAmountUnitText.get())
                        itemProductVmMaximumAmountUnit = (("最高额度(") + (itemProductVmMaximumAmountUnit));
                        // read (("最高额度(") + (itemProductVm.maxAmountUnitText.get())) + (")")
                        itemProductVmMaximumAmountUnit = ((itemProductVmMaximumAmountUnit) + (")"));
                }
        }
        // Each view is set under the same mask that computed its value, so groups skipped in this
        // pass leave their views as they were.
        if ((dirtyFlags & 0x604L) != 0) {

            ImageBindingAdapter.setImageUri(this.logoImageView, itemProductVmLogoPicture, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The command is re-bound whenever the model or invalidate bit is set, and is null
            // when the model is null.
            ClickBindingAdapter.onClickCommand(this.mboundView0, clickCommand, false);
        }
        // One value drives both views: VISIBLE for status 2, otherwise GONE.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView10.setVisibility(falseItemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus);
            this.viewBg.setVisibility(falseItemProductVmStatusEqualsAndroidxDatabindingViewDataBindingSafeUnboxItemProductVmStatus);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueOfItemProductVmFirstLabel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Styling starts at index 2, just after the two-character "已有" prefix, and ends at
            // length − 3, before the three-character suffix, so only the number is styled. A count
            // of 1200 gives length 10 and span 2–7.
            TextStyleBindingAdapter.setTextStyle(this.mboundView8, valueOfItemProductVmLoanNumber, "#FFFF6709", 2, valueOfItemProductVmLoanNumberLength1, null, 0, 0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAmountTextView, itemProductVmMaximumFormatLoanAmount);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Displays the unit already wrapped as 最高额度(…).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAmountUnitTextView, itemProductVmMaximumAmountUnit);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minRateTextView, itemProductVmInterestRateUnitGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, valueOfItemProductVmProductName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // tvInterestRate displays the rate with "%" appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestRate, valueOfItemProductVmMinimumInterestRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemProductVm.minInterestRate
        flag 1 (0x2L): itemProductVm.loanNumber
        flag 2 (0x4L): itemProductVm.logoPicture
        flag 3 (0x8L): itemProductVm.productName
        flag 4 (0x10L): itemProductVm.label1
        flag 5 (0x20L): itemProductVm.formattedMaxLoanAmount
        flag 6 (0x40L): itemProductVm.interestRateUnitText
        flag 7 (0x80L): itemProductVm.status
        flag 8 (0x100L): itemProductVm.maxAmountUnitText
        flag 9 (0x200L): itemProductVm
        flag 10 (0x400L): null
        flag 11 (0x800L): itemProductVm.status.get() == (2) is false
        flag 12 (0x1000L): itemProductVm.status.get() == (2) is true
    flag mapping end*/
}
