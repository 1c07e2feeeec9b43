/*
 * Binds a product card in a loan product list to a ProductItemViewModel, turning its observable
 * fields into text, styled text, visibility and a click command. Each observable field owns one
 * listener slot, 0 to 14, and the dirty bit at the same position; the view model itself uses bit
 * 0x8000 and a full rebind uses 0x10000. Setters and field callbacks only set bits under the lock
 * and request a rebind. executeBindings then copies and clears the bits, recomputes only the
 * values whose mask meets them and writes those views, while theme colours are applied only on a
 * full rebind.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ItemProductBinding extends VpItemJsshNonVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression, so mapBindings finds it by id at index 13;
        // indices 0 to 12 hold the tagged views that receive bound values.
        sViewsWithIds.put(R.id.guide_line, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView loanCountText;
    @NonNull
    private final android.widget.ImageView vipIcon;
    @NonNull
    private final android.widget.TextView vipLabel;

    public ItemProductBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots mapBindings fills; each slot index is the position the
        // private constructor reads below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable listener slots, matching the localFieldId cases 0 to 14
        // in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their binding tags; once mapped, each tag is
        // cleared so it is left null.
        this.imageView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.loanCountText = (android.widget.TextView) bindings[10];
        this.loanCountText.setTag(null);
        this.vipIcon = (android.widget.ImageView) bindings[12];
        this.vipIcon.setTag(null);
        this.vipLabel = (android.widget.TextView) bindings[4];
        this.vipLabel.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descText.setTag(null);
        this.tagText.setTag(null);
        this.divider.setTag(null);
        this.buttonText.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so every view gets its default values and theme
        // colours even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x10000, so this one bit recomputes every value and writes every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set by a setter or a field callback counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false so the caller knows the layout has no such variable; a
            // non-ProductItemViewModel object for this id throws ClassCastException at the cast.
            if (BR.itemProductVm == variableId) {
                setItemProductVm((ProductItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        // The model is stored before bit 0x8000 is set. Every value mask includes 0x8000, so the
        // next pass reads all fields of the new model and moves every listener slot onto them.
        this.itemProductVm = ItemProductVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot and marks the bit 1 shifted left by the
        // slot; for example, slot 9 (logoPicture) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmMinimumLoanAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMaximumLoanAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmProductDescription((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemProductVmSecondLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemProductVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeItemProductVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemProductVmLoanTimeUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeItemProductVmInterestRateUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeItemProductVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeItemProductVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemProductVmMinimumLoanAmount(androidx.databinding.ObservableField<String> ItemProductVmMinimumLoanAmount, int fieldId) {
        // A plain set on these observables notifies with BR._all, so only that id marks the field
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumLoanAmount(androidx.databinding.ObservableField<String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmProductDescription(androidx.databinding.ObservableField<String> ItemProductVmProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmSecondLabel(androidx.databinding.ObservableField<String> ItemProductVmSecondLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLoanNumber(androidx.databinding.ObservableInt ItemProductVmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLoanTime(androidx.databinding.ObservableInt ItemProductVmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLoanTimeUnit(androidx.databinding.ObservableField<String> ItemProductVmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmInterestRateUnit(androidx.databinding.ObservableField<String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds two masks: the isVip branch and the vipLabel visibility mask 0x1c080.
     */
    private boolean onChangeItemProductVmIsVip(androidx.databinding.ObservableBoolean ItemProductVmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one lock means a field change arriving while views are written
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one model even if
        // setItemProductVm runs meanwhile; that call sets 0x8000 again for the next pass.
        ProductItemViewModel itemProductVm = this.itemProductVm;
        ObservableField<String> itemProductVmSecondLabel = null;
        String loanAmountRangeText = null;
        boolean itemProductVmIsNotVip = false;
        int loanAmountUnitStart = 0;
        int loanAmountRangeTextLength = 0;
        String interestRateText = null;
        int interestRateTextLength = 0;
        int interestRatePrefixLength = 0;
        BindingCommand itemProductVmClickCommand = null;
        int loanCountVisibility = 0;
        String itemProductVmLogoPictureGet = null;
        int statusVisibility = 0;
        String itemProductVmProductDescriptionGet = null;
        String loanCountTextValue = null;
        int loanCountHighlightEnd = 0;
        String itemProductVmSecondLabelGet = null;
        String itemProductVmProductNameGet = null;
        String itemProductVmFirstLabelGet = null;
        String loanTimeText = null;

        // 0x1ffff covers bits 0x1 to 0x10000, every bit mDirtyFlags can hold. Bits from 0x20000 up
        // are set only in this local copy to record which side of a condition was taken.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18023 joins full rebind 0x10000, view model 0x8000, the maximum amount unit 0x20,
            // maximum 0x2 and minimum 0x1, so a change to any part of the range rebuilds the whole
            // text.
            if ((dirtyFlags & 0x18023L) != 0) {
                ObservableField<String> itemProductVmMinimumLoanAmount = null;
                ObservableField<String> itemProductVmMaximumLoanAmount = null;
                ObservableField<String> itemProductVmMaximumAmountUnit = null;

                if (itemProductVm != null) {
                    // read itemProductVm.minLoanAmount
                    itemProductVmMinimumLoanAmount = itemProductVm.minLoanAmount;
                    // read itemProductVm.maxLoanAmount
                    itemProductVmMaximumLoanAmount = itemProductVm.maxLoanAmount;
                    // read itemProductVm.maxAmountUnitText
                    itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                }
                // Re-pointing slots 0, 1 and 5 at the current fields, or at null when there is no
                // model, keeps callbacks coming from the fields now shown and stops those from
                // replaced ones.
                updateRegistration(0, itemProductVmMinimumLoanAmount);
                updateRegistration(1, itemProductVmMaximumLoanAmount);
                updateRegistration(5, itemProductVmMaximumAmountUnit);

                String itemProductVmMinimumLoanAmountGet = itemProductVmMinimumLoanAmount != null ? itemProductVmMinimumLoanAmount.get() : null;
                String itemProductVmMaximumLoanAmountGet = itemProductVmMaximumLoanAmount != null ? itemProductVmMaximumLoanAmount.get() : null;
                String itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnit != null ? itemProductVmMaximumAmountUnit.get() : null;

                // String concatenation turns a null part into the text null, so a missing model or
                // field still yields a non-null string.
                String loanAmountRangeStart = itemProductVmMinimumLoanAmountGet + "~";
                int itemProductVmMaximumAmountUnitGetLength = itemProductVmMaximumAmountUnitGet != null ? itemProductVmMaximumAmountUnitGet.length() : 0;
                String loanAmountRange = loanAmountRangeStart + itemProductVmMaximumLoanAmountGet;
                boolean singleCharUnit = itemProductVmMaximumAmountUnitGetLength == 1;
                if((dirtyFlags & 0x18023L) != 0) {
                    if(singleCharUnit) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                loanAmountRangeText = loanAmountRange + itemProductVmMaximumAmountUnitGet;
                // the unit at the end is styled apart from the amount range
                int unitLength = singleCharUnit ? 1 : 2;
                if (loanAmountRangeText != null) {
                    loanAmountRangeTextLength = loanAmountRangeText.length();
                } else {
                    loanAmountRangeTextLength = 0;
                }
                // Example: minimum 1000, maximum 5000 and a one-character unit give a 10-character
                // text, unit length 1 and unit start 9. A unit of any other length, a missing one
                // included, is taken as the last two characters.
                loanAmountUnitStart = loanAmountRangeTextLength - unitLength;
            }
            // 0x18004 adds only the productName bit 0x4; the name is later written to descText.
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> itemProductVmProductName = null;

                if (itemProductVm != null) {
                    // read itemProductVm.productName
                    itemProductVmProductName = itemProductVm.productName;
                }
                // With no model, slot 2 is unregistered and the name stays null, so descText is
                // cleared.
                updateRegistration(2, itemProductVmProductName);

                if (itemProductVmProductName != null) {
                    // read itemProductVm.productName.get()
                    itemProductVmProductNameGet = itemProductVmProductName.get();
                }
            }
            // The description, bit 0x8, is later written to titleText; a null model or field
            // leaves it null.
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<String> itemProductVmProductDescription = null;

                if (itemProductVm != null) {
                    // read itemProductVm.productDescription
                    itemProductVmProductDescription = itemProductVm.productDescription;
                }
                updateRegistration(3, itemProductVmProductDescription);

                if (itemProductVmProductDescription != null) {
                    // read itemProductVm.productDescription.get()
                    itemProductVmProductDescriptionGet = itemProductVmProductDescription.get();
                }
            }
            // label1, bit 0x10, becomes the text of buttonText.
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<String> itemProductVmFirstLabel = null;

                if (itemProductVm != null) {
                    // read itemProductVm.label1
                    itemProductVmFirstLabel = itemProductVm.label1;
                }
                updateRegistration(4, itemProductVmFirstLabel);

                if (itemProductVmFirstLabel != null) {
                    // read itemProductVm.label1.get()
                    itemProductVmFirstLabelGet = itemProductVmFirstLabel.get();
                }
            }
            // 0x19040 joins the minimum rate bit 0x40 and the rate unit bit 0x1000, because both
            // parts build one text.
            if ((dirtyFlags & 0x19040L) != 0) {
                ObservableField<String> itemProductVmMinimumInterestRate = null;
                ObservableField<String> itemProductVmInterestRateUnitText = null;

                if (itemProductVm != null) {
                    // read itemProductVm.minInterestRate
                    itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                    // read itemProductVm.interestRateUnitText
                    itemProductVmInterestRateUnitText = itemProductVm.interestRateUnitText;
                }
                updateRegistration(6, itemProductVmMinimumInterestRate);
                updateRegistration(12, itemProductVmInterestRateUnitText);

                String itemProductVmMinimumInterestRateGet = itemProductVmMinimumInterestRate != null ? itemProductVmMinimumInterestRate.get() : null;
                String itemProductVmInterestRateUnitTextGet = itemProductVmInterestRateUnitText != null ? itemProductVmInterestRateUnitText.get() : null;
                String interestRatePrefix = itemProductVmMinimumInterestRateGet + "%";
                if (interestRatePrefix != null) {
                    interestRatePrefixLength = interestRatePrefix.length();
                } else {
                    interestRatePrefixLength = 0;
                }
                // Example: rate 0.5 and a two-character unit give the prefix 0.5% of length 4 and
                // a text of length 6, so the range 4 to 6 passed with tagText covers only the
                // unit.
                interestRateText = interestRatePrefix + itemProductVmInterestRateUnitTextGet;
                if (interestRateText != null) {
                    interestRateTextLength = interestRateText.length();
                } else {
                    interestRateTextLength = 0;
                }
            }
            // label2 is read here for vipLabel's text whenever bit 0x80 or the model changes; the
            // visibility test after this block reads it on its own path.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.label2
                    itemProductVmSecondLabel = itemProductVm.label2;
                } else {
                    itemProductVmSecondLabel = null;
                }
                updateRegistration(7, itemProductVmSecondLabel);

                // read itemProductVm.label2.get()
                itemProductVmSecondLabelGet = itemProductVmSecondLabel != null ? itemProductVmSecondLabel.get() : null;
            }
            // clickCommand is a plain field with no listener slot, so it is re-read only on a new
            // model or a full rebind, 0x18000.
            if ((dirtyFlags & 0x18000L) != 0 && itemProductVm != null) {
                // read itemProductVm.clickCommand
                itemProductVmClickCommand = itemProductVm.clickCommand;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableInt itemProductVmLoanNumber = null;

                if (itemProductVm != null) {
                    // read itemProductVm.loanNumber
                    itemProductVmLoanNumber = itemProductVm.loanNumber;
                }
                // Slot 8 is the only int source for the count text; a missing field counts as 0.
                updateRegistration(8, itemProductVmLoanNumber);

                int itemProductVmLoanNumberGet = 0;
                if (itemProductVmLoanNumber != null) {
                    // read itemProductVm.loanNumber.get()
                    itemProductVmLoanNumberGet = itemProductVmLoanNumber.get();
                }

                // For example, a count of 15 gives a text of length 7, so the highlight runs from
                // index 2 to 4. The start index 2 skips the two-character prefix.
                String loanCountPrefix = "已有" + itemProductVmLoanNumberGet;
                // read itemProductVm.loanNumber.get() == 0
                boolean itemProductVmLoanNumberGetEqualsZero = itemProductVmLoanNumberGet == 0;
                if((dirtyFlags & 0x18100L) != 0) {
                    if(itemProductVmLoanNumberGetEqualsZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                loanCountTextValue = loanCountPrefix + "人拿钱";
                // A count of zero hides loanCountText completely; any other count, negative ones
                // included, shows it.
                loanCountVisibility = itemProductVmLoanNumberGetEqualsZero ? View.GONE : View.VISIBLE;
                if (loanCountTextValue != null) {
                    loanCountHighlightEnd = loanCountTextValue.length();
                } else {
                    loanCountHighlightEnd = 0;
                }
                // the highlighted count ends before the last three characters
                loanCountHighlightEnd -= 3;
            }
            // Bit 0x200 covers only the logo, so a new picture URI reaches imageView without
            // recomputing any text.
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<String> itemProductVmLogoPicture = null;

                if (itemProductVm != null) {
                    // read itemProductVm.logoPicture
                    itemProductVmLogoPicture = itemProductVm.logoPicture;
                }
                updateRegistration(9, itemProductVmLogoPicture);

                if (itemProductVmLogoPicture != null) {
                    // read itemProductVm.logoPicture.get()
                    itemProductVmLogoPictureGet = itemProductVmLogoPicture.get();
                }
            }
            if ((dirtyFlags & 0x18c00L) != 0) {
                ObservableInt itemProductVmLoanTime = null;
                // This field is raw, so its value is cast to String when read, and a non-String
                // value throws ClassCastException there.
                ObservableField itemProductVmLoanTimeUnitText = null;

                if (itemProductVm != null) {
                    // read itemProductVm.loanTime
                    itemProductVmLoanTime = itemProductVm.loanTime;
                    // read itemProductVm.loanTimeUnitText
                    itemProductVmLoanTimeUnitText = itemProductVm.loanTimeUnitText;
                }
                updateRegistration(10, itemProductVmLoanTime);
                updateRegistration(11, itemProductVmLoanTimeUnitText);

                String itemProductVmLoanTimeWithUnit = (itemProductVmLoanTime != null ? itemProductVmLoanTime.get() : 0) + (itemProductVmLoanTimeUnitText != null ? (String) itemProductVmLoanTimeUnitText.get() : null);
                // Example: loan time 7 with a one-character unit gives 7, the unit and a
                // two-character suffix. A missing loanTime counts as 0, and a missing unit is
                // appended as the text null.
                loanTimeText = itemProductVmLoanTimeWithUnit + "放款";
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableInt itemProductVmStatus = null;

                if (itemProductVm != null) {
                    // read itemProductVm.status
                    itemProductVmStatus = itemProductVm.status;
                }
                // Slot 13 follows status, bit 0x2000; the mask 0x1a000 also includes the model and
                // full rebind bits.
                updateRegistration(13, itemProductVmStatus);

                // read itemProductVm.status.get() == 2
                boolean statusEqualsTwo = (itemProductVmStatus != null ? itemProductVmStatus.get() : 0) == 2;
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(statusEqualsTwo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                statusVisibility = statusEqualsTwo ? View.VISIBLE : View.GONE;
            }
            // 0x1c080 joins isVip 0x4000 and label2 0x80, because vipLabel's visibility depends on
            // both.
            if ((dirtyFlags & 0x1c080L) != 0) {
                ObservableBoolean itemProductVmIsVip = null;

                if (itemProductVm != null) {
                    // read itemProductVm.isVip
                    itemProductVmIsVip = itemProductVm.isVip;
                }
                updateRegistration(14, itemProductVmIsVip);

                // read !itemProductVm.isVip.get()
                itemProductVmIsNotVip = !(itemProductVmIsVip != null ? itemProductVmIsVip.get() : false);
                if((dirtyFlags & 0x1c080L) != 0) {
                    if(itemProductVmIsNotVip) {
                            // 0x40000 is set only for a non-VIP model and is the bit that later
                            // gates the label2 emptiness test.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        boolean itemProductVmSecondLabelNotEmpty = false;
        // When only isVip changed, the label2 block above did not run and its locals are null, so
        // label2 is read again here for the test.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.label2
                    itemProductVmSecondLabel = itemProductVm.label2;
                }
                // Registering slot 7 with the same label2 field as before leaves its existing
                // listener in place.
                updateRegistration(7, itemProductVmSecondLabel);

                if (itemProductVmSecondLabel != null) {
                    // read itemProductVm.label2.get()
                    itemProductVmSecondLabelGet = itemProductVmSecondLabel.get();
                }

                // read !TextUtils.isEmpty(itemProductVm.label2.get())
                itemProductVmSecondLabelNotEmpty = !TextUtils.isEmpty(itemProductVmSecondLabelGet);
        }
        int vipLabelVisibility = 0;
        // Example: isVip false with a label2 of one character shows vipLabel; isVip true hides it
        // whatever label2 holds, as does an empty or null label2.
        if ((dirtyFlags & 0x1c080L) != 0) {

                // read !itemProductVm.isVip.get() && !TextUtils.isEmpty(itemProductVm.label2.get())
                if (!itemProductVmIsNotVip) {
                    itemProductVmSecondLabelNotEmpty = false;
                }
            if((dirtyFlags & 0x1c080L) != 0) {
                if(itemProductVmSecondLabelNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                vipLabelVisibility = itemProductVmSecondLabelNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Each write below runs only when its value's mask meets the copied bits, so views whose
        // sources did not change are left untouched.
        if ((dirtyFlags & 0x18200L) != 0) {
                ImageBindingAdapter.setImageUri(this.imageView, itemProductVmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                // The command is bound to the card root, so the whole card takes the click; it is
                // null when no model is set.
                ClickBindingAdapter.onClickCommand(this.cardView, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                this.loanCountText.setVisibility(loanCountVisibility);
                // Visibility and styled text are written together under the same mask, so a count
                // that turns zero hides a text that is still kept current.
                TextStyleBindingAdapter.setTextStyle(this.loanCountText, loanCountTextValue, "#FFFF6709", 2, loanCountHighlightEnd, null, 0, 0);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
                this.vipIcon.setVisibility(statusVisibility);
                this.divider.setVisibility(statusVisibility);
        }
        // Theme values are applied only under 0x10000, so a theme change shows on the next
        // invalidateAll, not on a new view model or field change.
        if ((dirtyFlags & 0x10000L) != 0) {
                ViewBindingAdapter.setBackground(this.vipLabel, ThemeResources.themeColor1w());
                this.vipLabel.setTextColor(ThemeResources.themeColor());
                this.nameText.setTextColor(ThemeResources.themeColor());
                ViewBindingAdapter.setBackground(this.priceText, ThemeResources.themeColor12r());
                ViewBindingAdapter.setBackground(this.buttonText, ThemeResources.themeColor1w());
                this.buttonText.setTextColor(ThemeResources.themeColor());
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                // vipLabel takes its text from label2 under 0x18080 but its visibility under
                // 0x1c080, so text and visibility update separately.
                TextViewBindingAdapter.setText(this.vipLabel, itemProductVmSecondLabelGet);
        }
        if ((dirtyFlags & 0x1c080L) != 0) {
                this.vipLabel.setVisibility(vipLabelVisibility);
        }
        if ((dirtyFlags & 0x18023L) != 0) {
                // nameText gets the loan amount range; 0.6f is passed with the unit start and the
                // text length, for example 9 and 10 in the case traced above.
                TextStyleBindingAdapter.setTextStyle(this.nameText, loanAmountRangeText, null, 0, 0, 0.6f, loanAmountUnitStart, loanAmountRangeTextLength);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, itemProductVmProductDescriptionGet);
        }
        if ((dirtyFlags & 0x18c00L) != 0) {
                TextViewBindingAdapter.setText(this.subtitleText, loanTimeText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                TextViewBindingAdapter.setText(this.descText, itemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0x19040L) != 0) {
                // The color #FFA7A7A7 is passed with the range from the end of the percent sign to
                // the end of the text.
                TextStyleBindingAdapter.setTextStyle(this.tagText, interestRateText, "#FFA7A7A7", interestRatePrefixLength, interestRateTextLength, null, 0, 0);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                // buttonText takes label1 as its text, while its background and text colour come
                // only from the full-rebind theme block.
                TextViewBindingAdapter.setText(this.buttonText, itemProductVmFirstLabelGet);
        }
    }
    // dirty flags: 0x1L-0x4000L observable fields by local field id, 0x8000L itemProductVm, 0x10000L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
