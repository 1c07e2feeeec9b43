/*
 * Binds a pay dialog layout to a VPPayDialogViewModel: a month card and a season card with their
 * prices, the chosen card's price, saving, per-day and period texts, a tip line, a date line and a
 * pay button. Each observable field read from the model is registered in one of ten slots, and a
 * change in a slot sets one bit of dirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, recomputes only the values whose masks match, and writes them to the views.
 * Bit 0x800 from invalidateAll matches every mask; bit 0x400 from setDialogVm matches every mask
 * except the one that attaches click listeners. Clicks on the cards and the pay layout return
 * through _internalCallbackOnClick to the model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

public class PayDialogBinding extends BaseDataBinding2
        implements Clicker2.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener payClickListener;
    @Nullable
    private final View.OnClickListener seasonClickListener;
    @Nullable
    private final View.OnClickListener monthClickListener;
    // views
    @NonNull
    private final TextView tvOldMoneyDesc;
    @NonNull
    private final TextView tvSeasonMoney;
    @NonNull
    private final ShapeTextView tvDiscountTag;
    @NonNull
    private final TextView tvCurrentMoney;
    @NonNull
    private final TextView tvVipDesc;
    @NonNull
    private final LinearLayout layoutPay;
    @NonNull
    private final TextView tvOverTimeDesc;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView tvSaveMoney;
    @NonNull
    private final TextView tvDayMoney;
    /* flag mapping
        flag 0 (0x1L): dialogVm.selectedCard.savedAmount
        flag 1 (0x2L): dialogVm.monthCard.price
        flag 2 (0x4L): dialogVm.selectedCard.price
        flag 3 (0x8L): dialogVm.chosenPeriod
        flag 4 (0x10L): dialogVm.selectedCard.periodLabel
        flag 5 (0x20L): dialogVm.seasonCard.price
        flag 6 (0x40L): dialogVm.selectedCard
        flag 7 (0x80L): dialogVm.tipText
        flag 8 (0x100L): dialogVm.dateText
        flag 9 (0x200L): dialogVm.selectedCard.monthlyPrice
        flag 10 (0x400L): dialogVm
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 15 views, indexed as the layout assigns them.
     * The private constructor casts each index to its field; for example, index 0 is the root
     * LinearLayout and index 12 is the pay layout.
     */
    public PayDialogBinding(@Nullable DataBindingComponent component, @NonNull final View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }
    private PayDialogBinding(DataBindingComponent component, final View root, final Object[] bindings) {
        // The 10 passed up matches the ten registration slots, 0 to 9, that updateRegistration and
        // onFieldChange use. The five other views go to the superclass, whose fields such as
        // firstLayout, secondText and flipper are used below.
        super(component, root, 10, (LinearLayout) bindings[3], (LinearLayout) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (ViewFlipper) bindings[1]);
        // Each view's tag is cleared once the view is held in a field; every entry taken from the
        // bindings array gets the same treatment.
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvOverTimeDesc = (TextView) bindings[11];
        this.tvOverTimeDesc.setTag(null);
        this.layoutPay = (LinearLayout) bindings[12];
        this.layoutPay.setTag(null);
        this.tvDayMoney = (TextView) bindings[13];
        this.tvDayMoney.setTag(null);
        this.tvSaveMoney = (TextView) bindings[14];
        this.tvSaveMoney.setTag(null);
        this.tvVipDesc = (TextView) bindings[2];
        this.tvVipDesc.setTag(null);
        this.tvCurrentMoney = (TextView) bindings[4];
        this.tvCurrentMoney.setTag(null);
        this.tvDiscountTag = (ShapeTextView) bindings[5];
        this.tvDiscountTag.setTag(null);
        this.tvSeasonMoney = (TextView) bindings[7];
        this.tvSeasonMoney.setTag(null);
        this.tvOldMoneyDesc = (TextView) bindings[8];
        this.tvOldMoneyDesc.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.flipper.setTag(null);
        setRootTag(root);
        // listeners
        this.seasonClickListener = new Clicker2(this, 2);;
        this.payClickListener = new Clicker2(this, 3);;
        this.monthClickListener = new Clicker2(this, 1);;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, because 0x800 is part of every mask in
            // executeBindings, so any bits already pending are covered anyway. The assignment also
            // replaces the initial -1L.
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, even a single field bit, means executeBindings still has views to
            // update.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialogVm is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.dialogVm == variableId) {
            setDialogVm((VPPayDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogVm(@Nullable VPPayDialogViewModel Vm) {
        // Storing the model only marks bit 0x400. Its fields are read and registered for change
        // callbacks in the next executeBindings, so a null model just yields null or default
        // values there.
        this.dialogVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dialogVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to the helper for that field. Each
        // slot number equals its flag bit position; for example, slot 6 (selectedCard) sets 0x40,
        // which is 1 << 6. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVmCurrentModelSaveMoney((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDialogVmMonthModelMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDialogVmCurrentModelMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDialogVmCardType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDialogVmCurrentModelOldMoneyDesc((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDialogVmSeasonModelMoney((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDialogVmCurrentModel((ObservableField<VPVipCardItemViewModel>) object, fieldId);
            case 7 :
                return onChangeDialogVmVipDesc((ObservableField<Spanned>) object, fieldId);
            case 8 :
                return onChangeDialogVmOverTimeDesc((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDialogVmCurrentModelDayMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * All ten helpers share this shape: only fieldId BR._all, which ObservableField.set reports,
     * marks the bit. Any other fieldId returns false and leaves dirtyFlags untouched, and the
     * field argument itself is not read.
     */
    private boolean onChangeDialogVmCurrentModelSaveMoney(ObservableField<String> DialogVmCurrentModelSaveMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmMonthModelMoney(ObservableField<String> DialogVmMonthModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModelMoney(ObservableField<String> DialogVmCurrentModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCardType(ObservableField<String> DialogVmCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModelOldMoneyDesc(ObservableField<String> DialogVmCurrentModelOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmSeasonModelMoney(ObservableField<String> DialogVmSeasonModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModel(ObservableField<VPVipCardItemViewModel> DialogVmCurrentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmVipDesc(ObservableField<Spanned> DialogVmVipDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmOverTimeDesc(ObservableField<String> DialogVmOverTimeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModelDayMoney(ObservableField<String> DialogVmCurrentModelDayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a field change that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once, so every step of this pass sees the same object even if
        // setDialogVm runs meanwhile.
        VPPayDialogViewModel dialogVm = this.dialogVm;
        // 0xc58 is invalidateAll, dialogVm, selectedCard, periodLabel and chosenPeriod
        // (0x800+0x400+0x40+0x10+0x08). Each of these needs the month comparison, because
        // periodUnit feeds the old-money text. monthType stays null when no bit in the mask is
        // set.
        long monthTypeDirty = dirtyFlags & 0xc58L;
        String monthType = monthTypeDirty != 0 ? VipCardType.MONTH : null;
        // 0xc08 is invalidateAll, dialogVm and chosenPeriod only. The card backgrounds, text
        // colors, discount tag and secondText depend on nothing else.
        long seasonTypeDirty = dirtyFlags & 0xc08L;
        String seasonType = seasonTypeDirty != 0 ? VipCardType.SEASON : null;
        Drawable layoutSeasonBackground;
        int tvSeasonMoneyTextColor;
        String periodUnit;
        int tvCurrentMoneyTextColor;
        int tvDiscountTagVisibility;
        String dialogVmSeasonModelMoney;
        String dialogVmCurrentModelDayMoney;
        Spanned dialogVmVipDesc;
        String dialogVmOverTimeDesc;
        String dialogVmCurrentModelOldMoneyDesc;
        String dialogVmCurrentModelSaveMoney;
        String dialogVmMonthModelMoney;
        Drawable layoutMonthBackground;
        String dialogVmCurrentModelMoney;
        // 0xfff covers all twelve defined bits. When none is set, every output takes its default
        // in the final else, and no view is touched below.
        if ((dirtyFlags & 0xfffL) != 0) {
            // The month card price is recomputed only for bit 0x02 or a full refresh (0xc00); the
            // result feeds tvCurrentMoney at the end.
            if ((dirtyFlags & 0xc02L) != 0) {
                VPVipCardItemViewModel dialogVmMonthCard = null;
                if (dialogVm != null) {
                    // read dialogVm.monthCard
                    dialogVmMonthCard = dialogVm.monthCard;
                }
                ObservableField<String> dialogVmMonthCardPrice = null;
                if (dialogVmMonthCard != null) {
                    // read dialogVm.monthCard.price
                    dialogVmMonthCardPrice = dialogVmMonthCard.price;
                }
                // Registers the month price in slot 1, so its later changes return through
                // onFieldChange case 1 and set 0x02. If the model, the card or the value is null,
                // the concatenation still runs, and Java renders the null as the text null after
                // the prefix.
                updateRegistration(1, dialogVmMonthCardPrice);
                // read ("\u00a5") + (dialogVm.monthCard.price.get())
                dialogVmMonthModelMoney = "\u00a5" + (dialogVmMonthCardPrice != null ? dialogVmMonthCardPrice.get() : null);
            } else {
                dialogVmMonthModelMoney = null;
            }
            if (monthTypeDirty != 0) {
                ObservableField<String> dialogVmCardType = null;
                if (dialogVm != null) {
                    // read dialogVm.chosenPeriod
                    dialogVmCardType = dialogVm.chosenPeriod;
                }
                // chosenPeriod is registered in slot 3 and read once for both card comparisons.
                // TextUtils.equals accepts null on either side, so an unset period does not throw.
                updateRegistration(3, dialogVmCardType);
                String dialogVmCardTypeGetValue = null;
                if (dialogVmCardType != null) {
                    // read dialogVm.chosenPeriod.get()
                    dialogVmCardTypeGetValue = dialogVmCardType.get();
                }
                // This runs only when chosenPeriod or a full refresh is dirty. If only
                // selectedCard or periodLabel changed, the season visuals keep their last values,
                // because their apply step is gated by the same 0xc08 mask.
                if (seasonTypeDirty != 0) {
                    boolean isSeason = TextUtils.equals(seasonType, dialogVmCardTypeGetValue);
                    if (seasonTypeDirty != 0) {
                        if (isSeason) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    layoutSeasonBackground = AppCompatResources.getDrawable(this.secondLayout.getContext(),
                            isSeason ? R.drawable.vp_shape_fbf8f1_e0c8b0_2r_7r : R.drawable.vp_shape_eaeaea_1r_7r);
                    // These are ARGB colors: 0xfffd5d4e while the season card is chosen and
                    // 0xff333333 otherwise. The month side uses the same pair.
                    tvSeasonMoneyTextColor = isSeason ? 0xfffd5d4e : 0xff333333;
                } else {
                    layoutSeasonBackground = null;
                    tvSeasonMoneyTextColor = 0;
                }
                boolean isMonth = TextUtils.equals(monthType, dialogVmCardTypeGetValue);
                if ((dirtyFlags & 0xc58L) != 0) {
                    if (isMonth) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isMonth) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // One of two fixed suffixes, picked by isMonth alone, so any period that does not
                // equal the month type, null included, gets the second one. It goes to secondText
                // and is appended to periodLabel further down.
                periodUnit = isMonth ? "/\u6708" : "/\u5b63";
                if ((dirtyFlags & 0xc08L) != 0) {
                    layoutMonthBackground = isMonth
                            ? AppCompatResources.getDrawable(this.firstLayout.getContext(), R.drawable.vp_shape_fbf8f1_e0c8b0_2r_7r)
                            : AppCompatResources.getDrawable(this.firstLayout.getContext(), R.drawable.vp_shape_eaeaea_1r_7r);
                    tvCurrentMoneyTextColor = isMonth ? 0xfffd5d4e : 0xff333333;
                    // Visibility 0 is View.VISIBLE, so the discount tag shows only while the month
                    // card is chosen.
                    tvDiscountTagVisibility = isMonth ? 0 : View.GONE;
                } else {
                    // These defaults are never written to views, because their apply step checks
                    // the same 0xc08 mask, which was false here.
                    tvDiscountTagVisibility = 0;
                    layoutMonthBackground = null;
                    tvCurrentMoneyTextColor = 0;
                }
            } else {
                tvDiscountTagVisibility = 0;
                layoutSeasonBackground = null;
                periodUnit = null;
                layoutMonthBackground = null;
                tvSeasonMoneyTextColor = 0;
                tvCurrentMoneyTextColor = 0;
            }
            // The season price uses bit 0x20 or a full refresh. It is registered in slot 5 and
            // written to tvSeasonMoney, with the same null-to-text behaviour as the month price.
            if ((dirtyFlags & 0xc20L) != 0) {
                VPVipCardItemViewModel dialogVmSeasonCard = null;
                if (dialogVm != null) {
                    // read dialogVm.seasonCard
                    dialogVmSeasonCard = dialogVm.seasonCard;
                }
                ObservableField<String> dialogVmSeasonCardPrice = null;
                if (dialogVmSeasonCard != null) {
                    // read dialogVm.seasonCard.price
                    dialogVmSeasonCardPrice = dialogVmSeasonCard.price;
                }
                updateRegistration(5, dialogVmSeasonCardPrice);
                // read ("\u00a5") + (dialogVm.seasonCard.price.get())
                dialogVmSeasonModelMoney = "\u00a5" + (dialogVmSeasonCardPrice != null ? dialogVmSeasonCardPrice.get() : null);
            } else {
                dialogVmSeasonModelMoney = null;
            }
            // 0xe5d is the union of every mask that needs selectedCard (0xc41, 0xc44, 0xc58,
            // 0xe40). chosenPeriod 0x08 is in it only because the old-money text also uses
            // periodUnit. For example, a change to dateText alone (0x100) skips this whole block.
            if ((dirtyFlags & 0xe5dL) != 0) {
                ObservableField<VPVipCardItemViewModel> dialogVmCurrentModel = null;
                if (dialogVm != null) {
                    // read dialogVm.selectedCard
                    dialogVmCurrentModel = dialogVm.selectedCard;
                }
                // selectedCard is registered in slot 6, so selecting a different card sets 0x40.
                // That bit is in all four nested masks, so the new card's fields are re-registered
                // in slots 0, 2, 4 and 9.
                updateRegistration(6, dialogVmCurrentModel);
                VPVipCardItemViewModel dialogVmCurrentModelGetValue = null;
                if (dialogVmCurrentModel != null) {
                    // read dialogVm.selectedCard.get()
                    dialogVmCurrentModelGetValue = dialogVmCurrentModel.get();
                }
                if ((dirtyFlags & 0xc41L) != 0) {
                    ObservableField<String> dialogVmCurrentModelSavedAmount = null;
                    if (dialogVmCurrentModelGetValue != null) {
                        // read dialogVm.selectedCard.savedAmount
                        dialogVmCurrentModelSavedAmount = dialogVmCurrentModelGetValue.savedAmount;
                    }
                    updateRegistration(0, dialogVmCurrentModelSavedAmount);
                    // read ("\u9884\u8ba1\u53ef\u7701") + (dialogVm.selectedCard.savedAmount.get())
                    dialogVmCurrentModelSaveMoney = "\u9884\u8ba1\u53ef\u7701" + (dialogVmCurrentModelSavedAmount != null ? dialogVmCurrentModelSavedAmount.get() : null);
                } else {
                    dialogVmCurrentModelSaveMoney = null;
                }
                if ((dirtyFlags & 0xc44L) != 0) {
                    ObservableField<String> dialogVmCurrentModelPrice = null;
                    if (dialogVmCurrentModelGetValue != null) {
                        // read dialogVm.selectedCard.price
                        dialogVmCurrentModelPrice = dialogVmCurrentModelGetValue.price;
                    }
                    updateRegistration(2, dialogVmCurrentModelPrice);
                    // read ("\u00a5") + (dialogVm.selectedCard.price.get())
                    dialogVmCurrentModelMoney = "\u00a5" + (dialogVmCurrentModelPrice != null ? dialogVmCurrentModelPrice.get() : null);
                } else {
                    dialogVmCurrentModelMoney = null;
                }
                if ((dirtyFlags & 0xc58L) != 0) {
                    ObservableField<String> dialogVmCurrentModelPeriodLabel = null;
                    if (dialogVmCurrentModelGetValue != null) {
                        // read dialogVm.selectedCard.periodLabel
                        dialogVmCurrentModelPeriodLabel = dialogVmCurrentModelGetValue.periodLabel;
                    }
                    // Joins periodLabel (slot 4) with periodUnit from the chosenPeriod comparison.
                    // For example, label X with isMonth true gives X followed by the first suffix,
                    // and a null label gives the text null before the suffix.
                    updateRegistration(4, dialogVmCurrentModelPeriodLabel);
                    // read (dialogVm.selectedCard.periodLabel.get()) + (period unit of dialogVm.chosenPeriod)
                    dialogVmCurrentModelOldMoneyDesc = (dialogVmCurrentModelPeriodLabel != null ? dialogVmCurrentModelPeriodLabel.get() : null) + periodUnit;
                } else {
                    dialogVmCurrentModelOldMoneyDesc = null;
                }
                if ((dirtyFlags & 0xe40L) != 0) {
                    ObservableField<String> dialogVmCurrentModelMonthlyPrice = null;
                    if (dialogVmCurrentModelGetValue != null) {
                        // read dialogVm.selectedCard.monthlyPrice
                        dialogVmCurrentModelMonthlyPrice = dialogVmCurrentModelGetValue.monthlyPrice;
                    }
                    // monthlyPrice (slot 9) is placed between a fixed prefix and a fixed suffix
                    // before it goes to tvDayMoney.
                    updateRegistration(9, dialogVmCurrentModelMonthlyPrice);
                    // read ("\u7ea6\u00a5") + (dialogVm.selectedCard.monthlyPrice.get())
                    String dayMoneyPrefix = "\u7ea6\u00a5" + (dialogVmCurrentModelMonthlyPrice != null ? dialogVmCurrentModelMonthlyPrice.get() : null);
                    // read (("\u7ea6\u00a5") + (dialogVm.selectedCard.monthlyPrice.get())) + ("/\u5929")
                    dialogVmCurrentModelDayMoney = dayMoneyPrefix + "/\u5929";
                } else {
                    dialogVmCurrentModelDayMoney = null;
                }
            } else {
                dialogVmCurrentModelDayMoney = null;
                dialogVmCurrentModelOldMoneyDesc = null;
                dialogVmCurrentModelSaveMoney = null;
                dialogVmCurrentModelMoney = null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<Spanned> dialogVmTipText = null;
                if (dialogVm != null) {
                    // read dialogVm.tipText
                    dialogVmTipText = dialogVm.tipText;
                }
                // tipText (slot 7) is passed through as a Spanned without conversion, so its spans
                // reach tvVipDesc. A missing model or field gives null.
                updateRegistration(7, dialogVmTipText);
                if (dialogVmTipText != null) {
                    dialogVmVipDesc = dialogVmTipText.get();
                } else {
                    dialogVmVipDesc = null;
                }
            } else {
                dialogVmVipDesc = null;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> dialogVmOverTimeDescField = null;
                if (dialogVm != null) {
                    // read dialogVm.dateText
                    dialogVmOverTimeDescField = dialogVm.dateText;
                }
                // dateText (slot 8), recomputed for bit 0x100 or a full refresh, goes unchanged to
                // tvOverTimeDesc.
                updateRegistration(8, dialogVmOverTimeDescField);
                if (dialogVmOverTimeDescField != null) {
                    dialogVmOverTimeDesc = dialogVmOverTimeDescField.get();
                } else {
                    dialogVmOverTimeDesc = null;
                }
            } else {
                dialogVmOverTimeDesc = null;
            }
        } else {
            // Reached only when no bit in 0xfff is set. These values satisfy definite assignment,
            // but no apply step below runs.
            dialogVmOverTimeDesc = null;
            dialogVmCurrentModelDayMoney = null;
            dialogVmCurrentModelSaveMoney = null;
            dialogVmSeasonModelMoney = null;
            dialogVmVipDesc = null;
            tvDiscountTagVisibility = 0;
            layoutSeasonBackground = null;
            layoutMonthBackground = null;
            periodUnit = null;
            dialogVmCurrentModelOldMoneyDesc = null;
            dialogVmCurrentModelMoney = null;
            tvSeasonMoneyTextColor = 0;
            tvCurrentMoneyTextColor = 0;
            dialogVmMonthModelMoney = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // The card visuals are applied together under the 0xc08 mask they were computed under,
            // so the month and season cards never show a mix of old and new selection state.
            ViewBindingAdapter.setBackground(this.firstLayout, layoutMonthBackground);
            ViewBindingAdapter.setBackground(this.secondLayout, layoutSeasonBackground);
            this.tvCurrentMoney.setTextColor(tvCurrentMoneyTextColor);
            this.tvDiscountTag.setVisibility(tvDiscountTagVisibility);
            this.tvSeasonMoney.setTextColor(tvSeasonMoneyTextColor);
            TextViewBindingAdapter.setText(this.secondText, periodUnit);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Attached only on bit 0x800, not on setDialogVm. Clicks read this.dialogVm at click
            // time, so a swapped model still receives them.
            ClickBindingAdapter.setOnClick(this.firstLayout, this.monthClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.secondLayout, this.seasonClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.layoutPay, this.payClickListener, false, 0L);
            TextStyleBindingAdapter.setFlipperData(this.flipper, 1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Each text below is written only under the mask it was computed with, so a value left
            // null by a skipped branch never overwrites its view.
            TextViewBindingAdapter.setText(this.tvOverTimeDesc, dialogVmOverTimeDesc);
        }
        if ((dirtyFlags & 0xe40L) != 0) {
            TextViewBindingAdapter.setText(this.tvDayMoney, dialogVmCurrentModelDayMoney);
        }
        if ((dirtyFlags & 0xc41L) != 0) {
            TextViewBindingAdapter.setText(this.tvSaveMoney, dialogVmCurrentModelSaveMoney);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.tvVipDesc, dialogVmVipDesc);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // tvCurrentMoney shows the month card's price, not the selected card's; the selected
            // price goes to firstText at the end.
            TextStyleBindingAdapter.setTextStyle(this.tvCurrentMoney, dialogVmMonthModelMoney, null, 0, 0, 0.6F, 0, 1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.tvSeasonMoney, dialogVmSeasonModelMoney, null, 0, 0, 0.6F, 0, 1);
        }
        if ((dirtyFlags & 0xc58L) != 0) {
            TextViewBindingAdapter.setText(this.tvOldMoneyDesc, dialogVmCurrentModelOldMoneyDesc);
        }
        if ((dirtyFlags & 0xc44L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, dialogVmCurrentModelMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id each Clicker2 received in the constructor.
        switch(sourceId) {
            case 1: {

                // A null model drops the click. The field is read once, so the null check and the
                // call use the same object.
                VPPayDialogViewModel dialogVm = this.dialogVm;
                // localize variables for thread safety
                boolean dialogVmCurrentModel = (dialogVm != null);
                if (dialogVmCurrentModel) {
                    dialogVm.onChooseMonth();
                }
                break;
            }
            case 2: {

                VPPayDialogViewModel dialogVm = this.dialogVm;
                // localize variables for thread safety
                boolean dialogVmCurrentModel = (dialogVm != null);
                if (dialogVmCurrentModel) {
                    dialogVm.onChooseSeason();
                }
                break;
            }
            case 3: {

                VPPayDialogViewModel dialogVm = this.dialogVm;
                // localize variables for thread safety
                boolean dialogVmCurrentModel = (dialogVm != null);
                if (dialogVmCurrentModel) {
                    dialogVm.onPay();
                }
                break;
            }
        }
    }
}
