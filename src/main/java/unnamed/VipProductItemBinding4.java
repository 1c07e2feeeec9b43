/*
 * Binds one product item view model to a card layout of seventeen views and keeps texts, colours,
 * visibilities and the click handler in step with the model's observable fields. Each observed
 * field owns one dirty bit. A change to that field, to the vm variable, or a call to invalidateAll
 * sets bits and requests a rebind. executeBindings then takes and clears the mask. It re-reads and
 * re-registers only the fields whose bits are set and writes only the views those fields feed. The
 * VIP flag drives most colours and visibilities and also decides whether the second label can
 * show.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipProductItemBinding4 extends VipItemBinding3 {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expressions. They land in slots 15 and 16 of the
        // bindings array, and the constructor passes those slots to the base class as its two
        // LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 15);
        sViewsWithIds.put(R.id.layout, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardContainer;
    /**
     * Only the views bound here are held as fields of this class. imageIcon, imageArrow,
     * textLabel, textDesc, textPrice and textTag are reached through inherited fields set by the
     * super call.
     */
    @NonNull
    private final android.widget.TextView titleLabel;
    @NonNull
    private final android.widget.TextView productNameText;
    @NonNull
    private final android.widget.TextView loanNumberText;
    @NonNull
    private final android.widget.TextView actionButton;
    @NonNull
    private final android.widget.ImageView vipLogoImage;
    @NonNull
    private final android.widget.TextView deadlineText;
    @NonNull
    private final android.widget.TextView interestRateText;
    @NonNull
    private final android.widget.TextView rateUnitText;

    /**
     * Walks the root's view tree once and collects the 17 views into an array indexed by slot,
     * then hands that array to the private constructor.
     */
    public VipProductItemBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VipProductItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable fields this binding can register, matching
        // localFieldId 0 to 13 in onFieldChange. The casts pick each view's slot from the mapped
        // array.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that each bound view carried so that mapBindings could locate it.
        this.imageIcon.setTag(null);
        this.imageArrow.setTag(null);
        this.cardContainer = (androidx.cardview.widget.CardView) bindings[0];
        this.cardContainer.setTag(null);
        this.titleLabel = (android.widget.TextView) bindings[1];
        this.titleLabel.setTag(null);
        this.productNameText = (android.widget.TextView) bindings[10];
        this.productNameText.setTag(null);
        this.loanNumberText = (android.widget.TextView) bindings[11];
        this.loanNumberText.setTag(null);
        this.actionButton = (android.widget.TextView) bindings[13];
        this.actionButton.setTag(null);
        this.vipLogoImage = (android.widget.ImageView) bindings[14];
        this.vipLogoImage.setTag(null);
        this.deadlineText = (android.widget.TextView) bindings[6];
        this.deadlineText.setTag(null);
        this.interestRateText = (android.widget.TextView) bindings[7];
        this.interestRateText.setTag(null);
        this.rateUnitText = (android.widget.TextView) bindings[9];
        this.rateUnitText.setTag(null);
        this.textLabel.setTag(null);
        this.textDesc.setTag(null);
        this.textPrice.setTag(null);
        this.textTag.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Bit 0x8000 is part of every mask
                // tested in executeBindings, so every view is rewritten either way.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the mask
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable is recognised. Any other id leaves the binding untouched and
        // returns false to the caller.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x4000, which every mask in executeBindings includes. The
     * next pass therefore re-reads all fields from the new model and moves each field registration
     * over to it. Registration happens there, not here.
     */
    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding's own vm property, then schedules the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that executeBindings
     * passed to updateRegistration for that field, so it selects the handler and thus the dirty
     * bit. A true result makes the base class request a rebind. An unknown id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSecondLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-field change (BR._all, which ObservableField.set
     * sends), ORs in its single bit and returns true. A change reported under any other property
     * id is ignored. For example, a change on local id 6 sets 0x40, which only the loan number
     * block and its view write test.
     */
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> VmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableInt VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductDescription(androidx.databinding.ObservableField<java.lang.String> VmProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanNumber(androidx.databinding.ObservableInt VmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeadline(androidx.databinding.ObservableField<java.lang.String> VmDeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> VmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondLabel(androidx.databinding.ObservableField<java.lang.String> VmSecondLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> VmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes the bound values from vm and writes them to their views, limited to the parts whose
     * dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A field that changes while views are
        // being written therefore sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block of this pass works on the same model.
        ProductItemViewModel vm = this.vm;
        int rateLabelLength;
        String rateText;
        int rateTextLength;
        int cardBackgroundColor;
        int descriptionTextColor;
        int vipOnlyVisibility;
        int maxAmountTextLength;
        String firstLabel;
        String productName;
        int deadlineStringLength;
        int maxAmountTextColor;
        int rateTextColor;
        Drawable actionButtonBackground;
        int actionButtonTextColor;
        Drawable logoVipPicture;
        String maxAmountText;
        boolean notVip;
        BindingCommand clickCommand;
        String loanNumberString;
        String logoPicture;
        int tintColor;
        String deadlineString;
        int formattedAmountLength;
        String productDescription;
        ObservableField<String> vmSecondLabel;
        int statusVisibility;
        String secondLabel;

        // 0xffff covers every field bit plus 0x4000 and 0x8000. With none of them set, every value
        // keeps a default and the guarded view writes below all skip.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each block follows one pattern. When its field bit, 0x4000 or 0x8000 is set, it
            // fetches the field from vm, re-registers it under its local id so later changes reach
            // onFieldChange, and reads the value. A null vm or null field yields null, 0 or false.
            // Here 0xc005 joins the two logo fields, bits 0x1 and 0x4.
            if ((dirtyFlags & 0xc005L) != 0) {
                ObservableField<Drawable> vmLogoVipPicture;
                ObservableField<String> vmLogoPicture;
                if (vm != null) {
                    vmLogoVipPicture = vm.logoDrawable;
                    vmLogoPicture = vm.logoPicture;
                } else {
                    vmLogoVipPicture = null;
                    vmLogoPicture = null;
                }
                // Registering null drops any listener left on the previous model's field for that
                // local id.
                updateRegistration(0, vmLogoVipPicture);
                updateRegistration(2, vmLogoPicture);
                if (vmLogoVipPicture != null) {
                    logoVipPicture = vmLogoVipPicture.get();
                } else {
                    logoVipPicture = null;
                }
                if (vmLogoPicture != null) {
                    logoPicture = vmLogoPicture.get();
                } else {
                    logoPicture = null;
                }
            } else {
                logoVipPicture = null;
                logoPicture = null;
            }
            // 0xd002 joins the rate unit (0x2) and the minimum rate (0x1000), because both feed
            // one string.
            if ((dirtyFlags & 0xd002L) != 0) {
                ObservableField<String> vmInterestRateUnit;
                ObservableField<String> vmMinimumInterestRate;
                if (vm != null) {
                    vmInterestRateUnit = vm.interestRateUnitText;
                    vmMinimumInterestRate = vm.minInterestRate;
                } else {
                    vmInterestRateUnit = null;
                    vmMinimumInterestRate = null;
                }
                updateRegistration(1, vmInterestRateUnit);
                updateRegistration(12, vmMinimumInterestRate);
                String interestRateUnit = vmInterestRateUnit != null ? vmInterestRateUnit.get() : null;
                String minimumInterestRate = vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null;
                // Worked example: with unit A and minimum rate 3.6, rateLabel is A: with length 2,
                // and rateText becomes A:3.6% with length 6. Both lengths are later passed with
                // the text to setTextStyle for textPrice.
                String rateLabel = interestRateUnit + ":";
                String rateValue = rateLabel + minimumInterestRate;
                if (rateLabel != null) {
                    rateLabelLength = rateLabel.length();
                } else {
                    rateLabelLength = 0;
                }
                rateText = rateValue + "%";
                if (rateText != null) {
                    rateTextLength = rateText.length();
                } else {
                    rateTextLength = 0;
                }
            } else {
                rateLabelLength = 0;
                rateText = null;
                rateTextLength = 0;
            }
            // The click command is not observable, so it is refreshed only when the model is
            // replaced or everything is invalidated.
            clickCommand = (dirtyFlags & 0xc000L) != 0 && vm != null ? vm.clickCommand : null;
            // 0xc408 includes the second-label bit 0x400 as well as isVip 0x8, because whether the
            // second label shows depends on both. The colours below are recomputed only under the
            // narrower 0xc008.
            if ((dirtyFlags & 0xc408L) != 0) {
                ObservableBoolean vmIsVip;
                if (vm != null) {
                    vmIsVip = vm.isVip;
                } else {
                    vmIsVip = null;
                }
                updateRegistration(3, vmIsVip);
                boolean isVip;
                if (vmIsVip != null) {
                    isVip = vmIsVip.get();
                } else {
                    isVip = false;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (isVip) {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x2000000L | 0x8000000L | 0x80000000L | 0x200000000L
                                | 0x800000000L | 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x40000L | 0x1000000L | 0x4000000L | 0x40000000L | 0x100000000L
                                | 0x400000000L | 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    // Colours are ARGB ints, the form that setTextColor and setCardBackgroundColor
                    // take. Each choice picks the VIP value first. rateUnitText and textPrice
                    // share rateTextColor.
                    rateTextColor = isVip ? -8826865 : -10066330;
                    cardBackgroundColor = isVip ? -1124166 : -1;
                    if (isVip) {
                        // The button background is loaded from the button's own context, with one
                        // shape for VIP items and another otherwise.
                        actionButtonBackground = AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.vp_shape_white_12r);
                    } else {
                        actionButtonBackground = AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.vp_shape_262424_12r);
                    }
                    maxAmountTextColor = isVip ? -13421773 : -705485;
                    descriptionTextColor = isVip ? -5011121 : -6710887;
                    tintColor = isVip ? -3233423 : -855310;
                    actionButtonTextColor = isVip ? -13421773 : -662327;
                    // The same visibility is applied to titleLabel and textTag, so both show only
                    // for VIP items.
                    vipOnlyVisibility = isVip ? View.VISIBLE : View.GONE;
                } else {
                    actionButtonBackground = null;
                    actionButtonTextColor = 0;
                    maxAmountTextColor = 0;
                    rateTextColor = 0;
                    cardBackgroundColor = 0;
                    descriptionTextColor = 0;
                    tintColor = 0;
                    vipOnlyVisibility = 0;
                }
                // notVip sets bit 0x200000 in the local mask, and the second-label step below
                // tests that bit to decide whether to read label2. A VIP item sets 0x100000
                // instead, leaving 0x200000 clear, so its label counts as absent.
                notVip = !isVip;
                if ((dirtyFlags & 0xc408L) != 0) {
                    if (notVip) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                actionButtonBackground = null;
                actionButtonTextColor = 0;
                maxAmountTextColor = 0;
                notVip = false;
                rateTextColor = 0;
                cardBackgroundColor = 0;
                descriptionTextColor = 0;
                tintColor = 0;
                vipOnlyVisibility = 0;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableInt vmStatus;
                if (vm != null) {
                    vmStatus = vm.status;
                } else {
                    vmStatus = null;
                }
                updateRegistration(4, vmStatus);
                // Only a status of exactly 2 shows vipLogoImage. A null model or null field reads
                // as 0 and hides it.
                boolean statusIsTwo = (vmStatus != null ? vmStatus.get() : 0) == 2;
                if ((dirtyFlags & 0xc010L) != 0) {
                    dirtyFlags |= statusIsTwo ? 0x800000L : 0x400000L;
                }
                statusVisibility = statusIsTwo ? View.VISIBLE : View.GONE;
            } else {
                statusVisibility = 0;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> vmProductDescription;
                if (vm != null) {
                    vmProductDescription = vm.productDescription;
                } else {
                    vmProductDescription = null;
                }
                updateRegistration(5, vmProductDescription);
                if (vmProductDescription != null) {
                    productDescription = vmProductDescription.get();
                } else {
                    productDescription = null;
                }
            } else {
                productDescription = null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableInt vmLoanNumber;
                if (vm != null) {
                    vmLoanNumber = vm.loanNumber;
                } else {
                    vmLoanNumber = null;
                }
                updateRegistration(6, vmLoanNumber);
                // Concatenating with an empty string turns the int into decimal text; for example,
                // 12 becomes the text 12. A null field shows 0.
                loanNumberString = "" + (vmLoanNumber != null ? vmLoanNumber.get() : 0);
            } else {
                loanNumberString = null;
            }
            // 0xc880 joins the formatted amount (0x80) and its unit (0x800), because they are
            // shown as one string.
            if ((dirtyFlags & 0xc880L) != 0) {
                ObservableField<String> vmMaximumFormatLoanAmount;
                ObservableField<String> vmMaximumAmountUnit;
                if (vm != null) {
                    vmMaximumFormatLoanAmount = vm.formattedMaxLoanAmount;
                    vmMaximumAmountUnit = vm.maxAmountUnitText;
                } else {
                    vmMaximumAmountUnit = null;
                    vmMaximumFormatLoanAmount = null;
                }
                updateRegistration(7, vmMaximumFormatLoanAmount);
                updateRegistration(11, vmMaximumAmountUnit);
                String formattedAmount;
                if (vmMaximumFormatLoanAmount != null) {
                    formattedAmount = vmMaximumFormatLoanAmount.get();
                } else {
                    formattedAmount = null;
                }
                String amountUnit = vmMaximumAmountUnit != null ? vmMaximumAmountUnit.get() : null;
                if (formattedAmount != null) {
                    formattedAmountLength = formattedAmount.length();
                } else {
                    formattedAmountLength = 0;
                }
                // Worked example: amount 5,000 with unit X gives 5,000X. Its lengths, 5 for the
                // amount alone and 6 in total, are passed with the 0.6F factor to setTextStyle for
                // textLabel.
                maxAmountText = formattedAmount + amountUnit;
                if (maxAmountText != null) {
                    maxAmountTextLength = maxAmountText.length();
                } else {
                    maxAmountTextLength = 0;
                }
            } else {
                maxAmountText = null;
                maxAmountTextLength = 0;
                formattedAmountLength = 0;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> vmDeadline;
                if (vm != null) {
                    vmDeadline = vm.loanTermText;
                } else {
                    vmDeadline = null;
                }
                updateRegistration(8, vmDeadline);
                // The fixed prefix is three characters long, which is why setTextStyle for
                // rateUnitText receives 3 as its first range value. A term of 12 gives a total
                // length of 5.
                deadlineString = "期限:" + (vmDeadline != null ? vmDeadline.get() : null);
                if (deadlineString != null) {
                    deadlineStringLength = deadlineString.length();
                } else {
                    deadlineStringLength = 0;
                }
            } else {
                deadlineString = null;
                deadlineStringLength = 0;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> vmFirstLabel;
                if (vm != null) {
                    vmFirstLabel = vm.label1;
                } else {
                    vmFirstLabel = null;
                }
                updateRegistration(9, vmFirstLabel);
                if (vmFirstLabel != null) {
                    firstLabel = vmFirstLabel.get();
                } else {
                    firstLabel = null;
                }
            } else {
                firstLabel = null;
            }
            // vmSecondLabel is declared outside the blocks so that the second-label step after
            // them can reuse the field fetched here.
            if ((dirtyFlags & 0xc400L) != 0) {
                if (vm != null) {
                    vmSecondLabel = vm.label2;
                } else {
                    vmSecondLabel = null;
                }
                updateRegistration(10, vmSecondLabel);
                if (vmSecondLabel != null) {
                    secondLabel = vmSecondLabel.get();
                } else {
                    secondLabel = null;
                }
            } else {
                secondLabel = null;
                vmSecondLabel = null;
            }
            // 0xe000 joins productName (0x2000) with the two whole-refresh bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> vmProductName;
                if (vm != null) {
                    vmProductName = vm.productName;
                } else {
                    vmProductName = null;
                }
                updateRegistration(13, vmProductName);
                if (vmProductName != null) {
                    productName = vmProductName.get();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
        } else {
            // Nothing observed changed, so each value gets a neutral default. The same masks guard
            // the view writes below, so none of these defaults reaches a view.
            statusVisibility = 0;
            actionButtonTextColor = 0;
            maxAmountTextColor = 0;
            tintColor = 0;
            productDescription = null;
            loanNumberString = null;
            descriptionTextColor = 0;
            rateTextColor = 0;
            clickCommand = null;
            actionButtonBackground = null;
            vipOnlyVisibility = 0;
            cardBackgroundColor = 0;
            secondLabel = null;
            notVip = false;
            vmSecondLabel = null;
            productName = null;
            deadlineStringLength = 0;
            deadlineString = null;
            firstLabel = null;
            maxAmountText = null;
            formattedAmountLength = 0;
            logoPicture = null;
            logoVipPicture = null;
            maxAmountTextLength = 0;
            rateText = null;
            rateLabelLength = 0;
            rateTextLength = 0;
        }
        // the second label is only read here when the item is not VIP
        boolean hasSecondLabel;
        // When this bit is set, the field and its registration are refreshed again even if the
        // block above already did so. A null or empty label counts as absent.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (vm != null) {
                vmSecondLabel = vm.label2;
            }
            updateRegistration(10, vmSecondLabel);
            if (vmSecondLabel != null) {
                secondLabel = vmSecondLabel.get();
            }
            hasSecondLabel = !TextUtils.isEmpty(secondLabel);
        } else {
            hasSecondLabel = false;
        }
        int secondLabelVisibility;
        if ((dirtyFlags & 0xc408L) != 0) {
            // A VIP item forces hasSecondLabel to false. For example, isVip false with label2 set
            // to abc gives VISIBLE, while isVip true gives GONE whatever label2 holds.
            if (!notVip) {
                hasSecondLabel = false;
            }
            if ((dirtyFlags & 0xc408L) != 0) {
                dirtyFlags |= hasSecondLabel ? 0x20000000L : 0x10000000L;
            }
            secondLabelVisibility = hasSecondLabel ? View.VISIBLE : View.GONE;
        } else {
            secondLabelVisibility = 0;
        }
        // Both logo values are passed together, so a change to either one re-applies the image.
        if ((dirtyFlags & 0xc005L) != 0) {
            ImageBindingAdapter.setImageUri(this.imageIcon, logoPicture, logoVipPicture, 0, 0, 0, 0);
        }
        // All VIP-dependent styling is written as one group whenever the VIP flag changes or a
        // whole refresh is pending.
        if ((dirtyFlags & 0xc008L) != 0) {
            TextStyleBindingAdapter.setImgTint(this.imageArrow, tintColor);
            this.cardContainer.setCardBackgroundColor(cardBackgroundColor);
            this.titleLabel.setVisibility(vipOnlyVisibility);
            this.productNameText.setTextColor(descriptionTextColor);
            ViewBindingAdapter.setBackground(this.actionButton, actionButtonBackground);
            this.actionButton.setTextColor(actionButtonTextColor);
            this.rateUnitText.setTextColor(rateTextColor);
            this.textLabel.setTextColor(maxAmountTextColor);
            this.textPrice.setTextColor(rateTextColor);
            this.textTag.setVisibility(vipOnlyVisibility);
        }
        // The model's click command is attached to the whole card.
        if ((dirtyFlags & 0xc000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.cardContainer, clickCommand, false);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.productNameText, productDescription);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.loanNumberText, loanNumberString);
        }
        // vipLogoImage visibility follows the status value computed above, not the VIP flag.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.vipLogoImage.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.deadlineText, firstLabel);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.interestRateText, secondLabel);
        }
        // This visibility is written under 0xc408, so it is refreshed when either the label text
        // or the VIP flag changes.
        if ((dirtyFlags & 0xc408L) != 0) {
            this.interestRateText.setVisibility(secondLabelVisibility);
        }
        // Passes the whole term string with the range values 3 and its length, together with the
        // colour string.
        if ((dirtyFlags & 0xc100L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.rateUnitText, deadlineString, "#FF333333", 3, deadlineStringLength, null, 0, 0);
        }
        // The three trailing arguments are the 0.6F factor and the amount length and total length
        // traced earlier.
        if ((dirtyFlags & 0xc880L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.textLabel, maxAmountText, null, 0, 0, 0.6F, formattedAmountLength, maxAmountTextLength);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.textDesc, productName);
        }
        // Passes the full rate text with the label length and total length computed in the rate
        // block, for example 2 and 6.
        if ((dirtyFlags & 0xd002L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.textPrice, rateText, "#FF333333", rateLabelLength, rateTextLength, null, 0, 0);
        }
    }
    // dirty flag: bits 0x1-0x2000 follow the observable fields of vm, 0x4000 the vm variable, 0x8000 invalidateAll
    private  long mDirtyFlags = -1L;
}
