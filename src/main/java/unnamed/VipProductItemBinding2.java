/*
 * Binds a product card layout to a ProductItemViewModel, turning its observable strings and ints
 * into display texts, styled ranges, a logo image, a click handler and a visibility. All change
 * tracking lives in one bit mask, mDirtyFlags. Bits 0x1 to 0x1000 stand for the thirteen
 * observables, in the same order as their local field ids; 0x2000 stands for a new view model and
 * 0x4000 for a full invalidation. Field listeners and the setter only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, recomputes only the
 * groups whose bits are set, re-registers listeners on the observables it reads, and pushes the
 * results to the views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Hands the views shared with ProductItemBindingBase to its constructor from the mapped view
 * array, and keeps four more views of its own. The 13 passed to super is the number of local field
 * ids used with updateRegistration, 0 through 12.
 */
public class VipProductItemBinding2 extends ProductItemBindingBase  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 14 of the bindings array. These are views without binding
     * expressions that mapBindings finds by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_text_of_vip_special, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
        sViewsWithIds.put(R.id.guide_line, 13);
        sViewsWithIds.put(R.id.iv_mark, 14);
    }
    // views
    @NonNull
    private final CardView cardView;
    /**
     * Slot 10 of the bindings array; its visibility follows the status observable together with
     * dividerView.
     */
    @NonNull
    private final ImageView markImage;
    /**
     * Slot 3; gets theme colors on a full invalidation and its text from label1.
     */
    @NonNull
    private final TextView firstLabel;
    /**
     * Slot 8; shows the loan count text with its digits styled.
     */
    @NonNull
    private final TextView userCountLabel;

    /**
     * Walks the inflated root once and collects the 15 views into an array indexed by slot, which
     * the private constructor then distributes.
     */
    public VipProductItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each setTag(null) clears the binding tag that mapBindings used to find a view, so the tags
     * do not linger on the views. invalidateAll must come last, after every view field is
     * assigned, because it schedules the first executeBindings.
     */
    private VipProductItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.logoImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.markImage = (android.widget.ImageView) bindings[10];
        this.markImage.setTag(null);
        this.firstLabel = (android.widget.TextView) bindings[3];
        this.firstLabel.setTag(null);
        this.userCountLabel = (android.widget.TextView) bindings[8];
        this.userCountLabel.setTag(null);
        this.loanRangeText.setTag(null);
        this.descriptionText.setTag(null);
        this.loanTimeText.setTag(null);
        this.nameText.setTag(null);
        this.rateText.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the mask to just the 0x4000 bit rather than OR-ing into it. Every group mask in
     * executeBindings contains 0x4000, so the next pass recomputes and applies every group,
     * including the theme colors that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a field change, a new view model or an invalidation, counts as a
     * pending pass.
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
     * Only the itemProductVm variable id is accepted. Any other id leaves the binding untouched
     * and returns false, so the caller can tell the variable belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemProductVm == variableId) {
            setItemProductVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x2000 makes every group except the theme colors recompute on the next pass. That
     * pass also moves the field listeners from the old model's observables to the new one's, or
     * drops them when the new model is null.
     */
    @Override
    public void setItemProductVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel ItemProductVm) {
        this.itemProductVm = ItemProductVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    /**
     * The localFieldId is the same index that executeBindings passes to updateRegistration, so
     * case n always sets bit 1 << n. For example, a change to status (id 11) sets 0x800. Returns
     * false for ids outside 0 to 12.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMinimumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemProductVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemProductVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemProductVmProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemProductVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemProductVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemProductVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, and ObservableField.set notifies with that id. Any other
     * property id is ignored and returns false, so no rebind is requested for it.
     */
    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x2 feeds the loan range group, mask 0x700a.
     */
    private boolean onChangeItemProductVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x4 feeds the user count group, mask 0x6004.
     */
    private boolean onChangeItemProductVmLoanNumber(androidx.databinding.ObservableInt ItemProductVmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x8 also feeds the loan range group, mask 0x700a.
     */
    private boolean onChangeItemProductVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x10 feeds only the logo image.
     */
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x20 feeds the loan time text together with the unit bit 0x200.
     */
    private boolean onChangeItemProductVmLoanTime(androidx.databinding.ObservableInt ItemProductVmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x40 feeds only nameText.
     */
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x80 feeds only descriptionText.
     */
    private boolean onChangeItemProductVmProductDescription(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x100 feeds only the text of firstLabel, not its theme colors.
     */
    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x200 feeds the loan time text, mask 0x6220.
     */
    private boolean onChangeItemProductVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x400 feeds the rate text together with bit 0x1, mask 0x6401.
     */
    private boolean onChangeItemProductVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x800 drives the visibility of markImage and dividerView.
     */
    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x1000 feeds the loan range text and the length of its styled tail.
     */
    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * The mask is copied and zeroed inside the lock before any work starts. A field change that
     * arrives during the pass therefore sets fresh bits and triggers another pass, instead of
     * being wiped out when this pass ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductItemViewModel itemProductVm = this.itemProductVm;
        String userCountLabelText;
        int loanRangeHighlightStart;
        int loanRangeTextLength;
        BindingCommand itemProductVmClickCommand;
        int userCountLabelHighlightEnd;
        String firstLabelText;
        String rateText;
        String productDescription;
        int rateTextHighlightStart;
        String loanRangeText;
        String logoPicture;
        String productName;
        int rateTextLength;
        String loanTimeText;
        int markImageVisibility;

        // 0x7fff covers every bit a setter or listener can set. When none of them is set, all
        // locals take defaults, and no apply block below runs, since each apply mask lies inside
        // 0x7fff.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Worked example: a rate of "0.5" and a unit of "X" give "0.5%", length 4, then
            // "0.5%X", length 5. The styled range is therefore [4, 5), which covers only the unit
            // text.
            if ((dirtyFlags & 0x6401L) != 0) {
                ObservableField<String> itemProductVmMinimumInterestRate;
                ObservableField<String> itemProductVmInterestRateUnit;
                if (itemProductVm != null) {
                    itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                    itemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                } else {
                    itemProductVmMinimumInterestRate = null;
                    itemProductVmInterestRateUnit = null;
                }
                // Registering even a null observable matters. It drops the listener left on the
                // previous model's observable, so a replaced model can no longer dirty this
                // binding.
                updateRegistration(0, itemProductVmMinimumInterestRate);
                updateRegistration(10, itemProductVmInterestRateUnit);
                String minInterestRate = itemProductVmMinimumInterestRate != null ? itemProductVmMinimumInterestRate.get() : null;
                String interestRateUnit = itemProductVmInterestRateUnit != null ? itemProductVmInterestRateUnit.get() : null;
                String rateWithPercent = minInterestRate + "%";
                rateTextHighlightStart = rateWithPercent != null ? rateWithPercent.length() : 0;
                rateText = rateWithPercent + interestRateUnit;
                rateTextLength = rateText != null ? rateText.length() : 0;
            } else {
                rateText = null;
                rateTextLength = 0;
                rateTextHighlightStart = 0;
            }
            // The group reruns when the minimum, maximum or unit observable changes (0x2, 0x8,
            // 0x1000), or on a new model or full invalidation.
            long loanRangeDirtyFlags = dirtyFlags & 0x700aL;
            if (loanRangeDirtyFlags != 0) {
                ObservableField<String> itemProductVmMinimumLoanAmount;
                ObservableField<String> itemProductVmMaximumLoanAmount;
                ObservableField<String> itemProductVmMaximumAmountUnit;
                if (itemProductVm != null) {
                    itemProductVmMinimumLoanAmount = itemProductVm.minLoanAmount;
                    itemProductVmMaximumLoanAmount = itemProductVm.maxLoanAmount;
                    itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                } else {
                    itemProductVmMinimumLoanAmount = null;
                    itemProductVmMaximumLoanAmount = null;
                    itemProductVmMaximumAmountUnit = null;
                }
                updateRegistration(1, itemProductVmMinimumLoanAmount);
                updateRegistration(3, itemProductVmMaximumLoanAmount);
                updateRegistration(12, itemProductVmMaximumAmountUnit);
                String minLoanAmount = itemProductVmMinimumLoanAmount != null ? itemProductVmMinimumLoanAmount.get() : null;
                String maxLoanAmount = itemProductVmMaximumLoanAmount != null ? itemProductVmMaximumLoanAmount.get() : null;
                String maxAmountUnit;
                if (itemProductVmMaximumAmountUnit != null) {
                    maxAmountUnit = itemProductVmMaximumAmountUnit.get();
                } else {
                    maxAmountUnit = null;
                }
                // Worked example: min "1000", max "5000" and a one-character unit give "1000~5000"
                // plus the unit, length 10. The styled tail then starts at 9. A unit of two or
                // more characters makes the tail 2 characters long.
                String loanRangeStart = minLoanAmount + "~";
                int maxAmountUnitLength = maxAmountUnit != null ? maxAmountUnit.length() : 0;
                String loanRangeAmounts = loanRangeStart + maxLoanAmount;
                boolean singleCharUnit = maxAmountUnitLength == 1;
                if (loanRangeDirtyFlags != 0) {
                    dirtyFlags |= singleCharUnit ? 0x40000L : 0x20000L;
                }
                loanRangeText = loanRangeAmounts + maxAmountUnit;
                // the styled tail covers the last one or two characters of the text
                int unitTailLength = singleCharUnit ? 1 : 2;
                if (loanRangeText != null) {
                    loanRangeTextLength = loanRangeText.length();
                } else {
                    loanRangeTextLength = 0;
                }
                loanRangeHighlightStart = loanRangeTextLength - unitTailLength;
            } else {
                loanRangeText = null;
                loanRangeHighlightStart = 0;
                loanRangeTextLength = 0;
            }
            // clickCommand is a plain field, not an observable, so it is read only when the model
            // is replaced or everything is invalidated, and no listener is registered for it.
            if ((dirtyFlags & 0x6000L) != 0 && itemProductVm != null) {
                itemProductVmClickCommand = itemProductVm.clickCommand;
            } else {
                itemProductVmClickCommand = null;
            }
            // When no loan number observable is present, the count falls back to 0, so the text
            // still has its fixed 2-character prefix and 3-character suffix around the digits.
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableInt loanNumber;
                if (itemProductVm != null) {
                    loanNumber = itemProductVm.loanNumber;
                } else {
                    loanNumber = null;
                }
                updateRegistration(2, loanNumber);
                String userCountPrefix = "\u5df2\u6709" + (loanNumber != null ? loanNumber.get() : 0);
                userCountLabelText = userCountPrefix + "\u4eba\u62ff\u94b1";
                // The styled range is [2, length - 3). For example, a count of 123 gives an
                // 8-character text, so indices 2 to 4 are styled: the digits only.
                userCountLabelHighlightEnd = (userCountLabelText != null ? userCountLabelText.length() : 0) - 3;
            } else {
                userCountLabelText = null;
                userCountLabelHighlightEnd = 0;
            }
            // The logo is a URL-like string handed to ImageBindingAdapter; a missing model or
            // observable gives null.
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> itemProductVmLogoPicture;
                if (itemProductVm != null) {
                    itemProductVmLogoPicture = itemProductVm.logoPicture;
                } else {
                    itemProductVmLogoPicture = null;
                }
                updateRegistration(4, itemProductVmLogoPicture);
                if (itemProductVmLogoPicture != null) {
                    logoPicture = itemProductVmLogoPicture.get();
                } else {
                    logoPicture = null;
                }
            } else {
                logoPicture = null;
            }
            // Worked example: a loan time of 7 and a unit of "D" give "7D", followed by a fixed
            // 2-character suffix. The time falls back to 0 when the observable is absent.
            if ((dirtyFlags & 0x6220L) != 0) {
                ObservableInt itemProductVmLoanTime;
                ObservableField itemProductVmLoanTimeUnit;
                if (itemProductVm != null) {
                    itemProductVmLoanTime = itemProductVm.loanTime;
                    itemProductVmLoanTimeUnit = itemProductVm.loanTimeUnitText;
                } else {
                    itemProductVmLoanTime = null;
                    itemProductVmLoanTimeUnit = null;
                }
                updateRegistration(5, itemProductVmLoanTime);
                updateRegistration(9, itemProductVmLoanTimeUnit);
                String loanTimeWithUnit = (itemProductVmLoanTime != null ? itemProductVmLoanTime.get() : 0) + (itemProductVmLoanTimeUnit != null ? (String) itemProductVmLoanTimeUnit.get() : null);
                loanTimeText = loanTimeWithUnit + "\u653e\u6b3e";
            } else {
                loanTimeText = null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<String> itemProductVmProductName;
                if (itemProductVm != null) {
                    itemProductVmProductName = itemProductVm.productName;
                } else {
                    itemProductVmProductName = null;
                }
                updateRegistration(6, itemProductVmProductName);
                if (itemProductVmProductName != null) {
                    productName = itemProductVmProductName.get();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> itemProductVmProductDescription;
                if (itemProductVm != null) {
                    itemProductVmProductDescription = itemProductVm.productDescription;
                } else {
                    itemProductVmProductDescription = null;
                }
                updateRegistration(7, itemProductVmProductDescription);
                if (itemProductVmProductDescription != null) {
                    productDescription = itemProductVmProductDescription.get();
                } else {
                    productDescription = null;
                }
            } else {
                productDescription = null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> itemProductVmFirstLabel;
                if (itemProductVm != null) {
                    itemProductVmFirstLabel = itemProductVm.label1;
                } else {
                    itemProductVmFirstLabel = null;
                }
                updateRegistration(8, itemProductVmFirstLabel);
                if (itemProductVmFirstLabel != null) {
                    firstLabelText = itemProductVmFirstLabel.get();
                } else {
                    firstLabelText = null;
                }
            } else {
                firstLabelText = null;
            }
            // A missing status counts as 0, which is not 2, so the mark is hidden. Only a status
            // of exactly 2 shows it.
            long statusDirtyFlags = dirtyFlags & 0x6800L;
            if (statusDirtyFlags != 0) {
                ObservableInt itemProductVmStatus;
                if (itemProductVm != null) {
                    itemProductVmStatus = itemProductVm.status;
                } else {
                    itemProductVmStatus = null;
                }
                updateRegistration(11, itemProductVmStatus);
                boolean statusIsTwo = (itemProductVmStatus != null ? itemProductVmStatus.get() : 0) == 2;
                if (statusDirtyFlags != 0) {
                    dirtyFlags |= statusIsTwo ? 0x10000L : 0x8000L;
                }
                // View.VISIBLE : View.GONE
                markImageVisibility = statusIsTwo ? 0 : 8;
            } else {
                markImageVisibility = 0;
            }
        } else {
            itemProductVmClickCommand = null;
            firstLabelText = null;
            rateText = null;
            productDescription = null;
            rateTextHighlightStart = 0;
            rateTextLength = 0;
            logoPicture = null;
            markImageVisibility = 0;
            productName = null;
            loanTimeText = null;
            loanRangeTextLength = 0;
            loanRangeText = null;
            loanRangeHighlightStart = 0;
            userCountLabelText = null;
            userCountLabelHighlightEnd = 0;
        }
        // Each apply block uses the same mask as the block that computed its value. A view is
        // written only when one of its inputs, the model or the full-invalidation bit changed.
        if ((dirtyFlags & 0x6010L) != 0) {
            ImageBindingAdapter.setImageUri(this.logoImage, logoPicture, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.cardView, itemProductVmClickCommand, false);
        }
        // markImage and dividerView always share one visibility value, so they show and hide
        // together.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.markImage.setVisibility(markImageVisibility);
            this.dividerView.setVisibility(markImageVisibility);
        }
        // The theme colors do not depend on the model, so they are applied only on a full
        // invalidation, such as the one the constructor schedules.
        if ((dirtyFlags & 0x4000L) != 0) {
            ViewBindingAdapter.setBackground(this.firstLabel, ThemeResources.themeColor1w());
            this.firstLabel.setTextColor(ThemeResources.themeColor());
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.firstLabel, firstLabelText);
        }
        // The styled range runs from index 2, just after the fixed prefix, to 3 before the end,
        // which keeps the suffix unstyled.
        if ((dirtyFlags & 0x6004L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.userCountLabel, userCountLabelText, "#FFFF6709", 2, userCountLabelHighlightEnd, null, 0, 0);
        }
        // Unlike the other two styled texts, this call passes no color range. It passes 0.6f with
        // the tail range computed above instead.
        if ((dirtyFlags & 0x700aL) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.loanRangeText, loanRangeText, null, 0, 0, 0.6f, loanRangeHighlightStart, loanRangeTextLength);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, productDescription);
        }
        if ((dirtyFlags & 0x6220L) != 0) {
            TextViewBindingAdapter.setText(this.loanTimeText, loanTimeText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, productName);
        }
        // The color is applied from the end of the "%" up to the full length, so only the rate
        // unit text is recolored.
        if ((dirtyFlags & 0x6401L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.rateText, rateText, "#FFA7A7A7", rateTextHighlightStart, rateTextLength, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
