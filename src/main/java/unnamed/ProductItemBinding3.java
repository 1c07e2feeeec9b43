/*
 * Binds one product list item to a ProductItemViewModel. Each of seventeen observable fields of
 * the view model gets a local field id, and a change to any of them sets the matching bit in a
 * dirty mask. Two more bits mark a replaced view model (setVm) and a full refresh (invalidateAll),
 * and both bits sit in every section's mask, so either one recomputes every view. executeBindings
 * takes and clears the mask under the object's lock, recomputes only the values whose bits are
 * set, re-registers the observables it reads, then writes the results into the views. Some views
 * depend on two fields at once, such as the second label with VIP state, or the top card with
 * isVip and isVipUser.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ProductItemBinding3 extends Vp7ItemBinding {
    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings the array slot for views found by id rather than by binding tag; only the
     * guideline, slot 17, is listed, and the static block fills it in.
     */
    @Nullable
    private static final SparseIntArray sViewIds;
    /**
     * Pending-change mask, guarded by this object's monitor in the change handlers, setVm,
     * invalidateAll and executeBindings. Bit i, for i from 0 to 16, marks a change of the
     * observable with local field id i. Bit 17 (131072) marks a new view model and bit 18 (262144)
     * a full refresh.
     */
    private long mDirtyFlags;
    /**
     * Layout root (slot 0); executeBindings attaches the view model's click command to it.
     */
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Slot 1; its card background colour switches on whether the item is VIP and the isVipUser
     * flag is set.
     */
    @NonNull
    private final CardView topCard;
    /**
     * Slot 13; shows the view model's amountRangeWithUnit text.
     */
    @NonNull
    private final TextView amountText;
    /**
     * Slot 14; its visibility follows the enabled flag, and its background colour follows status.
     */
    @NonNull
    private final CardView bottomCard;
    /**
     * Slot 15; visible only when status equals 2.
     */
    @NonNull
    private final ImageView coverImage;
    /**
     * Slot 16; executeBindings sets only its visibility, shown when isVip is true and isVipUser is
     * false.
     */
    @NonNull
    private final TextView productNameText;
    /**
     * Slot 8; visible only when both isVip and isVipUser are true.
     */
    @NonNull
    private final ImageView logoImage;


    /**
     * Maps the 18 views (slots 0 to 17) out of the inflated root, using binding tags plus
     * sViewIds, and hands the array to the private constructor.
     */
    public ProductItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewIds));
    }


    /**
     * Handles local field 11, label1. Like each handler below, it reacts only to a BR._all
     * notification, which ObservableField, ObservableBoolean and ObservableInt send from set(). It
     * then marks bit 11 (2048) and returns true so a rebind is scheduled; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeVmFirstLabel(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 1, interestRateUnitText; marks bit 1 (2), which drives the interest-rate text.
     */
    private boolean onChangeVmInterestRateUnit(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 2, the view model's enabled flag; marks bit 2 (4), which drives the bottom
     * card's visibility.
     */
    private boolean onChangeVmIsShowCover(ObservableBoolean viewModelIsShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 4, isVip; marks bit 4 (16), which feeds the VIP tag, the top card state and the
     * second label's visibility.
     */
    private boolean onChangeVmIsVip(ObservableBoolean viewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 8, isVipUser; marks bit 8 (256), whose value only affects the views while isVip
     * is true.
     */
    private boolean onChangeVmIsVipValidity(ObservableBoolean viewModelIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 10, amountRangeWithUnit; marks bit 10 (1024) for amountText.
     */
    private boolean onChangeVmLoanAmountRangeUi07(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 6, loanNumber; marks bit 6 (64) for phoneView.
     */
    private boolean onChangeVmLoanNumber(ObservableInt viewModelLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 9, loanSuccessRateText; marks bit 9 (512), one of three inputs to the loan info
     * text.
     */
    private boolean onChangeVmLoanSuccessRate(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 15, loanTime; marks bit 15 (32768), another input to the loan info text.
     */
    private boolean onChangeVmLoanTime(ObservableInt viewModelLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 7, loanTimeUnitText; marks bit 7 (128) for the loan info text.
     */
    private boolean onChangeVmLoanTimeUnit(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 3, logoPicture; marks bit 3 (8), which reloads the icon together with field 0.
     */
    private boolean onChangeVmLogoPicture(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 0, logoDrawable; marks bit 0 (1) for the icon.
     */
    private boolean onChangeVmLogoVipPicture(ObservableField<Drawable> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 13, minAmountUnitText; marks bit 13 (8192) for the amount range label.
     */
    private boolean onChangeVmMinimumAmountUnit(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 14, minInterestRate; marks bit 14 (16384) for the interest-rate text.
     */
    private boolean onChangeVmMinimumInterestRate(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 16, productName; marks bit 16 (65536) for noteView.
     */
    private boolean onChangeVmProductName(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 12, label2; marks bit 12 (4096), which sets statusView's text and, together with
     * isVip, its visibility.
     */
    private boolean onChangeVmSecondLabel(ObservableField<String> fieldField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }


    /**
     * Local field 5, status; marks bit 5 (32), which picks the bottom card colour and the cover
     * visibility.
     */
    private boolean onChangeVmStatus(ObservableInt viewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }


    /**
     * Each section below tests a mask made of its own field bits plus bits 17 and 18 (0x60000) and
     * reads the current observable values. A matching block further down then writes them to the
     * views, and a section whose bits are clear leaves its views untouched. Bits above 18 are
     * OR-ed into the local copy only, to carry decisions between sections. Bit 26 (set only when
     * not VIP) and bits 34 and 38 (set only when VIP) gate the later reads of label2 and
     * isVipUser.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step: a change that arrives while views are being set
        // marks a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductItemViewModel productItemViewModel = this.vm;
        String logoUrl;
        int coverImageVisibility;
        int loanNumber;
        int firstLabelVisibility;
        int vipTagTextColor;
        String productName;
        String loanInfoText;
        String amountRangeText;
        Drawable vipTagBackground;
        BindingCommand clickCommand;
        String label1;
        String interestRateText;
        int vipTagVisibility;
        boolean isVip;
        Drawable logoDrawable;
        boolean isNotVip;
        int bottomCardColor;
        int bottomCardVisibility;
        ObservableField<String> fieldLabel2;
        String label2;
        String amountRange;
        // 0x7ffff covers bits 0 to 18, every real change bit; when none is set, every value takes
        // the null or zero default from the else branch.
        if ((0x7ffffL & dirtyFlags) != 0L) {
            // 0x60009 is bits 0 and 3 plus 17 and 18, so either logo field or a new view model
            // reloads the icon.
            if ((dirtyFlags & 0x60009L) != 0L) {
                ObservableField<Drawable> fieldLogoDrawable;
                ObservableField<String> fieldLogoPicture;
                if (productItemViewModel != null) {
                    fieldLogoDrawable = productItemViewModel.logoDrawable;
                    fieldLogoPicture = productItemViewModel.logoPicture;
                } else {
                    fieldLogoDrawable = null;
                    fieldLogoPicture = null;
                }
                // Registering the current view model's observable, or null, which drops the old
                // listener, keeps later set() calls routed to onFieldChange with this id.
                updateRegistration(0, fieldLogoDrawable);
                updateRegistration(3, fieldLogoPicture);
                logoDrawable = fieldLogoDrawable != null ? fieldLogoDrawable.get() : null;
                logoUrl = fieldLogoPicture != null ? fieldLogoPicture.get() : null;
            } else {
                logoDrawable = null;
                logoUrl = null;
            }
            // 0x64002 is bits 1 and 14. A null value becomes the text null through string
            // concatenation; unit "Rate" and value "3.5" give "Rate: 3.5%".
            if ((dirtyFlags & 0x64002L) != 0L) {
                ObservableField<String> fieldInterestRateUnitText;
                ObservableField<String> fieldMinInterestRate;
                if (productItemViewModel != null) {
                    fieldInterestRateUnitText = productItemViewModel.interestRateUnitText;
                    fieldMinInterestRate = productItemViewModel.minInterestRate;
                } else {
                    fieldInterestRateUnitText = null;
                    fieldMinInterestRate = null;
                }
                updateRegistration(1, fieldInterestRateUnitText);
                updateRegistration(14, fieldMinInterestRate);
                String interestRateUnitText = fieldInterestRateUnitText != null ? fieldInterestRateUnitText.get() : null;
                String minInterestRate = fieldMinInterestRate != null ? fieldMinInterestRate.get() : null;
                interestRateText = interestRateUnitText + ": " + minInterestRate + "%";
            } else {
                interestRateText = null;
            }
            // clickCommand is a plain field, not an observable, so it is re-read only when bit 17
            // or 18 is set.
            clickCommand = (dirtyFlags & 0x60000L) != 0L && productItemViewModel != null ? productItemViewModel.clickCommand : null;
            // 0x60004 is bit 2, the enabled flag: false, or no view model, hides the bottom card
            // with GONE (8), and true shows it with VISIBLE (0).
            long coverFlags = dirtyFlags & 0x60004L;
            if (coverFlags != 0L) {
                ObservableBoolean fieldEnabled;
                if (productItemViewModel != null) {
                    fieldEnabled = productItemViewModel.enabled;
                } else {
                    fieldEnabled = null;
                }
                updateRegistration(2, fieldEnabled);
                boolean enabled;
                if (fieldEnabled != null) {
                    enabled = fieldEnabled.get();
                } else {
                    enabled = false;
                }
                if (coverFlags != 0L) {
                    dirtyFlags |= enabled ? 0x1000000000L : 0x800000000L;
                }
                bottomCardVisibility = enabled ? 0 : 8;
            } else {
                bottomCardVisibility = 0;
            }
            // 0x61110 is bits 4, 8 and 12: isVip is read whenever the VIP tag, the isVipUser-based
            // views or the second label could change.
            if ((dirtyFlags & 0x61110L) != 0L) {
                ObservableBoolean fieldIsVip;
                if (productItemViewModel != null) {
                    fieldIsVip = productItemViewModel.isVip;
                } else {
                    fieldIsVip = null;
                }
                updateRegistration(4, fieldIsVip);
                if (fieldIsVip != null) {
                    isVip = fieldIsVip.get();
                } else {
                    isVip = false;
                }
                // Bits 34 and 38 are set only for a VIP item, and they make the isVipUser block
                // after this section run; a non-VIP item never reads isVipUser.
                if ((dirtyFlags & 0x60110L) != 0L) {
                    if (isVip) {
                        dirtyFlags |= 0x400000000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x200000000L | 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x60010L) != 0L) {
                    if (isVip) {
                        dirtyFlags |= 0x40000000000L | 0x100000000000L | 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L | 0x80000000000L | 0x200000000000L;
                    }
                }
                // 0x61010 is bits 4 and 12, the two inputs of statusView's visibility.
                long secondLabelFlags = dirtyFlags & 0x61010L;
                if (secondLabelFlags != 0L) {
                    isNotVip = !isVip;
                    if (secondLabelFlags != 0L) {
                        // non-VIP items also need the second label text to decide its visibility
                        dirtyFlags |= isNotVip ? 0x4000000L : 0x2000000L;
                    }
                } else {
                    isNotVip = false;
                }
                // Only bit 4 picks the tag look. VIP gets the first drawable, the custom text
                // colour and a visible actionView; non-VIP gets the second drawable, text colour
                // -1 and GONE.
                if ((dirtyFlags & 0x60010L) != 0L) {
                    vipTagBackground = AppCompatResources.getDrawable(this.nameView.getContext(),
                            isVip ? R.drawable.shape_262424_15r : R.drawable.shape_f93152_ff5e3e_15r);
                    vipTagVisibility = isVip ? 0 : 8;
                    vipTagTextColor = isVip ? -1258072 : -1;
                } else {
                    vipTagBackground = null;
                    vipTagVisibility = 0;
                    vipTagTextColor = 0;
                }
            } else {
                vipTagBackground = null;
                isVip = false;
                vipTagVisibility = 0;
                vipTagTextColor = 0;
                isNotVip = false;
            }
            // 0x60020 is bit 5; a missing status field counts as 0, so it takes the non-2 branch.
            long statusFlags = dirtyFlags & 0x60020L;
            if (statusFlags != 0L) {
                ObservableInt fieldStatus;
                if (productItemViewModel != null) {
                    fieldStatus = productItemViewModel.status;
                } else {
                    fieldStatus = null;
                }
                updateRegistration(5, fieldStatus);
                // status 2 shows the cover image and the translucent card colour
                boolean isStatusTwo = (fieldStatus != null ? fieldStatus.get() : 0) == 2;
                if (statusFlags != 0L) {
                    if (isStatusTwo) {
                        dirtyFlags |= 0x1000000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x8000000L;
                    }
                }
                bottomCardColor = isStatusTwo ? -1275068417 : 855638016;
                coverImageVisibility = isStatusTwo ? 0 : 8;
            } else {
                coverImageVisibility = 0;
                bottomCardColor = 0;
            }
            // 0x60040 is bit 6; a null field or view model gives 0.
            if ((dirtyFlags & 0x60040L) != 0L) {
                ObservableInt fieldLoanNumber;
                if (productItemViewModel != null) {
                    fieldLoanNumber = productItemViewModel.loanNumber;
                } else {
                    fieldLoanNumber = null;
                }
                updateRegistration(6, fieldLoanNumber);
                if (fieldLoanNumber != null) {
                    loanNumber = fieldLoanNumber.get();
                } else {
                    loanNumber = 0;
                }
            } else {
                loanNumber = 0;
            }
            // 0x68280 is bits 7, 9 and 15; all three are re-read together because they build one
            // string.
            if ((dirtyFlags & 0x68280L) != 0L) {
                ObservableInt fieldLoanTime;
                ObservableField<String> fieldLoanSuccessRateText;
                ObservableField<String> fieldLoanTimeUnitText;
                if (productItemViewModel != null) {
                    fieldLoanTimeUnitText = productItemViewModel.loanTimeUnitText;
                    fieldLoanSuccessRateText = productItemViewModel.loanSuccessRateText;
                    fieldLoanTime = productItemViewModel.loanTime;
                } else {
                    fieldLoanSuccessRateText = null;
                    fieldLoanTimeUnitText = null;
                    fieldLoanTime = null;
                }
                updateRegistration(7, fieldLoanTimeUnitText);
                updateRegistration(9, fieldLoanSuccessRateText);
                updateRegistration(15, fieldLoanTime);
                String loanTimeUnitText = fieldLoanTimeUnitText != null ? fieldLoanTimeUnitText.get() : null;
                String loanSuccessRateText = fieldLoanSuccessRateText != null ? fieldLoanSuccessRateText.get() : null;
                int loanTime = fieldLoanTime != null ? fieldLoanTime.get() : 0;
                // For loanTime 3, unit "h" and rate "95" this yields "最快3h放款 | 通过率95%"; a missing
                // int field gives 0 and a missing string field the text null.
                loanInfoText = "最快" + loanTime + loanTimeUnitText + "放款 | " + "通过率" + loanSuccessRateText + "%";
            } else {
                loanInfoText = null;
            }
            // 0x60400 is bit 10; the text is passed through unchanged.
            if ((dirtyFlags & 0x60400L) != 0L) {
                ObservableField<String> fieldAmountRangeWithUnit;
                if (productItemViewModel != null) {
                    fieldAmountRangeWithUnit = productItemViewModel.amountRangeWithUnit;
                } else {
                    fieldAmountRangeWithUnit = null;
                }
                updateRegistration(10, fieldAmountRangeWithUnit);
                if (fieldAmountRangeWithUnit != null) {
                    amountRange = fieldAmountRangeWithUnit.get();
                } else {
                    amountRange = null;
                }
            } else {
                amountRange = null;
            }
            // 0x60800 is bit 11; TextUtils.isEmpty treats null and "" alike, so either one hides
            // amountView with GONE.
            long firstLabelFlags = dirtyFlags & 0x60800L;
            if (firstLabelFlags != 0L) {
                ObservableField<String> fieldLabel1;
                if (productItemViewModel != null) {
                    fieldLabel1 = productItemViewModel.label1;
                } else {
                    fieldLabel1 = null;
                }
                updateRegistration(11, fieldLabel1);
                if (fieldLabel1 != null) {
                    label1 = fieldLabel1.get();
                } else {
                    label1 = null;
                }
                boolean label1Empty = TextUtils.isEmpty(label1);
                if (firstLabelFlags != 0L) {
                    dirtyFlags |= label1Empty ? 0x100000L : 0x80000L;
                }
                firstLabelVisibility = label1Empty ? 8 : 0;
            } else {
                label1 = null;
                firstLabelVisibility = 0;
            }
            // 0x61000 is bit 12; fieldLabel2 and label2 are declared at method scope so the
            // second-label check below can reuse them.
            if ((dirtyFlags & 0x61000L) != 0L) {
                if (productItemViewModel != null) {
                    fieldLabel2 = productItemViewModel.label2;
                } else {
                    fieldLabel2 = null;
                }
                updateRegistration(12, fieldLabel2);
                label2 = fieldLabel2 != null ? fieldLabel2.get() : null;
            } else {
                label2 = null;
                fieldLabel2 = null;
            }
            // 0x62000 is bit 13; for unit "k" the label reads "额度范围(k)", and a missing field gives
            // "额度范围(null)".
            if ((dirtyFlags & 0x62000L) != 0L) {
                ObservableField<String> fieldMinimumAmountUnit;
                if (productItemViewModel != null) {
                    fieldMinimumAmountUnit = productItemViewModel.minAmountUnitText;
                } else {
                    fieldMinimumAmountUnit = null;
                }
                updateRegistration(13, fieldMinimumAmountUnit);
                amountRangeText = "额度范围(" + (fieldMinimumAmountUnit != null ? fieldMinimumAmountUnit.get() : null) + ")";
            } else {
                amountRangeText = null;
            }
            // 0x70000 is bit 16 plus bits 17 and 18.
            if ((0x70000L & dirtyFlags) != 0L) {
                ObservableField<String> fieldProductName;
                if (productItemViewModel != null) {
                    fieldProductName = productItemViewModel.productName;
                } else {
                    fieldProductName = null;
                }
                updateRegistration(16, fieldProductName);
                if (fieldProductName != null) {
                    productName = fieldProductName.get();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
        } else {
            vipTagBackground = null;
            loanInfoText = null;
            amountRange = null;
            clickCommand = null;
            label1 = null;
            interestRateText = null;
            label2 = null;
            fieldLabel2 = null;
            logoDrawable = null;
            logoUrl = null;
            productName = null;
            amountRangeText = null;
            loanNumber = 0;
            vipTagTextColor = 0;
            vipTagVisibility = 0;
            bottomCardColor = 0;
            firstLabelVisibility = 0;
            bottomCardVisibility = 0;
            isVip = false;
            isNotVip = false;
            coverImageVisibility = 0;
        }
        boolean isVipValid;
        boolean isVipExpired;
        // Runs only when bit 34 or 38 was set above, that is, for a VIP item whose VIP section was
        // dirty; isVipExpired is the negation of isVipUser only when bit 38 is set.
        if ((dirtyFlags & 0x4400000000L) != 0L) {
            ObservableBoolean fieldIsVipUser;
            if (productItemViewModel != null) {
                fieldIsVipUser = productItemViewModel.isVipUser;
            } else {
                fieldIsVipUser = null;
            }
            updateRegistration(8, fieldIsVipUser);
            if (fieldIsVipUser != null) {
                isVipValid = fieldIsVipUser.get();
            } else {
                isVipValid = false;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                isVipExpired = !isVipValid;
            } else {
                isVipExpired = false;
            }
        } else {
            isVipValid = false;
            isVipExpired = false;
        }
        boolean hasSecondLabel;
        // Bit 26 was set only for a non-VIP item, so label2 is re-read and re-registered here only
        // when its emptiness can matter.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            if (productItemViewModel != null) {
                fieldLabel2 = productItemViewModel.label2;
            }
            updateRegistration(12, fieldLabel2);
            if (fieldLabel2 != null) {
                label2 = fieldLabel2.get();
            }
            hasSecondLabel = !TextUtils.isEmpty(label2);
        } else {
            hasSecondLabel = false;
        }
        long secondLabelFlags = dirtyFlags & 0x61010L;
        int secondLabelVisibility;
        // statusView is visible only when the item is not VIP and label2 is non-empty; for a VIP
        // item its text is still set, but the view is GONE.
        if (secondLabelFlags != 0L) {
            if (!isNotVip) {
                hasSecondLabel = false;
            }
            if (secondLabelFlags != 0L) {
                dirtyFlags |= hasSecondLabel ? 0x10000000000L : 0x8000000000L;
            }
            secondLabelVisibility = hasSecondLabel ? 0 : 8;
        } else {
            secondLabelVisibility = 0;
        }
        long vipStateFlags = dirtyFlags & 0x60110L;
        int expiredTextVisibility;
        int topCardColor;
        int logoImageVisibility;
        // Both outcomes need isVip. Valid means isVipUser is true and expired means it is false; a
        // non-VIP item gets neither, so logoImage and productNameText are GONE and topCard takes
        // -1. For isVip true and isVipUser false, productNameText shows, logoImage is GONE and the
        // colour is -1.
        if (vipStateFlags != 0L) {
            if (!isVip) {
                isVipValid = false;
            }
            if (!isVip) {
                isVipExpired = false;
            }
            if (vipStateFlags != 0L) {
                if (isVipValid) {
                    dirtyFlags |= 0x400000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x60110L) != 0L) {
                dirtyFlags |= isVipExpired ? 0x40000000L : 0x20000000L;
            }
            expiredTextVisibility = isVipExpired ? 0 : 8;
            logoImageVisibility = isVipValid ? 0 : 8;
            topCardColor = isVipValid ? -1124166 : -1;
        } else {
            expiredTextVisibility = 0;
            topCardColor = 0;
            logoImageVisibility = 0;
        }
        // Writes use the same masks as the sections above, so each view is touched only when one
        // of its inputs changed.
        if ((dirtyFlags & 0x60010L) != 0L) {
            ViewBindingAdapter.setBackground(this.nameView, vipTagBackground);
            this.nameView.setTextColor(vipTagTextColor);
            this.actionView.setVisibility(vipTagVisibility);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            TextStyleBindingAdapter.applyPeopleNumber(this.phoneView, loanNumber);
        }
        if ((0x68280L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.addressView, loanInfoText);
        }
        if ((dirtyFlags & 0x64002L) != 0L) {
            TextViewBindingAdapter.setText(this.dateView, interestRateText);
        }
        if ((0x60800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.amountView, label1);
            this.amountView.setVisibility(firstLabelVisibility);
        }
        if ((0x61000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.statusView, label2);
        }
        if ((dirtyFlags & 0x61010L) != 0L) {
            this.statusView.setVisibility(secondLabelVisibility);
        }
        if ((dirtyFlags & 0x60009L) != 0L) {
            // Passes the URL and the drawable together with fixed numeric arguments that
            // ImageBindingAdapter interprets.
            ImageBindingAdapter.setImageUri(this.iconView, logoUrl, logoDrawable, 2, 6, 0, 0);
        }
        // Set only on a new view model or a full refresh, matching when clickCommand is read.
        if ((dirtyFlags & 0x60000L) != 0L) {
            ClickBindingAdapter.onClickCommand(this.rootFrame, clickCommand, false);
        }
        if ((dirtyFlags & 0x60110L) != 0L) {
            this.topCard.setCardBackgroundColor(topCardColor);
            this.productNameText.setVisibility(expiredTextVisibility);
            this.logoImage.setVisibility(logoImageVisibility);
        }
        if ((0x60400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.amountText, amountRange);
        }
        // bottomCard is written by two blocks, visibility from bit 2 and colour from bit 5, so
        // each changes without recomputing the other.
        if ((dirtyFlags & 0x60004L) != 0L) {
            this.bottomCard.setVisibility(bottomCardVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0L) {
            this.bottomCard.setCardBackgroundColor(bottomCardColor);
            this.coverImage.setVisibility(coverImageVisibility);
        }
        if ((0x62000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.labelView, amountRangeText);
        }
        if ((dirtyFlags & 0x70000L) != 0L) {
            TextViewBindingAdapter.setText(this.noteView, productName);
        }
    }

    /**
     * True while any bit is pending, including a full refresh requested by invalidateAll before
     * its pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the mask with bit 18 alone, which is inside every section's mask, so the next pass
     * recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 262144L;
        }
        requestRebind();
    }

    /**
     * Dispatches by local field id, the first argument of updateRegistration in executeBindings.
     * Ids 0 to 16 each go to one handler, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLogoVipPicture((ObservableField) object, fieldId);
            case 1:
                return onChangeVmInterestRateUnit((ObservableField) object, fieldId);
            case 2:
                return onChangeVmIsShowCover((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmLogoPicture((ObservableField) object, fieldId);
            case 4:
                return onChangeVmIsVip((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmStatus((ObservableInt) object, fieldId);
            case 6:
                return onChangeVmLoanNumber((ObservableInt) object, fieldId);
            case 7:
                return onChangeVmLoanTimeUnit((ObservableField) object, fieldId);
            case 8:
                return onChangeVmIsVipValidity((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeVmLoanSuccessRate((ObservableField) object, fieldId);
            case 10:
                return onChangeVmLoanAmountRangeUi07((ObservableField) object, fieldId);
            case 11:
                return onChangeVmFirstLabel((ObservableField) object, fieldId);
            case 12:
                return onChangeVmSecondLabel((ObservableField) object, fieldId);
            case 13:
                return onChangeVmMinimumAmountUnit((ObservableField) object, fieldId);
            case 14:
                return onChangeVmMinimumInterestRate((ObservableField) object, fieldId);
            case 15:
                return onChangeVmLoanTime((ObservableInt) object, fieldId);
            case 16:
                return onChangeVmProductName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }


    /**
     * Accepts only BR.vm, returning true when the variable was taken; any other id returns false
     * and leaves the binding unchanged. A non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable2) {
        boolean nullable;
        if (BR.vm == variableId) {
            setVm((ProductItemViewModel) variable2);
            nullable = true;
        } else {
            nullable = false;
        }
        return nullable;
    }

    /**
     * Stores the view model, marks bit 17 and schedules a rebind; listeners on its observables are
     * attached on the next executeBindings pass, not here.
     */
    @Override
    public void setVm(@Nullable ProductItemViewModel productItemViewModel) {
        this.vm = productItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 131072L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes 17 as the local field count for ids 0 to 16 and hands the shared views to the
     * superclass by slot; the rest are kept in this class's own fields.
     */
    private ProductItemBinding3(DataBindingComponent dataBindingComponent, View root, Object[] object) {
        super(dataBindingComponent, root, 17, (TextView) object[9], (TextView) object[7], (TextView) object[11], (Guideline) object[17], (TextView) object[12], (TextView) object[5], (TextView) object[6], (ImageView) object[2], (TextView) object[10], (TextView) object[3], (TextView) object[4]);
        // All bits stay set until invalidateAll below narrows the mask to bit 18.
        this.mDirtyFlags = -1L;
        // Clearing each mapped view's tag removes the binding tag the layout used to find it.
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        this.dateView.setTag(null);
        this.amountView.setTag(null);
        this.statusView.setTag(null);
        this.iconView.setTag(null);
        this.rootFrame = (FrameLayout) object[0];
        this.rootFrame.setTag(null);
        this.topCard = (CardView) object[1];
        this.topCard.setTag(null);
        this.amountText = (TextView) object[13];
        this.amountText.setTag(null);
        this.bottomCard = (CardView) object[14];
        this.bottomCard.setTag(null);
        this.coverImage = (ImageView) object[15];
        this.coverImage.setTag(null);
        this.productNameText = (TextView) object[16];
        this.productNameText.setTag(null);
        this.logoImage = (ImageView) object[8];
        this.logoImage.setTag(null);
        this.labelView.setTag(null);
        this.noteView.setTag(null);
        this.actionView.setTag(null);
        // Ties the root view to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    static {
        // The guideline is found by R.id.guide_line and stored in slot 17.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.guide_line, 17);
    }
}
