/*
 * Binds a pay dialog layout to a VPPayDialogViewModel. It shows the month, season and year card
 * prices and labels, the selected card's figures, a price line and a tip line, highlights the card
 * matching chosenPeriod, and sends clicks on the three cards and the pay button to the view model.
 * All pending work lives in the bit set dirtyFlags: setDialogVm, invalidateAll and the
 * field-change handlers only set bits and request a rebind. executeBindings later consumes the
 * bits, recomputes just the matching values, re-registers listeners on the fields now reachable
 * and writes the results to the views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

/**
 * Concrete binding for the dialog; it is also the callback target for the four ClickHandler
 * listeners built in the constructor.
 */
public class VipPayDialogBinding2 extends PayDialogBinding2 implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 21 of the bindings array; these views take no bound values here
     * and are only handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x1000 stand for the watched fields with local ids 0 to 12, 0x2000 for a new
     * view model and 0x4000 for a full refresh; every read and write shown happens inside
     * synchronized(this).
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvPriceYear;
    @NonNull
    private final TextView tvYearLabel;
    @NonNull
    private final TextView tvOldMoney;
    @NonNull
    private final TextView tvCurrentDayMoney;
    @NonNull
    private final TextView tvSaveMoney;
    @NonNull
    private final TextView tvNowPrice;
    @NonNull
    private final TextView tvMonthDayMoney;
    @NonNull
    private final TextView tvSeasonPrice;
    @NonNull
    private final TextView tvSeasonDesc;
    /**
     * The number in each field name differs from the id its ClickHandler gets, so go by the
     * constructor: 37 is id 2 (season), 38 is id 1 (month), 39 is id 3 (year), 41 is id 4 (pay).
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback38;

    static {
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor, 17 to 21, out
        // of the 22 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.iv_top_bg, 18);
        sViewsWithIds.put(R.id.tv_old_price, 19);
        sViewsWithIds.put(R.id.tv_new_price, 20);
        sViewsWithIds.put(R.id.tv_price_way, 21);
    }

    /**
     * mapBindings walks the root view into a 22-slot array, and the private constructor then picks
     * the typed views out of it by index.
     */
    public VipPayDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The 13 passed to super is the count of local field ids, 0 to 12, used by onFieldChange and
     * updateRegistration; the casts assume the layout puts exactly these view types at these
     * slots, and a mismatch fails here with ClassCastException.
     */
    private VipPayDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13, (LinearLayout) bindings[14], (ImageView) bindings[18],
                (LinearLayout) bindings[3], (LinearLayout) bindings[6], (TextView) bindings[17],
                (TextView) bindings[2], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[13],
                (TextView) bindings[21], (ViewFlipper) bindings[1], (LinearLayout) bindings[9]);
        // Each view taken from a numbered slot has its tag cleared once it is mapped; the
        // id-mapped views in slots 17 to 21 are left untouched.
        this.payButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPriceYear = (TextView) bindings[10];
        this.tvPriceYear.setTag(null);
        this.tvYearLabel = (TextView) bindings[11];
        this.tvYearLabel.setTag(null);
        this.tvOldMoney = (TextView) bindings[12];
        this.tvOldMoney.setTag(null);
        this.tvCurrentDayMoney = (TextView) bindings[15];
        this.tvCurrentDayMoney.setTag(null);
        this.tvSaveMoney = (TextView) bindings[16];
        this.tvSaveMoney.setTag(null);
        this.tvNowPrice = (TextView) bindings[4];
        this.tvNowPrice.setTag(null);
        this.tvMonthDayMoney = (TextView) bindings[5];
        this.tvMonthDayMoney.setTag(null);
        this.tvSeasonPrice = (TextView) bindings[7];
        this.tvSeasonPrice.setTag(null);
        this.tvSeasonDesc = (TextView) bindings[8];
        this.tvSeasonDesc.setTag(null);
        this.monthCardLayout.setTag(null);
        this.seasonCardLayout.setTag(null);
        this.agreementText.setTag(null);
        this.priceText.setTag(null);
        this.tipFlipper.setTag(null);
        this.yearCardLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new ClickHandler(this, 2);
        mCallback39 = new ClickHandler(this, 3);
        mCallback41 = new ClickHandler(this, 4);
        mCallback38 = new ClickHandler(this, 1);
        // Schedules the first pass; nothing from the view model reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, leaving only 0x4000; since every mask tested in executeBindings
     * contains 0x4000, that single bit recomputes every value and also runs the one-time listener
     * and style setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16384;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including one set by a field change that no pass has consumed
     * yet.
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
     * Only the dialogVm variable is recognised; any other id returns false and the value is
     * dropped, so a caller can tell this layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dialogVm == variableId) {
            setDialogVm((VPPayDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model with no null check; with null, every read in executeBindings falls back to
     * null and clicks are ignored. Bit 0x2000 is in every value mask, so the next pass re-reads
     * every path from the new model and moves all listeners to its fields.
     */
    @Override
    public void setDialogVm(@Nullable VPPayDialogViewModel DialogVm) {
        this.dialogVm = DialogVm;
        synchronized (this) {
            dirtyFlags |= 0x2000;
        }
        notifyPropertyChanged(BR.dialogVm);
        // notifyPropertyChanged informs observers of this binding, then requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }

    /**
     * localFieldId is the id executeBindings gave to updateRegistration for that field, so each
     * case must stay paired with the same number there; ids outside 0 to 12 return false and
     * change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDialogVmCurrentModelSaveMoney((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDialogVmYearModelOldMoneyDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDialogVmMonthModelMoney((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDialogVmSeasonModelOldMoneyDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeDialogVmNowMoney((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeDialogVmCardType((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeDialogVmMoney((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeDialogVmMonthModelOldMoneyDesc((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeDialogVmSeasonModelMoney((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeDialogVmYearModelMoney((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeDialogVmCurrentModel((ObservableField<VPVipCardItemViewModel>) object, fieldId);
            case 11:
                return onChangeDialogVmCurrentModelDayMoney((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeDialogVmOldMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * All thirteen handlers share this shape: only a whole-object change (BR._all) sets the
     * field's bit and returns true, which asks the base class to schedule a rebind; any other
     * fieldId is ignored. Here id 0 maps to bit 0x1.
     */
    private boolean onChangeDialogVmCurrentModelSaveMoney(ObservableField<String> DialogVmCurrentModelSaveMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmYearModelOldMoneyDesc(ObservableField<String> DialogVmYearModelOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmMonthModelMoney(ObservableField<String> DialogVmMonthModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmSeasonModelOldMoneyDesc(ObservableField<String> DialogVmSeasonModelOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmNowMoney(ObservableField<String> DialogVmNowMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmCardType(ObservableField<String> dialogVmCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmMoney(ObservableField<String> DialogVmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmMonthModelOldMoneyDesc(ObservableField<String> DialogVmMonthModelOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmSeasonModelMoney(ObservableField<String> DialogVmSeasonModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmYearModelMoney(ObservableField<String> DialogVmYearModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is in both selectedCard masks, 0x6401 and 0x6c00, so choosing another card
     * recomputes the saving and monthly texts and moves their listeners to the new card's fields.
     */
    private boolean onChangeDialogVmCurrentModel(ObservableField<VPVipCardItemViewModel> DialogVmCurrentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmCurrentModelDayMoney(ObservableField<String> DialogVmCurrentModelDayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogVmOldMoney(ObservableField<String> DialogVmOldMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take and clear the bits, compute values for the set bits, then write
     * only the views whose masks match. Compute and write share the same masks, so a view whose
     * inputs did not change is never overwritten with the null or zero default of its local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock; a bit set by a callback after this point stays for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VPPayDialogViewModel dialogVm = this.dialogVm;
        // 0x6020 is chosenPeriod (0x20) plus a new model (0x2000) or a full refresh (0x4000); the
        // three VipCardType constants are read only when card backgrounds must be recomputed.
        long cardTypeDirtyFlags = dirtyFlags & 0x6020L;
        String cardTypeYear = null;
        String cardTypeMonth = null;
        String cardTypeSeason = null;
        if (cardTypeDirtyFlags != 0) {
            cardTypeYear = VipCardType.YEAR;
            cardTypeMonth = VipCardType.MONTH;
            cardTypeSeason = VipCardType.SEASON;
        }
        String dialogVmOldMoneyGet = null;
        String dialogVmYearModelOldMoneyDescGet = null;
        int priceTextHighlightEnd = 0;
        String dialogVmNowMoneyGet = null;
        String saveMoneyText = null;
        String seasonMoneyText = null;
        String monthMoneyText = null;
        String currentDayMoneyText = null;
        String yearMoneyText = null;
        String tipText = null;
        Drawable yearCardBackground = null;
        Drawable seasonCardBackground = null;
        Drawable monthCardBackground = null;
        String dialogVmSeasonModelOldMoneyDescGet = null;
        String dialogVmMonthModelOldMoneyDescGet = null;
        // 0x7fff covers bits 0x1 to 0x4000, so with no bit set the compute stage is skipped and no
        // write mask below matches either.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x6084 joins the monthCard price (0x4) and periodLabel (0x80) masks, so monthCard is
            // fetched once for both.
            if ((dirtyFlags & 0x6084L) != 0) {
                VPVipCardItemViewModel dialogVmMonthModel = null;
                if (dialogVm != null) {
                    dialogVmMonthModel = dialogVm.monthCard;
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    ObservableField<String> dialogVmMonthModelMoney = null;
                    if (dialogVmMonthModel != null) {
                        dialogVmMonthModelMoney = dialogVmMonthModel.price;
                    }
                    // updateRegistration moves the listener for id 2 onto this field, or drops it
                    // when null, so later price changes on the current month card come back
                    // through onFieldChange with id 2.
                    updateRegistration(2, dialogVmMonthModelMoney);
                    // The text is the "¥" prefix followed by the field's value; for example, a
                    // price of "30" gives "¥30".
                    monthMoneyText = "¥" + (dialogVmMonthModelMoney != null ? dialogVmMonthModelMoney.get() : null);
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                    ObservableField<String> dialogVmMonthModelOldMoneyDesc = null;
                    if (dialogVmMonthModel != null) {
                        dialogVmMonthModelOldMoneyDesc = dialogVmMonthModel.periodLabel;
                    }
                    updateRegistration(7, dialogVmMonthModelOldMoneyDesc);
                    if (dialogVmMonthModelOldMoneyDesc != null) {
                        dialogVmMonthModelOldMoneyDescGet = dialogVmMonthModelOldMoneyDesc.get();
                    }
                }
            }
            // Reads the model's priceText, watched under id 4 (bit 0x10); for example "199.00" has
            // length 6, so priceTextHighlightEnd becomes 4.
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> dialogVmNowMoney = null;
                if (dialogVm != null) {
                    dialogVmNowMoney = dialogVm.priceText;
                }
                updateRegistration(4, dialogVmNowMoney);
                if (dialogVmNowMoney != null) {
                    dialogVmNowMoneyGet = dialogVmNowMoney.get();
                }
                // highlight all but the last two characters
                priceTextHighlightEnd = (dialogVmNowMoneyGet != null ? dialogVmNowMoneyGet.length() : 0) - 2;
            }
            if (cardTypeDirtyFlags != 0) {
                ObservableField<String> dialogVmCardType = null;
                if (dialogVm != null) {
                    dialogVmCardType = dialogVm.chosenPeriod;
                }
                // chosenPeriod is watched under id 5, so selecting another period recomputes all
                // three backgrounds in the next pass.
                updateRegistration(5, dialogVmCardType);
                String dialogVmCardTypeGet = null;
                if (dialogVmCardType != null) {
                    dialogVmCardTypeGet = dialogVmCardType.get();
                }
                // TextUtils.equals accepts nulls; for example, chosenPeriod holding
                // VipCardType.SEASON makes only isSeasonCard true, so the season layout gets the
                // first drawable and month and year get the second.
                boolean isMonthCard = TextUtils.equals(dialogVmCardTypeGet, cardTypeMonth);
                boolean isYearCard = TextUtils.equals(dialogVmCardTypeGet, cardTypeYear);
                boolean isSeasonCard = TextUtils.equals(dialogVmCardTypeGet, cardTypeSeason);
                if (cardTypeDirtyFlags != 0) {
                    dirtyFlags |= isMonthCard ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    dirtyFlags |= isYearCard ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    dirtyFlags |= isSeasonCard ? 0x40000L : 0x20000L;
                }
                // Drawables are loaded again from each layout's own context on every pass that has
                // 0x20, 0x2000 or 0x4000 set; nothing is cached between passes.
                monthCardBackground = AppCompatResources.getDrawable(monthCardLayout.getContext(),
                        isMonthCard ? R.drawable.vp_shape_fbf8f1_e0c8b0_2r_7r : R.drawable.vp_shape_eaeaea_1r_7r);
                yearCardBackground = AppCompatResources.getDrawable(yearCardLayout.getContext(),
                        isYearCard ? R.drawable.vp_shape_fbf8f1_e0c8b0_2r_7r : R.drawable.vp_shape_eaeaea_1r_7r);
                seasonCardBackground = AppCompatResources.getDrawable(seasonCardLayout.getContext(),
                        isSeasonCard ? R.drawable.vp_shape_fbf8f1_e0c8b0_2r_7r : R.drawable.vp_shape_eaeaea_1r_7r);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<String> dialogVmMoney = null;
                if (dialogVm != null) {
                    dialogVmMoney = dialogVm.agreementText;
                }
                updateRegistration(6, dialogVmMoney);
                // The tip is a fixed prefix followed by agreementText's value, watched under id 6.
                tipText = "会员优先审核，购买会员领取你的专属额度¥" + (dialogVmMoney != null ? dialogVmMoney.get() : null);
            }
            // Same fetch-once pattern as the month card: 0x6108 joins the seasonCard periodLabel
            // (0x8, id 3) and price (0x100, id 8) masks.
            if ((dirtyFlags & 0x6108L) != 0) {
                VPVipCardItemViewModel dialogVmSeasonModel = null;
                if (dialogVm != null) {
                    dialogVmSeasonModel = dialogVm.seasonCard;
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    ObservableField<String> dialogVmSeasonModelOldMoneyDesc = null;
                    if (dialogVmSeasonModel != null) {
                        dialogVmSeasonModelOldMoneyDesc = dialogVmSeasonModel.periodLabel;
                    }
                    updateRegistration(3, dialogVmSeasonModelOldMoneyDesc);
                    if (dialogVmSeasonModelOldMoneyDesc != null) {
                        dialogVmSeasonModelOldMoneyDescGet = dialogVmSeasonModelOldMoneyDesc.get();
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableField<String> dialogVmSeasonModelMoney = null;
                    if (dialogVmSeasonModel != null) {
                        dialogVmSeasonModelMoney = dialogVmSeasonModel.price;
                    }
                    updateRegistration(8, dialogVmSeasonModelMoney);
                    seasonMoneyText = "¥" + (dialogVmSeasonModelMoney != null ? dialogVmSeasonModelMoney.get() : null);
                }
            }
            // 0x6c01 joins the saving mask 0x6401 and the monthly mask 0x6c00; selectedCard is
            // itself an ObservableField, watched under id 10, so its value must be read here
            // before its inner fields can be registered.
            if ((dirtyFlags & 0x6c01L) != 0) {
                ObservableField<VPVipCardItemViewModel> dialogVmCurrentModel = null;
                if (dialogVm != null) {
                    dialogVmCurrentModel = dialogVm.selectedCard;
                }
                updateRegistration(10, dialogVmCurrentModel);
                VPVipCardItemViewModel dialogVmCurrentModelGet = null;
                if (dialogVmCurrentModel != null) {
                    dialogVmCurrentModelGet = dialogVmCurrentModel.get();
                }
                // Includes 0x400 so a newly selected card re-registers id 0 on that card's
                // savedAmount; for example, "12" is placed between the fixed prefix and suffix.
                if ((dirtyFlags & 0x6401L) != 0) {
                    ObservableField<String> dialogVmCurrentModelSaveMoney = null;
                    if (dialogVmCurrentModelGet != null) {
                        dialogVmCurrentModelSaveMoney = dialogVmCurrentModelGet.savedAmount;
                    }
                    updateRegistration(0, dialogVmCurrentModelSaveMoney);
                    saveMoneyText = "预计可省" + (dialogVmCurrentModelSaveMoney != null ? dialogVmCurrentModelSaveMoney.get() : null) + "元";
                }
                // Bit 0x800 alone recomputes only the monthly text, while 0x400 recomputes both
                // texts through the enclosing block.
                if ((dirtyFlags & 0x6c00L) != 0) {
                    ObservableField<String> dialogVmCurrentModelDayMoney = null;
                    if (dialogVmCurrentModelGet != null) {
                        dialogVmCurrentModelDayMoney = dialogVmCurrentModelGet.monthlyPrice;
                    }
                    updateRegistration(11, dialogVmCurrentModelDayMoney);
                    currentDayMoneyText = "¥" + (dialogVmCurrentModelDayMoney != null ? dialogVmCurrentModelDayMoney.get() : null);
                }
            }
            // Year card: 0x6202 joins periodLabel (0x2, id 1) and price (0x200, id 9).
            if ((dirtyFlags & 0x6202L) != 0) {
                VPVipCardItemViewModel dialogVmYearModel = null;
                if (dialogVm != null) {
                    dialogVmYearModel = dialogVm.yearCard;
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    ObservableField<String> dialogVmYearModelOldMoneyDesc = null;
                    if (dialogVmYearModel != null) {
                        dialogVmYearModelOldMoneyDesc = dialogVmYearModel.periodLabel;
                    }
                    updateRegistration(1, dialogVmYearModelOldMoneyDesc);
                    if (dialogVmYearModelOldMoneyDesc != null) {
                        dialogVmYearModelOldMoneyDescGet = dialogVmYearModelOldMoneyDesc.get();
                    }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    ObservableField<String> dialogVmYearModelMoney = null;
                    if (dialogVmYearModel != null) {
                        dialogVmYearModelMoney = dialogVmYearModel.price;
                    }
                    updateRegistration(9, dialogVmYearModelMoney);
                    yearMoneyText = "¥" + (dialogVmYearModelMoney != null ? dialogVmYearModelMoney.get() : null);
                }
            }
            // periodPriceText is watched under id 12 (bit 0x1000) and later shown in tvOldMoney.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<String> dialogVmOldMoney = null;
                if (dialogVm != null) {
                    dialogVmOldMoney = dialogVm.periodPriceText;
                }
                updateRegistration(12, dialogVmOldMoney);
                if (dialogVmOldMoney != null) {
                    dialogVmOldMoneyGet = dialogVmOldMoney.get();
                }
            }
        }

        // Only a full refresh runs this block, because none of these calls reads the model;
        // setDialogVm alone does not rerun it, since 0x2000 is not in this mask.
        if ((dirtyFlags & 0x4000L) != 0) {
            ClickBindingAdapter.setOnClick(payButton, mCallback41, false, 0L);
            // These three labels get setTextLine once here and their text later from the
            // periodLabel fields.
            TextStyleBindingAdapter.setTextLine(tvYearLabel, true);
            TextStyleBindingAdapter.setTextLine(tvMonthDayMoney, true);
            TextStyleBindingAdapter.setTextLine(tvSeasonDesc, true);
            ClickBindingAdapter.setOnClick(monthCardLayout, mCallback38, false, 0L);
            ClickBindingAdapter.setOnClick(seasonCardLayout, mCallback37, false, 0L);
            TextStyleBindingAdapter.setFlipperData(tipFlipper, 1);
            ClickBindingAdapter.setOnClick(yearCardLayout,
                    mCallback39,
                    false,
                    0L);
        }
        // Each setTextStyle call keeps its own constants (0.5f here, 0.6f for other views); keep
        // them with their view when editing.
        if ((dirtyFlags & 0x6200L) != 0) {
            TextStyleBindingAdapter.setTextStyle(tvPriceYear,
                    yearMoneyText,
                    null,
                    0,
                    0,
                    0.5f,
                    0,
                    1);
        }
        // Write guards repeat the compute guards above; with only bit 0x2 set, only tvYearLabel is
        // written.
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(tvYearLabel, dialogVmYearModelOldMoneyDescGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextStyleBindingAdapter.setTextStyle(tvOldMoney,
                    dialogVmOldMoneyGet,
                    null,
                    0,
                    0,
                    0.6f,
                    0,
                    1);
        }
        if ((dirtyFlags & 0x6c00L) != 0) {
            TextStyleBindingAdapter.setTextStyle(tvCurrentDayMoney,
                    currentDayMoneyText,
                    null,
                    0,
                    0,
                    0.6f,
                    0,
                    1);
        }
        // The saving text goes through plain setText, not setTextStyle.
        if ((dirtyFlags & 0x6401L) != 0) {
            TextViewBindingAdapter.setText(tvSaveMoney, saveMoneyText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextStyleBindingAdapter.setTextStyle(tvNowPrice,
                    monthMoneyText,
                    null,
                    0,
                    0,
                    0.5f,
                    0,
                    1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(tvMonthDayMoney, dialogVmMonthModelOldMoneyDescGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextStyleBindingAdapter.setTextStyle(tvSeasonPrice,
                    seasonMoneyText,
                    null,
                    0,
                    0,
                    0.5f,
                    0,
                    1);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(tvSeasonDesc, dialogVmSeasonModelOldMoneyDescGet);
        }
        // All three backgrounds are written together, because one change to chosenPeriod can move
        // the highlight from one card to another.
        if ((dirtyFlags & 0x6020L) != 0) {
            ViewBindingAdapter.setBackground(monthCardLayout, monthCardBackground);
            ViewBindingAdapter.setBackground(seasonCardLayout, seasonCardBackground);
            ViewBindingAdapter.setBackground(yearCardLayout, yearCardBackground);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(agreementText, tipText);
        }
        // The only setTextStyle call here with a colour and a non-zero end; it uses
        // priceTextHighlightEnd from the same pass, so both must stay under mask 0x6010.
        if ((dirtyFlags & 0x6010L) != 0) {
            TextStyleBindingAdapter.setTextStyle(priceText,
                    dialogVmNowMoneyGet,
                    "#FFF53C33",
                    0,
                    priceTextHighlightEnd,
                    0.6f,
                    0, 1);
        }
    }

    /**
     * Reads dialogVm at click time, so a click after setDialogVm reaches the new model and a click
     * with no model does nothing; sourceId is the number each ClickHandler was built with, and ids
     * outside 1 to 4 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VPPayDialogViewModel dialogVm;
        switch (sourceId) {
            // Id 1 comes from mCallback38 on monthCardLayout.
            case 1: {
                dialogVm = this.dialogVm;

                if (dialogVm != null) {
                    dialogVm.onChooseMonth();
                }
                break;
            }
            // Id 2 comes from mCallback37 on seasonCardLayout.
            case 2: {
                dialogVm = this.dialogVm;

                if (dialogVm != null) {
                    dialogVm.onChooseSeason();
                }
                break;
            }
            // Id 3 comes from mCallback39 on yearCardLayout.
            case 3: {
                dialogVm = this.dialogVm;

                if (dialogVm != null) {
                    dialogVm.onChooseYear();
                }
                break;
            }
            // Id 4 comes from mCallback41 on payButton.
            case 4: {
                dialogVm = this.dialogVm;

                if (dialogVm != null) {
                    dialogVm.onPay();
                }
                break;
            }
        }
    }
}
