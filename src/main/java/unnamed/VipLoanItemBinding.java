/*
 * Binds one loan-product item model to a card layout. The card's views are found once; each of the
 * model's observable fields is listened to, and its values are copied into texts, visibilities,
 * colors, backgrounds, the logo image and the root click handler. Each observable, the model
 * variable and a full refresh own one bit in mDirtyFlags. Field callbacks and setVm set these bits
 * under the object's lock and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers only the dirty fields, and writes only the views those fields feed.
 * VIP-dependent values are worked out in stages, with extra branch bits recorded in a local copy
 * of the flags.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Holds the views the base class does not expose and the pending-change bitmask. The model itself
 * lives in the inherited vm field, which setVm writes and executeBindings reads.
 */
public class VipLoanItemBinding extends VipLoanItemBindingBase {

    /**
     * No layouts are included into this one, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry no binding expression but must still be found by id. The view
        // with id line lands in slot 21 of the bindings array and is passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Its card color is chosen by isVipValidity: the first color only for a VIP item whose
     * isVipUser is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView primaryCard;
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Its visibility follows enabled, while its card color and iconImage follow whether status
     * equals 2. These are written in two separate blocks, so each can change alone.
     */
    @NonNull
    private final androidx.cardview.widget.CardView secondaryCard;
    @NonNull
    private final android.widget.ImageView iconImage;
    /**
     * Shown (expiredVisibility) only for a VIP item whose isVipUser is false.
     */
    @NonNull
    private final android.widget.TextView labelText;
    /**
     * Shown with vipBadgeVisibility, that is, only for a VIP item whose isVipUser is true.
     */
    @NonNull
    private final android.widget.ImageView arrowImage;

    /**
     * Bits 0x1 to 0x40000 belong to the observables with local ids 0 to 18, in onFieldChange
     * order, each at 1 << id. 0x80000 marks a vm change and 0x100000 a full invalidation. The
     * field starts as all ones, and the constructor's invalidateAll then replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 22-slot array, indexes 0 to 21, with the
     * views the layout marks for binding plus the ones in sViewsWithIds.
     */
    public VipLoanItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private VipLoanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the base constructor expects. 19 is the
        // number of observable fields this binding can listen to, matching local ids 0 to 18.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that marked bound views for mapBindings are cleared once the views have been
        // found.
        this.ctaText.setTag(null);
        this.peopleNumberText.setTag(null);
        this.averageAmountText.setTag(null);
        this.cardBackground.setTag(null);
        this.referenceText.setTag(null);
        this.label1Text.setTag(null);
        this.label2Text.setTag(null);
        this.loanTimeText.setTag(null);
        this.logoImage.setTag(null);
        this.maxAmountText.setTag(null);
        this.maxLimitText.setTag(null);
        // Slot 0 is the layout root; executeBindings gives it the model's click command.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.primaryCard = (androidx.cardview.widget.CardView) bindings[1];
        this.primaryCard.setTag(null);
        this.titleText = (android.widget.TextView) bindings[12];
        this.titleText.setTag(null);
        this.secondaryCard = (androidx.cardview.widget.CardView) bindings[18];
        this.secondaryCard.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[19];
        this.iconImage.setTag(null);
        this.labelText = (android.widget.TextView) bindings[20];
        this.labelText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[7];
        this.arrowImage.setTag(null);
        this.productNameText.setTag(null);
        this.successRateText.setTag(null);
        this.badgeView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules a first full pass, so every view is written even before a model is set. With
        // vm still null, that pass writes null texts and the default visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: the single 0x100000 bit is part of
                // every mask that reads a field in executeBindings, so it alone makes every block
                // run.
                mDirtyFlags = 0x100000L;
        }
        // Asks the base class to run executeBindings later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a field change, setVm or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known. For any other id the object is ignored and false tells
        // the caller it was not used. A vm value of another type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        // The model is stored before its bit is set, so the scheduled pass reads the new model.
        // Like the invalidate bit, 0x80000 is in every field mask, so a new model re-reads and
        // re-registers every observable.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding's own properties know that vm changed, separately from
        // scheduling the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. These cases,
        // those calls and the bit each handler sets must stay in step: for example, id 7 is status
        // and sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAverageLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAverageLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLoanSuccessRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSecondLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id that was never registered is ignored and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a BR._all notification marks the bit, and the Observable field types send it when their
     * value is set. Returning true tells the base class to schedule a rebind; any other field id
     * returns false and changes nothing. The handlers below follow the same pattern, one bit each.
     */
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the visibility of secondaryCard.
     */
    private boolean onChangeVmIsShowCover(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAverageLoanAmount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAverageLoanAmountUnit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches furthest of all the field bits. It is in the masks for the call-to-action
     * styling, the VIP card styling and the second label's visibility.
     */
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds secondaryCard's color and iconImage's visibility.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanNumber(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in the VIP card mask 0x180440, but isVipUser itself is read only when isVip is
     * true.
     */
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanSuccessRate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in two masks: 0x182000 rewrites label2Text's text, and 0x182040 recomputes its
     * visibility.
     */
    private boolean onChangeVmSecondLabel(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shares the mask 0x190002 with the interest-rate unit, because both go into the
     * single referenceText string.
     */
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 shares the mask 0x1a0200 with the loan-time unit, because both go into
     * loanTimeText.
     */
    private boolean onChangeVmLoanTime(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a field set while views are
        // being written marks its bit again and triggers another pass instead of being lost. From
        // here on only the local copy is used, and bits above 0x100000 are added to it to record
        // which branches were taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass, even if setVm runs meanwhile.
        ProductItemViewModel vm = this.vm;
        // Every value below is assigned on each path, defaulting to null, 0 or false when its bits
        // are clear. Those defaults never reach a view, because each write at the end tests the
        // same mask that computed its value.
        String averageLoanAmount;
        Drawable logoVipPicture;
        boolean isVip;
        int firstLabelVisibility;
        boolean notVip;
        String loanSuccessRateString;
        String averageAmountUnitString;
        String firstLabel;
        String logoPicture;
        int coverVisibility;
        int ctaTextColor;
        int statusIconVisibility;
        String productName;
        Drawable ctaBackground;
        int badgeVisibility;
        String referenceString;
        int loanNumber;
        int statusCardColor;
        BindingCommand itemClickCommand;
        String maximumAmountString;
        ObservableField<String> vmSecondLabel;
        String maximumLoanAmount;
        String loanTimeString;
        String secondLabel;

        // 0x1fffff covers every bit mDirtyFlags can hold. When none is set, the else branch only
        // fills in defaults.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // 0x180021 is invalidate 0x100000 plus vm 0x80000 plus logoPicture 0x20 plus
            // logoDrawable 0x1. For example, after only logoPicture changes the flags are 0x20,
            // and both fields are still re-read because the image call needs both.
            if ((dirtyFlags & 0x180021L) != 0) {
                ObservableField<Drawable> vmLogoVipPicture;
                ObservableField<String> vmLogoPicture;
                if (vm != null) {
                    vmLogoVipPicture = vm.logoDrawable;
                    vmLogoPicture = vm.logoPicture;
                } else {
                    vmLogoVipPicture = null;
                    vmLogoPicture = null;
                }
                // updateRegistration moves this binding's listener for that id onto the current
                // observable, or drops it for null. A new model therefore stops updates coming
                // from the old model's fields.
                updateRegistration(0, vmLogoVipPicture);
                updateRegistration(5, vmLogoPicture);
                logoVipPicture = vmLogoVipPicture != null ? vmLogoVipPicture.get() : null;
                logoPicture = vmLogoPicture != null ? vmLogoPicture.get() : null;
            } else {
                logoVipPicture = null;
                logoPicture = null;
            }

            if ((dirtyFlags & 0x190002L) != 0) {
                ObservableField<String> vmInterestRateUnit;
                ObservableField<String> vmMinimumInterestRate;
                if (vm != null) {
                    vmInterestRateUnit = vm.interestRateUnitText;
                    vmMinimumInterestRate = vm.minInterestRate;
                } else {
                    vmMinimumInterestRate = null;
                    vmInterestRateUnit = null;
                }
                updateRegistration(1, vmInterestRateUnit);
                updateRegistration(16, vmMinimumInterestRate);
                String interestRateUnit = vmInterestRateUnit != null ? vmInterestRateUnit.get() : null;
                String minimumInterestRate = vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null;
                // Builds a fixed prefix, then the unit, the minimum rate and a percent sign. A
                // null part is concatenated as the text null, so unit null with rate 8 gives the
                // prefix followed by null8%.
                referenceString = "\u53c2\u8003" + interestRateUnit + minimumInterestRate + "%";
            } else {
                referenceString = null;
            }

            // clickCommand is a plain field, not an observable, so only a vm change or a full
            // invalidation re-reads it. With vm null the root frame is given a null command.
            if ((dirtyFlags & 0x180000L) != 0 && vm != null) {
                itemClickCommand = vm.clickCommand;
            } else {
                itemClickCommand = null;
            }

            long coverDirty = dirtyFlags & 0x180004L;
            if (coverDirty != 0) {
                // enabled true shows secondaryCard (VISIBLE). False, or a missing model or field,
                // hides it (GONE).
                ObservableBoolean vmIsShowCover = vm != null ? vm.enabled : null;
                updateRegistration(2, vmIsShowCover);
                boolean isShowCover = vmIsShowCover != null ? vmIsShowCover.get() : false;
                if (coverDirty != 0) {
                    dirtyFlags |= isShowCover ? 0x10000000000L : 0x8000000000L;
                }
                coverVisibility = isShowCover ? View.VISIBLE : View.GONE;
            } else {
                coverVisibility = 0;
            }

            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableField<String> vmAverageLoanAmount = vm != null ? vm.averageLoanAmount : null;
                updateRegistration(3, vmAverageLoanAmount);
                averageLoanAmount = vmAverageLoanAmount != null ? vmAverageLoanAmount.get() : null;
            } else {
                averageLoanAmount = null;
            }

            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> vmAverageLoanAmountUnit = vm != null ? vm.loanAmountUnit : null;
                updateRegistration(4, vmAverageLoanAmountUnit);
                // A fixed prefix, the loan amount unit and a closing bracket; this string is
                // written into titleText further down.
                averageAmountUnitString = "\u5e73\u5747\u989d\u5ea6("
                        + (vmAverageLoanAmountUnit != null ? vmAverageLoanAmountUnit.get() : null) + ")";
            } else {
                averageAmountUnitString = null;
            }

            // 0x182440 joins isVip's bit with those of isVipUser (0x400) and label2 (0x2000). Both
            // the VIP card and the second label's visibility depend on isVip, so it is re-read
            // whenever any of them changes.
            if ((dirtyFlags & 0x182440L) != 0) {
                ObservableBoolean vmIsVip = vm != null ? vm.isVip : null;
                updateRegistration(6, vmIsVip);
                isVip = vmIsVip != null ? vmIsVip.get() : false;
                if ((dirtyFlags & 0x180440L) != 0) {
                    if (isVip) {
                        // 0x40000000000 is set only when isVip is true. The isVipUser step after
                        // this block tests that bit, so isVipUser is read only for VIP items.
                        dirtyFlags |= 0x4000000000L | 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L | 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (isVip) {
                        dirtyFlags |= 0x400000000000L | 0x1000000000000L | 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L | 0x800000000000L | 0x2000000000000L;
                    }
                }
                // For a non-VIP item whose label2 or isVip bits are dirty, 0x40000000 is set. The
                // label2 step after the main branch then reads the label and decides its
                // visibility.
                long secondLabelDirty = dirtyFlags & 0x182040L;
                if (secondLabelDirty != 0) {
                    notVip = !isVip;
                    if (secondLabelDirty != 0) {
                        if (notVip) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                } else {
                    notVip = false;
                }
                if ((dirtyFlags & 0x180040L) != 0) {
                    // The call-to-action background is one of two shape drawables, picked by isVip
                    // and loaded from ctaText's own context.
                    ctaBackground = AppCompatResources.getDrawable(this.ctaText.getContext(),
                            isVip ? R.drawable.shape_262424_15r : R.drawable.shape_f93152_ff5e3e_15r);
                    // badgeView is visible only for a VIP item. Its text color comes from one of
                    // two fixed color ints chosen the same way.
                    badgeVisibility = isVip ? View.VISIBLE : View.GONE;
                    ctaTextColor = isVip ? -1258072 : -1;
                } else {
                    ctaBackground = null;
                    badgeVisibility = 0;
                    ctaTextColor = 0;
                }
            } else {
                ctaBackground = null;
                isVip = false;
                badgeVisibility = 0;
                notVip = false;
                ctaTextColor = 0;
            }

            long statusDirty = dirtyFlags & 0x180080L;
            if (statusDirty != 0) {
                ObservableInt vmStatus = vm != null ? vm.status : null;
                updateRegistration(7, vmStatus);
                // A missing status counts as 0, so only an actual value of 2 selects the first
                // card color and shows iconImage. For example, status 1 gives the second color and
                // GONE.
                boolean statusIsTwo = (vmStatus != null ? vmStatus.get() : 0) == 2;
                if (statusDirty != 0) {
                    if (statusIsTwo) {
                        dirtyFlags |= 0x4000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x80000000L;
                    }
                }
                statusCardColor = statusIsTwo ? -1275068417 : 855638016;
                statusIconVisibility = statusIsTwo ? View.VISIBLE : View.GONE;
            } else {
                statusIconVisibility = 0;
                statusCardColor = 0;
            }

            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableInt vmLoanNumber = vm != null ? vm.loanNumber : null;
                updateRegistration(8, vmLoanNumber);
                // A missing model or field gives 0, which is still passed on to applyPeopleNumber.
                loanNumber = vmLoanNumber != null ? vmLoanNumber.get() : 0;
            } else {
                loanNumber = 0;
            }

            if ((dirtyFlags & 0x1a0200L) != 0) {
                ObservableField<String> vmLoanTimeUnit;
                ObservableInt vmLoanTime;
                if (vm != null) {
                    vmLoanTimeUnit = vm.loanTimeUnitText;
                    vmLoanTime = vm.loanTime;
                } else {
                    vmLoanTime = null;
                    vmLoanTimeUnit = null;
                }
                updateRegistration(9, vmLoanTimeUnit);
                updateRegistration(17, vmLoanTime);
                String loanTimeUnit = vmLoanTimeUnit != null ? vmLoanTimeUnit.get() : null;
                // Built as a prefix, the loan time, the unit and a suffix. A missing loanTime
                // prints 0 and a missing unit prints null, so loanTime 3 with unit null gives the
                // prefix, then 3null, then the suffix.
                loanTimeString = "\u6700\u5feb" + (vmLoanTime != null ? vmLoanTime.get() : 0) + loanTimeUnit + "\u653e\u6b3e";
            } else {
                loanTimeString = null;
            }

            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<String> vmLoanSuccessRate = vm != null ? vm.loanSuccessRateText : null;
                updateRegistration(11, vmLoanSuccessRate);
                // A fixed prefix, the success-rate text and a percent sign; a null rate is
                // concatenated as null.
                loanSuccessRateString = "\u901a\u8fc7\u7387"
                        + (vmLoanSuccessRate != null ? vmLoanSuccessRate.get() : null) + "%";
            } else {
                loanSuccessRateString = null;
            }

            long firstLabelDirty = dirtyFlags & 0x181000L;
            if (firstLabelDirty != 0) {
                ObservableField<String> vmFirstLabel = vm != null ? vm.label1 : null;
                updateRegistration(12, vmFirstLabel);
                firstLabel = vmFirstLabel != null ? vmFirstLabel.get() : null;
                // TextUtils.isEmpty treats null and "" alike, so label1Text is hidden (GONE) for
                // either and shown for any other text.
                boolean firstLabelEmpty = TextUtils.isEmpty(firstLabel);
                if (firstLabelDirty != 0) {
                    dirtyFlags |= firstLabelEmpty ? 0x400000L : 0x200000L;
                }
                firstLabelVisibility = firstLabelEmpty ? View.GONE : View.VISIBLE;
            } else {
                firstLabel = null;
                firstLabelVisibility = 0;
            }

            if ((dirtyFlags & 0x182000L) != 0) {
                // The observable is kept in the outer variable so the non-VIP visibility step
                // further down can reuse it.
                vmSecondLabel = vm != null ? vm.label2 : null;
                updateRegistration(13, vmSecondLabel);
                secondLabel = vmSecondLabel != null ? vmSecondLabel.get() : null;
            } else {
                vmSecondLabel = null;
                secondLabel = null;
            }

            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<String> vmMaximumLoanAmount = vm != null ? vm.maxLoanAmount : null;
                updateRegistration(14, vmMaximumLoanAmount);
                maximumLoanAmount = vmMaximumLoanAmount != null ? vmMaximumLoanAmount.get() : null;
            } else {
                maximumLoanAmount = null;
            }

            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<String> vmMaximumAmountUnit = vm != null ? vm.maxAmountUnitText : null;
                updateRegistration(15, vmMaximumAmountUnit);
                // A fixed prefix, the maximum amount unit and a closing bracket, written into
                // maxLimitText.
                maximumAmountString = "\u6700\u9ad8\u989d\u5ea6("
                        + (vmMaximumAmountUnit != null ? vmMaximumAmountUnit.get() : null) + ")";
            } else {
                maximumAmountString = null;
            }

            if ((dirtyFlags & 0x1c0000L) != 0) {
                ObservableField<String> vmProductName = vm != null ? vm.productName : null;
                updateRegistration(18, vmProductName);
                productName = vmProductName != null ? vmProductName.get() : null;
            } else {
                productName = null;
            }
        } else {
            // No field, model or invalidate bit is set, so every value takes its neutral default.
            // The branch bits stay clear as well, so the steps below also write nothing.
            itemClickCommand = null;
            maximumAmountString = null;
            maximumLoanAmount = null;
            loanTimeString = null;
            loanNumber = 0;
            ctaBackground = null;
            ctaTextColor = 0;
            averageLoanAmount = null;
            badgeVisibility = 0;
            firstLabel = null;
            firstLabelVisibility = 0;
            referenceString = null;
            vmSecondLabel = null;
            loanSuccessRateString = null;
            productName = null;
            statusIconVisibility = 0;
            statusCardColor = 0;
            isVip = false;
            coverVisibility = 0;
            notVip = false;
            averageAmountUnitString = null;
            secondLabel = null;
            logoPicture = null;
            logoVipPicture = null;
        }

        boolean notVipValidity;
        boolean isVipValidity;
        // This mask is set only when isVip was read as true. For example, isVip true with
        // isVipUser false gives isVipValidity false and notVipValidity true.
        if ((dirtyFlags & 0x44000000000L) != 0) {
            ObservableBoolean vmIsVipValidity = vm != null ? vm.isVipUser : null;
            updateRegistration(10, vmIsVipValidity);
            isVipValidity = vmIsVipValidity != null ? vmIsVipValidity.get() : false;
            if ((dirtyFlags & 0x40000000000L) != 0) {
                notVipValidity = !isVipValidity;
            } else {
                notVipValidity = false;
            }
        } else {
            isVipValidity = false;
            notVipValidity = false;
        }

        boolean hasSecondLabel;
        // 0x40000000 is set only for a non-VIP item, so label2 is re-read here even when only
        // isVip changed. hasSecondLabel is true only for a non-empty label.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (vm != null) {
                vmSecondLabel = vm.label2;
            }
            updateRegistration(13, vmSecondLabel);
            if (vmSecondLabel != null) {
                secondLabel = vmSecondLabel.get();
            }
            hasSecondLabel = !TextUtils.isEmpty(secondLabel);
        } else {
            hasSecondLabel = false;
        }

        // the second label is only shown to non-VIP users
        long secondLabelVisibilityDirty = dirtyFlags & 0x182040L;
        int secondLabelVisibility;
        if (secondLabelVisibilityDirty != 0) {
            // This mask is the same one that computed notVip, so notVip is current here. A VIP
            // item forces hasSecondLabel to false.
            if (!notVip) {
                hasSecondLabel = false;
            }
            if (secondLabelVisibilityDirty != 0) {
                dirtyFlags |= hasSecondLabel ? 0x100000000000L : 0x80000000000L;
            }
            secondLabelVisibility = hasSecondLabel ? View.VISIBLE : View.GONE;
        } else {
            secondLabelVisibility = 0;
        }

        long vipCardDirty = dirtyFlags & 0x180440L;
        int vipBadgeVisibility;
        Drawable cardBackgroundDrawable;
        int expiredVisibility;
        int primaryCardColor;
        if (vipCardDirty != 0) {
            // Forcing both flags false for a non-VIP item leaves three outcomes. Not VIP: second
            // color and drawable, with no arrowImage and no labelText. VIP with isVipUser true:
            // first color and drawable, with arrowImage shown. VIP with isVipUser false: second
            // color and drawable, with labelText shown.
            if (!isVip) {
                isVipValidity = false;
            }
            if (!isVip) {
                notVipValidity = false;
            }
            if (vipCardDirty != 0) {
                if (isVipValidity) {
                    dirtyFlags |= 0x1000000L | 0x10000000L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000L | 0x8000000L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x180440L) != 0) {
                dirtyFlags |= notVipValidity ? 0x400000000L : 0x200000000L;
            }
            // Both the card color and the cardBackground drawable are chosen by isVipValidity
            // alone, from fixed values.
            primaryCardColor = isVipValidity ? -1124166 : -1;
            cardBackgroundDrawable = AppCompatResources.getDrawable(this.cardBackground.getContext(),
                    isVipValidity ? R.drawable.shape_f5e2c9_5r : R.drawable.shape_f7f7f7_5r);
            vipBadgeVisibility = isVipValidity ? View.VISIBLE : View.GONE;
            expiredVisibility = notVipValidity ? View.VISIBLE : View.GONE;
        } else {
            expiredVisibility = 0;
            vipBadgeVisibility = 0;
            cardBackgroundDrawable = null;
            primaryCardColor = 0;
        }

        // Writes begin only after all values are computed. Each is guarded by the mask that
        // produced its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x180040L) != 0) {
            ViewBindingAdapter.setBackground(this.ctaText, ctaBackground);
            this.ctaText.setTextColor(ctaTextColor);
            this.badgeView.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // The loan count goes to TextStyleBindingAdapter.applyPeopleNumber, which does the
            // formatting and display.
            TextStyleBindingAdapter.applyPeopleNumber(this.peopleNumberText, loanNumber);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.averageAmountText, averageLoanAmount);
        }
        if ((dirtyFlags & 0x180440L) != 0) {
            // Writes the four views that make up the VIP card styling together, since they share
            // one mask and one decision.
            ViewBindingAdapter.setBackground(this.cardBackground, cardBackgroundDrawable);
            this.primaryCard.setCardBackgroundColor(primaryCardColor);
            this.labelText.setVisibility(expiredVisibility);
            this.arrowImage.setVisibility(vipBadgeVisibility);
        }
        if ((dirtyFlags & 0x190002L) != 0) {
            TextViewBindingAdapter.setText(this.referenceText, referenceString);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.label1Text, firstLabel);
            this.label1Text.setVisibility(firstLabelVisibility);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // The text is rewritten only when label2, vm or a full invalidation is dirty. A change
            // to isVip alone updates visibility in the next block and leaves the text as it is.
            TextViewBindingAdapter.setText(this.label2Text, secondLabel);
        }
        if ((dirtyFlags & 0x182040L) != 0) {
            this.label2Text.setVisibility(secondLabelVisibility);
        }
        if ((dirtyFlags & 0x1a0200L) != 0) {
            TextViewBindingAdapter.setText(this.loanTimeText, loanTimeString);
        }
        if ((dirtyFlags & 0x180021L) != 0) {
            // ImageViewAdapter receives both the url and the VIP drawable in one call, so a change to
            // either one reloads the image.
            ImageViewAdapter.setImageUri(this.logoImage, logoPicture, logoVipPicture, 2, 5, 0, 0);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.maxAmountText, maximumLoanAmount);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(this.maxLimitText, maximumAmountString);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The root frame is the tap target. Like the read of clickCommand, it is rebound only
            // on a vm change or a full invalidation.
            ClickBindingAdapter.onClickCommand(this.rootFrame, itemClickCommand, false);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // titleText shows the bracketed average-amount unit string built earlier.
            TextViewBindingAdapter.setText(this.titleText, averageAmountUnitString);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // The visibility comes from enabled alone, while the next block sets the same card's
            // color from status.
            this.secondaryCard.setVisibility(coverVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            this.secondaryCard.setCardBackgroundColor(statusCardColor);
            this.iconImage.setVisibility(statusIconVisibility);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // productNameText is rewritten when productName, vm or a full invalidation is dirty
            // (mask 0x1c0000).
            TextViewBindingAdapter.setText(this.productNameText, productName);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // successRateText takes the prefixed percent string, rewritten only when that rate, vm
            // or a full invalidation is dirty.
            TextViewBindingAdapter.setText(this.successRateText, loanSuccessRateString);
        }
    }
}
