/*
 * Binds one product card to a ProductItemViewModel by watching eleven observable fields of the
 * view model and turning them into texts, coloured or scaled spans and visibility on the tagged
 * views. Setters and field-change callbacks only set bits in dirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Bits 0x1 to 0x400 follow local field ids 0 to 10, 0x800 marks a new
 * view model and 0x1000 a full refresh, so each view's mask is its fields' bits plus 0x1800.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class VipProductItemBinding extends VipProductItemBaseBinding  {

    /**
     * There are no included layouts, so mapBindings collects only the views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 9 to 13 of the 14-slot
     * bindings array; slots 0 to 8 hold the views that do have expressions and are found by their
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_text_of_vip_special, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
        sViewsWithIds.put(R.id.guide_line, 13);
    }

    /**
     * Root card; it receives the view model's click command.
     */
    private
    @NonNull
    final CardView cardView;
    /**
     * Shows the label1 text and takes its background and text colour from ThemeResources.
     */
    private
    @NonNull
    final TextView button;
    /**
     * Shows the loan count text with the number coloured.
     */
    private
    @NonNull
    final TextView countText;
    /**
     * Visible only when status is 2.
     */
    private
    @NonNull
    final ImageView logoImage;
    /**
     * Holds one bit per source of change and is read and written only inside synchronized(this);
     * the starting -1 is replaced by invalidateAll before the constructor returns.
     */
    private long dirtyFlags = -1;

    /**
     * Collects the layout's views into a 14-slot array, which the private constructor then splits
     * into the base class fields and this class's fields.
     */
    public VipProductItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes,
                sViewsWithIds));
    }

    private VipProductItemBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // 11 is the number of observables this binding can register, matching local ids 0 to 10 in
        // onFieldChange; each cast must match the view stored at that slot.
        super(bindingComponent, root, 11, (androidx.constraintlayout.widget.Guideline) bindings[13],
                (android.widget.ImageView) bindings[9],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[11], (android.view.View) bindings[7]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The tags used to find bound views are cleared once the references are kept, and
        // setRootTag lets the binding be found again from its root view.
        this.cardView.setTag(null);
        this.button = (android.widget.TextView) bindings[1];
        this.button.setTag(null);
        this.countText = (android.widget.TextView) bindings[6];
        this.countText.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[8];
        this.logoImage.setTag(null);
        this.mAddMoneyLable.setTag(null);
        this.mMoney.setTag(null);
        this.mMoney2.setTag(null);
        this.mAddPrice.setTag(null);
        this.mView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x1000 alone; since every view mask includes 0x1000, this
     * still rebinds every view and also applies the theme colours, which no field change does.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the itemProductVm variable id; any other id returns false to show it was not
     * handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemProductVm == variableId) {
            setItemProductVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x800 is part of every view mask, so a new or null view model refreshes all bound views
     * on the next pass; with null, every derived value stays at its default of null, 0 or false.
     */
    @Override
    public void setItemProductVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel ItemProductVm) {
        this.mItemProductVm = ItemProductVm;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so each case must keep the same number and observable
     * type as that call. A true result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemProductVmMinimumInterestRate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemProductVmMinimumLoanAmount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemProductVmLoanNumber((ObservableInt) object, fieldId);
            case 3:
                return onChangeItemProductVmMaximumLoanAmount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemProductVmLoanTime((ObservableInt) object, fieldId);
            case 5:
                return onChangeItemProductVmProductDescription((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemProductVmFirstLabel((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemProductVmLoanTimeUnit((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeItemProductVmInterestRateUnit((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeItemProductVmStatus((ObservableInt) object, fieldId);
            case 10:
                return onChangeItemProductVmMaximumAmountUnit((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BR._all) sets bit 0x1; any other field id returns false and
     * causes no rebind. The ten handlers below follow the same pattern, each with its own bit from
     * 0x2 to 0x400.
     */
    private boolean onChangeItemProductVmMinimumInterestRate(ObservableField<String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMinimumLoanAmount(ObservableField<String> ItemProductVmMinimumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLoanNumber(ObservableInt ItemProductVmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMaximumLoanAmount(ObservableField<String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLoanTime(ObservableInt ItemProductVmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmProductDescription(ObservableField<String> ItemProductVmProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmFirstLabel(ObservableField<String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLoanTimeUnit(ObservableField<String> ItemProductVmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmInterestRateUnit(ObservableField<String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmStatus(ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMaximumAmountUnit(ObservableField<String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step, so a change arriving while the
        // views are updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once; when it is null, each section leaves its observables null
        // and its derived values at their defaults.
        com.module.vip.ui.model.item.ProductItemViewModel itemProductVm = this.mItemProductVm;
        BindingCommand itemProductVmClickCommand1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMinInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmInterestRateUnitText = null;
        java.lang.String vmMinInterestRate = null;
        java.lang.String interestRateUnitTextString = null;
        java.lang.String vmMinInterestRateStringForPercent = null;
        java.lang.String interestRateTextTextStringPlusVmMinInterestRateStringForPercent = null;
        int interestRateTextTextStringHashStringFFA7A7A7Index1 = 0;
        int interestRateTextTextStringHashStringFFA7A7A7Index = 0;
        androidx.databinding.ObservableField<java.lang.String> minLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaxLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaxAmountUnitText1 = null;
        java.lang.String vmMinLoanAmount = null;
        java.lang.String vmMaxLoanAmount = null;
        java.lang.String vmMaxAmountUnitTextString2 = null;
        java.lang.String stringValueOfItemProductVmMinLoanAmountPlusLet = null;
        java.lang.String stringValueOfItemProductVmMinLoanAmountPlusVmMaxLoanAmountString = null;
        int vmMaxAmountUnitTextStringLengthOne = 0;
        boolean vmMaxAmountUnitTextStringLengthOneInt0Boolean = false;
        java.lang.String vmMinLoanAmountAndVmMaxLoanAmount = null;
        int loanAmountTextTextStringHashStringFF000000Index = 0;
        int loanAmountTextTextStringHashStringFF000000Index1 = 0;
        androidx.databinding.ObservableInt itemProductVmLoanNumber = null;
        int itemProductVmLoanNumber1 = 0;
        java.lang.String stringValueOfItemProductVmLoanNumBer0Plus = null;
        java.lang.String loanNumBer0PlusString = null;
        int countTextTextHashStringFFFF6709Index = 0;
        androidx.databinding.ObservableInt itemProductVmLoanTime = null;
        androidx.databinding.ObservableField itemProductVmLoanTimeUnitText = null;
        int itemProductVmLoanTime1 = 0;
        java.lang.String loanTimeUnitTextString = null;
        java.lang.String stringValueOfItemProductVmLoanTimePlusItemProductVmLoanTimeUnitTextString = null;
        java.lang.String loanTimeTextString = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmProductDescription = null;
        java.lang.String productDescriptionString = null;
        java.lang.String valueOfItemProductVmLabel1Cap = null;
        androidx.databinding.ObservableInt itemProductVmStatus1 = null;
        int itemProductVmStatus10 = 0;
        boolean itemProductVmStatusInteger2View = false;
        int vmStatusInteger20VISIBLEVISIBLE = 0;

        // 0x1fff covers every bit that setters, field handlers and invalidateAll can set; when
        // none is set, no value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Interest-rate text depends on bit 0x1 (minInterestRate) and bit 0x100
            // (interestRateUnitText).
            if ((dirtyFlags & 0x1901L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.minInterestRate
                    itemProductVmMinInterestRate = itemProductVm.minInterestRate;
                    // read itemProductVm.interestRateUnitText
                    itemProductVmInterestRateUnitText = itemProductVm.interestRateUnitText;
                }
                // Registering here, even with null, replaces whatever observable was held in that
                // slot before, so fields of a previous view model stop triggering rebinds.
                updateRegistration(0, itemProductVmMinInterestRate);
                updateRegistration(8, itemProductVmInterestRateUnitText);


                if (itemProductVmMinInterestRate != null) {
                    // read itemProductVm.minInterestRate.get()
                    vmMinInterestRate = itemProductVmMinInterestRate.get();
                }
                if (itemProductVmInterestRateUnitText != null) {
                    // read itemProductVm.interestRateUnitText.get()
                    interestRateUnitTextString = itemProductVmInterestRateUnitText.get();
                }


                // read vmMinInterestRate + "%"
                vmMinInterestRateStringForPercent = vmMinInterestRate + "%";
                // The coloured range runs from the end of the rate-plus-percent part to the end of
                // the whole text. Example: rate "4.5" and unit "/mo" give "4.5%" (length 4) and
                // "4.5%/mo" (length 7), so characters 4 to 7, the unit, get #FFA7A7A7.
                if (vmMinInterestRateStringForPercent != null) {
                    // read (vmMinInterestRate + "%").length()
                    interestRateTextTextStringHashStringFFA7A7A7Index1 = vmMinInterestRateStringForPercent.length();
                }
                // read (vmMinInterestRate + "%") + (interestRateUnitTextString)
                interestRateTextTextStringPlusVmMinInterestRateStringForPercent = vmMinInterestRateStringForPercent + interestRateUnitTextString;
                if (interestRateTextTextStringPlusVmMinInterestRateStringForPercent != null) {
                    // read ((vmMinInterestRate + "%") + (interestRateUnitTextString)).length()
                    interestRateTextTextStringHashStringFFA7A7A7Index = interestRateTextTextStringPlusVmMinInterestRateStringForPercent.length();
                }
            }
            // The loan-amount range depends on bit 0x2 (minLoanAmount), bit 0x8 (maxLoanAmount)
            // and bit 0x400 (maxAmountUnitText).
            if ((dirtyFlags & 0x1c0aL) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.minLoanAmount
                    minLoanAmount = itemProductVm.minLoanAmount;
                    // read itemProductVm.maxLoanAmount
                    itemProductVmMaxLoanAmount = itemProductVm.maxLoanAmount;
                    // read itemProductVm.maxAmountUnitText
                    itemProductVmMaxAmountUnitText1 = itemProductVm.maxAmountUnitText;
                }
                updateRegistration(1, minLoanAmount);
                updateRegistration(3, itemProductVmMaxLoanAmount);
                updateRegistration(10, itemProductVmMaxAmountUnitText1);


                if (minLoanAmount != null) {
                    // read itemProductVm.minLoanAmount.get()
                    vmMinLoanAmount = minLoanAmount.get();
                }
                if (itemProductVmMaxLoanAmount != null) {
                    // read itemProductVm.maxLoanAmount.get()
                    vmMaxLoanAmount = itemProductVmMaxLoanAmount.get();
                }
                if (itemProductVmMaxAmountUnitText1 != null) {
                    // read itemProductVm.maxAmountUnitText.get()
                    vmMaxAmountUnitTextString2 = itemProductVmMaxAmountUnitText1.get();
                }


                // read vmMinLoanAmount + ("~")
                stringValueOfItemProductVmMinLoanAmountPlusLet = vmMinLoanAmount + ("~");
                // A null unit leaves the length at 0, which counts as not one character, so two
                // characters are then set aside for the unit.
                if (vmMaxAmountUnitTextString2 != null) {
                    // read vmMaxAmountUnitTextString2.length()
                    vmMaxAmountUnitTextStringLengthOne = vmMaxAmountUnitTextString2.length();
                }
                // read (vmMinLoanAmount + ("~")) + (vmMaxLoanAmount)
                stringValueOfItemProductVmMinLoanAmountPlusVmMaxLoanAmountString = stringValueOfItemProductVmMinLoanAmountPlusLet + vmMaxLoanAmount;
                // read ((vmMaxAmountUnitTextStringLengthOne) == (1))
                vmMaxAmountUnitTextStringLengthOneInt0Boolean = ((vmMaxAmountUnitTextStringLengthOne) == (1));
                // Marks the chosen branch of the unit-length test with 0x10000 or 0x8000, only in
                // the local copy of the flags.
                if ((dirtyFlags & 0x1c0aL) != 0) {
                    if (vmMaxAmountUnitTextStringLengthOneInt0Boolean) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read (((vmMinLoanAmount + ("~")) + (vmMaxLoanAmount)) + (vmMaxAmountUnitTextString2))
                vmMinLoanAmountAndVmMaxLoanAmount = stringValueOfItemProductVmMinLoanAmountPlusVmMaxLoanAmountString + vmMaxAmountUnitTextString2;
                if (vmMinLoanAmountAndVmMaxLoanAmount != null) {
                    // Example: "1000", "5000" and unit "k" give "1000~5000k" with length 10; the
                    // unit is one character, so the range is 9 to 10. A two-character unit with
                    // the same numbers gives length 11 and range 9 to 11.
                    loanAmountTextTextStringHashStringFF000000Index = vmMinLoanAmountAndVmMaxLoanAmount.length();
                }
                // the unit at the end is styled separately: one character or two
                loanAmountTextTextStringHashStringFF000000Index1 = loanAmountTextTextStringHashStringFF000000Index - (vmMaxAmountUnitTextStringLengthOneInt0Boolean ? 1 : 2);
            }


            // The click command is a plain field, not an observable, so it depends only on bits
            // 0x800 and 0x1000.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.clickCommand
                    itemProductVmClickCommand1 = itemProductVm.clickCommand;
                }
            }
            // Loan-count text depends on bit 0x4 (loanNumber).
            if ((dirtyFlags & 0x1804L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.loanNumber
                    itemProductVmLoanNumber = itemProductVm.loanNumber;
                }
                updateRegistration(2, itemProductVmLoanNumber);


                // A null observable leaves the count at 0, so the text still shows 0.
                if (itemProductVmLoanNumber != null) {
                    // read itemProductVm.loanNumber.get()
                    itemProductVmLoanNumber1 = itemProductVmLoanNumber.get();
                }


                // read ("已有") + (itemProductVmLoanNumber1)
                stringValueOfItemProductVmLoanNumBer0Plus = ("已有") + (itemProductVmLoanNumber1);
                // read ((("已有") + (itemProductVmLoanNumber1)) + ("人拿钱"))
                loanNumBer0PlusString = stringValueOfItemProductVmLoanNumBer0Plus + ("人拿钱");
                // read ((("已有") + (itemProductVmLoanNumber1)) + ("人拿钱")).length() - 3
                countTextTextHashStringFFFF6709Index = (loanNumBer0PlusString != null ? loanNumBer0PlusString.length() : 0) - 3;
            }
            // Loan-time text depends on bit 0x10 (loanTime) and bit 0x80 (loanTimeUnitText); it is
            // built as the number, then the unit text, then a fixed suffix.
            if ((dirtyFlags & 0x1890L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.loanTime
                    itemProductVmLoanTime = itemProductVm.loanTime;
                    // read itemProductVm.loanTimeUnitText
                    itemProductVmLoanTimeUnitText = itemProductVm.loanTimeUnitText;
                }
                updateRegistration(4, itemProductVmLoanTime);
                updateRegistration(7, itemProductVmLoanTimeUnitText);


                if (itemProductVmLoanTime != null) {
                    // read itemProductVm.loanTime.get()
                    itemProductVmLoanTime1 = itemProductVmLoanTime.get();
                }
                // This observable has no type argument, so its value is cast to String; a value of
                // another type would throw ClassCastException here.
                if (itemProductVmLoanTimeUnitText != null) {
                    // read itemProductVm.loanTimeUnitText.get()
                    loanTimeUnitTextString = (java.lang.String) itemProductVmLoanTimeUnitText.get();
                }


                // read (itemProductVmLoanTime1) + (loanTimeUnitTextString)
                stringValueOfItemProductVmLoanTimePlusItemProductVmLoanTimeUnitTextString = itemProductVmLoanTime1 + loanTimeUnitTextString;
                // read ((itemProductVmLoanTime1) + (loanTimeUnitTextString)) + ("放款")
                loanTimeTextString = stringValueOfItemProductVmLoanTimePlusItemProductVmLoanTimeUnitTextString + ("放款");
            }
            // Description text depends on bit 0x20.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.productDescription
                    itemProductVmProductDescription = itemProductVm.productDescription;
                }
                updateRegistration(5, itemProductVmProductDescription);


                if (itemProductVmProductDescription != null) {
                    // read itemProductVm.productDescription.get()
                    productDescriptionString = itemProductVmProductDescription.get();
                }
            }
            // The button label depends on bit 0x40, the observable registered as local id 6.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.label1
                    itemProductVmLabel1 = itemProductVm.label1;
                }
                updateRegistration(6, itemProductVmLabel1);


                if (itemProductVmLabel1 != null) {
                    // read itemProductVm.label1.get()
                    valueOfItemProductVmLabel1Cap = itemProductVmLabel1.get();
                }
            }
            // Status depends on bit 0x200; only the value 2 shows the views, and any other value,
            // including 0 from a null observable, gives GONE, so the hidden views take no space.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.status
                    itemProductVmStatus1 = itemProductVm.status;
                }
                updateRegistration(9, itemProductVmStatus1);


                if (itemProductVmStatus1 != null) {
                    // read itemProductVm.status.get()
                    itemProductVmStatus10 = itemProductVmStatus1.get();
                }


                // read (itemProductVm.status.get()) == (2)
                itemProductVmStatusInteger2View = (itemProductVmStatus10) == (2);
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (itemProductVmStatusInteger2View) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read (itemProductVm.status.get()) == (2) ? View.VISIBLE : View.GONE
                vmStatusInteger20VISIBLEVISIBLE = ((itemProductVmStatusInteger2View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs on a new view model or a full refresh; a null view model passes a null command.
        if ((dirtyFlags & 0x1800L) != 0) {
            ClickBindingAdapter.onClickCommand(this.cardView, itemProductVmClickCommand1, false);
        }
        // Theme colours are applied only when 0x1000 is set, which happens only through
        // invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, ThemeResources.themeColor1w());
            this.button.setTextColor(ThemeResources.themeColor());
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, valueOfItemProductVmLabel1Cap);
        }
        // The colour range starts after the two-character prefix and ends before the
        // three-character suffix. With loanNumber 128 the text has 8 characters, and characters 2
        // to 5, the digits, get #FFFF6709.
        if ((dirtyFlags & 0x1804L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.countText,
                    loanNumBer0PlusString, "#FFFF6709",
                    2, countTextTextHashStringFFFF6709Index,
                    null, 0, 0);
        }
        // Both views share the one visibility value computed from status.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.logoImage.setVisibility(vmStatusInteger20VISIBLEVISIBLE);
            this.mView.setVisibility(vmStatusInteger20VISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x1c0aL) != 0) {
            // No colour is passed here (null, 0, 0); instead the 0.6f factor applies over the
            // trailing unit's range computed above.
            TextStyleBindingAdapter.setTextStyle(this.mAddMoneyLable, vmMinLoanAmountAndVmMaxLoanAmount, null, 0, 0, 0.6f, loanAmountTextTextStringHashStringFF000000Index1, loanAmountTextTextStringHashStringFF000000Index);
        }
        // mMoney shows the description and mMoney2 the loan-time text, each set through the
        // standard TextView adapter.
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoney, productDescriptionString);
        }
        if ((dirtyFlags & 0x1890L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoney2, loanTimeTextString);
        }
        // Grey is applied over the unit part only, and no scale factor is passed.
        if ((dirtyFlags & 0x1901L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.mAddPrice,
                    interestRateTextTextStringPlusVmMinInterestRateStringForPercent, "#FFA7A7A7",
                    interestRateTextTextStringHashStringFFA7A7A7Index1,
                    interestRateTextTextStringHashStringFFA7A7A7Index, null, 0, 0);
        }
    }

}
