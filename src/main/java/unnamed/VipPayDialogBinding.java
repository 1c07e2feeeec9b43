/*
 * Binds the pay dialog's views to a VPPayDialogViewModel: observable fields on the view model and
 * on its month, season and selected card models feed texts, prices and option backgrounds, while
 * three click handlers call back into the view model. Each change to an observed field or to the
 * view model itself sets a bit in mDirtyFlags, and the data-binding runtime then calls
 * executeBindings. That method reads only the values whose bits are set and writes only the views
 * that depend on them. Every update to mDirtyFlags happens under the instance lock, and
 * executeBindings takes and clears the whole set in one step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.vip.BR;

/**
 * Implements ClickHandler.ClickCallback so the three ClickHandler instances built in the
 * constructor route taps into _internalCallbackOnClick by source id.
 */
public class VipPayDialogBinding extends DialogPayBinding implements ClickHandler.ClickCallback {

    /**
     * Both lookup tables are null, so mapBindings finds the layout's views through their binding
     * tags alone, with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView overTimeDescText;
    @NonNull
    private final com.mibelia.frame.widget.ShapeLinearLayout payButton;
    @NonNull
    private final android.widget.TextView dayMoneyText;
    @NonNull
    private final android.widget.TextView saveMoneyHintText;
    @NonNull
    private final android.widget.TextView vipDescText;
    @NonNull
    private final android.widget.RelativeLayout monthOptionLayout;
    @NonNull
    private final android.widget.TextView monthMoneyText;
    @NonNull
    private final android.widget.RelativeLayout seasonOptionLayout;
    @NonNull
    private final android.widget.TextView seasonMoneyText;
    @NonNull
    private final android.widget.TextView currentMoneyText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener monthClickListener;
    @Nullable
    private final android.view.View.OnClickListener seasonClickListener;
    @Nullable
    private final android.view.View.OnClickListener payClickListener;

    /**
     * Bits 0x1 to 0x200 mark the ten observed fields, one bit per local field id (bit = 1 << id);
     * 0x400 marks a new view model and 0x800 a full invalidation, so 0xfff covers all twelve. The
     * starting value of -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public VipPayDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 14 tagged views into an array indexed by binding tag
        // number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VipPayDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange; slots
        // 8, 9 and 1 are handed to the superclass constructor.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ViewFlipper) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read, so the view's tag no
        // longer carries it after binding.
        this.rootLayout.setTag(null);
        this.overTimeDescText = (android.widget.TextView) bindings[10];
        this.overTimeDescText.setTag(null);
        this.payButton = (com.mibelia.frame.widget.ShapeLinearLayout) bindings[11];
        this.payButton.setTag(null);
        this.dayMoneyText = (android.widget.TextView) bindings[12];
        this.dayMoneyText.setTag(null);
        this.saveMoneyHintText = (android.widget.TextView) bindings[13];
        this.saveMoneyHintText.setTag(null);
        this.vipDescText = (android.widget.TextView) bindings[2];
        this.vipDescText.setTag(null);
        this.monthOptionLayout = (android.widget.RelativeLayout) bindings[3];
        this.monthOptionLayout.setTag(null);
        this.monthMoneyText = (android.widget.TextView) bindings[4];
        this.monthMoneyText.setTag(null);
        this.seasonOptionLayout = (android.widget.RelativeLayout) bindings[5];
        this.seasonOptionLayout.setTag(null);
        this.seasonMoneyText = (android.widget.TextView) bindings[6];
        this.seasonMoneyText.setTag(null);
        this.currentMoneyText = (android.widget.TextView) bindings[7];
        this.currentMoneyText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.flipper.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        monthClickListener = new ClickHandler(this, 1);
        seasonClickListener = new ClickHandler(this, 2);
        payClickListener = new ClickHandler(this, 3);
        // Schedules the first full bind, so each view is written once even before a view model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x800, so
                // this bit alone runs every block and other pending bits add nothing.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single field bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the dialogVm variable exists in this layout; any other id leaves the binding
            // unchanged and returns false.
            if (BR.dialogVm == variableId) {
                setDialogVm((com.module.vip.ui.model.item.VPPayDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDialogVm(@Nullable com.module.vip.ui.model.item.VPPayDialogViewModel DialogVm) {
        this.mDialogVm = DialogVm;
        synchronized(this) {
            // 0x400 is in every mask that reads values in executeBindings, so a new view model
            // refreshes every value and moves each field registration onto the new model's
            // observables.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged informs observers of this binding that dialogVm changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.dialogVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << id. For example, id 6, the selected-card field, sets 0x40. An unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVmCurrentModelSaveMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogVmMonthModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogVmCurrentModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogVmCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogVmCurrentModelOldMoneyDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogVmSeasonModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDialogVmCurrentModel((androidx.databinding.ObservableField<com.module.vip.ui.model.item.VPVipCardItemViewModel>) object, fieldId);
            case 7 :
                return onChangeDialogVmVipDesc((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeDialogVmOverTimeDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDialogVmCurrentModelDayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here marks its bit only for a whole-object change (BR._all), which is what
     * ObservableField.set reports. Any other property id is ignored and returns false. Returning
     * true makes the runtime schedule a rebind.
     */
    private boolean onChangeDialogVmCurrentModelSaveMoney(androidx.databinding.ObservableField<java.lang.String> DialogVmCurrentModelSaveMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmMonthModelMoney(androidx.databinding.ObservableField<java.lang.String> DialogVmMonthModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModelMoney(androidx.databinding.ObservableField<java.lang.String> DialogVmCurrentModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCardType(androidx.databinding.ObservableField<java.lang.String> DialogVmCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModelOldMoneyDesc(androidx.databinding.ObservableField<java.lang.String> DialogVmCurrentModelOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmSeasonModelMoney(androidx.databinding.ObservableField<java.lang.String> DialogVmSeasonModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModel(androidx.databinding.ObservableField<com.module.vip.ui.model.item.VPVipCardItemViewModel> DialogVmCurrentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmVipDesc(androidx.databinding.ObservableField<android.text.Spanned> DialogVmVipDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmOverTimeDesc(androidx.databinding.ObservableField<java.lang.String> DialogVmOverTimeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogVmCurrentModelDayMoney(androidx.databinding.ObservableField<java.lang.String> DialogVmCurrentModelDayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // while views are being written sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every step of this pass sees the same
        // instance even if setDialogVm runs meanwhile.
        com.module.vip.ui.model.item.VPPayDialogViewModel dialogVm = this.mDialogVm;
        // 0xc58 = full refresh, new view model, selected card (0x40), its period label (0x10) and
        // chosenPeriod (0x8). Any of these needs a fresh month comparison, so the constant is
        // loaded only then.
        long cardTypeTextFlags = dirtyFlags & 0xc58L;
        java.lang.String cardTypeMonth = (cardTypeTextFlags != 0) ? VipCardType.CARD_TYPE_MONTH : null;
        // 0xc08 narrows to chosenPeriod plus the two refresh bits; only these change the option
        // backgrounds. Example: a selected-card change alone (0x40) passes 0xc58 but not 0xc08, so
        // the backgrounds stay as they are.
        long cardTypeBackgroundFlags = dirtyFlags & 0xc08L;
        java.lang.String cardTypeSeason = (cardTypeBackgroundFlags != 0) ? VipCardType.CARD_TYPE_SEASON : null;
        java.lang.String dialogVmMonthModelMoney = null;
        java.lang.String periodSuffix = null;
        android.graphics.drawable.Drawable monthOptionLayoutBackground = null;
        android.graphics.drawable.Drawable seasonOptionLayoutBackground = null;
        java.lang.String dialogVmSeasonModelMoney = null;
        java.lang.String dialogVmCurrentModelSaveMoneyText = null;
        java.lang.String dialogVmCurrentModelMoneyText = null;
        java.lang.String dialogVmCurrentModelOldMoneyDescText = null;
        java.lang.String dialogVmCurrentModelDayMoneyText = null;
        android.text.Spanned dialogVmVipDesc = null;
        java.lang.String dialogVmOverTimeDesc = null;

        // With no data bit set, every value stays null. Each write below is guarded by a mask
        // inside 0xfff, so no write runs with those nulls.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 is the refresh bits plus the month card's price field (id 1).
            if ((dirtyFlags & 0xc02L) != 0) {
                    com.module.vip.ui.model.item.VPVipCardItemViewModel dialogVmMonthModel = null;
                    androidx.databinding.ObservableField<java.lang.String> dialogVmMonthModelMoneyField = null;

                    if (dialogVm != null) {
                        // read dialogVm.monthCard
                        dialogVmMonthModel = dialogVm.monthCard;
                    }
                    if (dialogVmMonthModel != null) {
                        // read dialogVm.monthCard.money
                        dialogVmMonthModelMoneyField = dialogVmMonthModel.price;
                    }
                    // Registers local field 1 on whichever price field is current, so a later set
                    // on it reaches onChangeDialogVmMonthModelMoney. Passing null when the view
                    // model or card is absent drops the earlier registration.
                    updateRegistration(1, dialogVmMonthModelMoneyField);

                    if (dialogVmMonthModelMoneyField != null) {
                        // read dialogVm.monthCard.money.get()
                        dialogVmMonthModelMoney = dialogVmMonthModelMoneyField.get();
                    }
            }
            // This block runs before the selected-card block because periodSuffix, computed here,
            // is appended there under the same 0xc58 mask.
            if (cardTypeTextFlags != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dialogVmCardTypeField = null;
                    java.lang.String dialogVmCardType = null;

                    if (dialogVm != null) {
                        // read dialogVm.chosenPeriod
                        dialogVmCardTypeField = dialogVm.chosenPeriod;
                    }
                    updateRegistration(3, dialogVmCardTypeField);

                    if (dialogVmCardTypeField != null) {
                        // read dialogVm.chosenPeriod.get()
                        dialogVmCardType = dialogVmCardTypeField.get();
                    }
                    if (cardTypeBackgroundFlags != 0) {
                        // Inside this block the constant is non-null, and TextUtils.equals treats
                        // a null chosenPeriod as unequal. An unset period therefore leaves the
                        // season option unselected.
                        boolean seasonSelected = android.text.TextUtils.equals(cardTypeSeason, dialogVmCardType);
                        if (cardTypeBackgroundFlags != 0) {
                            if (seasonSelected) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // Loads one of two drawables through the option's own context, chosen by
                        // whether the season period is the current choice.
                        seasonOptionLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.seasonOptionLayout.getContext(), (seasonSelected) ? (com.module.vip.R.drawable.vp_pay_select) : (com.module.vip.R.drawable.vp_pay_not_select));
                    }
                    // Example: chosenPeriod null gives monthSelected false, so periodSuffix below
                    // takes the second string, the same one used when the season period is chosen.
                    boolean monthSelected = android.text.TextUtils.equals(cardTypeMonth, dialogVmCardType);
                    if ((dirtyFlags & 0xc58L) != 0) {
                        if (monthSelected) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (monthSelected) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // the month card shows a per-month suffix, the season card a per-season one
                    periodSuffix = (monthSelected) ? ("/\u6708") : ("/\u5b63");
                    // The month background is loaded only under 0xc08, matching its write at the
                    // end; under 0xc58 alone, monthSelected feeds only the suffix.
                    if ((dirtyFlags & 0xc08L) != 0) {
                        monthOptionLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.monthOptionLayout.getContext(), (monthSelected) ? (com.module.vip.R.drawable.vp_pay_select) : (com.module.vip.R.drawable.vp_pay_not_select));
                    }
            }
            // Mirrors the month block for the season card's price, registered as local field 5
            // with bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {
                    com.module.vip.ui.model.item.VPVipCardItemViewModel dialogVmSeasonModel = null;
                    androidx.databinding.ObservableField<java.lang.String> dialogVmSeasonModelMoneyField = null;

                    if (dialogVm != null) {
                        // read dialogVm.seasonCard
                        dialogVmSeasonModel = dialogVm.seasonCard;
                    }
                    if (dialogVmSeasonModel != null) {
                        // read dialogVm.seasonCard.money
                        dialogVmSeasonModelMoneyField = dialogVmSeasonModel.price;
                    }
                    updateRegistration(5, dialogVmSeasonModelMoneyField);

                    if (dialogVmSeasonModelMoneyField != null) {
                        // read dialogVm.seasonCard.money.get()
                        dialogVmSeasonModelMoney = dialogVmSeasonModelMoneyField.get();
                    }
            }
            // 0xe5d joins every bit that affects a value read through selectedCard: the refresh
            // bits, the card field itself (0x40), its four observed fields (0x1, 0x4, 0x10,
            // 0x200), and chosenPeriod (0x8), which only feeds the suffix.
            if ((dirtyFlags & 0xe5dL) != 0) {
                    androidx.databinding.ObservableField<com.module.vip.ui.model.item.VPVipCardItemViewModel> dialogVmCurrentModelField = null;
                    com.module.vip.ui.model.item.VPVipCardItemViewModel dialogVmCurrentModel = null;

                    if (dialogVm != null) {
                        // read dialogVm.selectedCard
                        dialogVmCurrentModelField = dialogVm.selectedCard;
                    }
                    // Field 6 watches which card is selected. When it changes, bit 0x40 matches
                    // each sub-block below, so ids 0, 2, 4 and 9 move onto the newly selected
                    // card's fields.
                    updateRegistration(6, dialogVmCurrentModelField);

                    if (dialogVmCurrentModelField != null) {
                        // read dialogVm.selectedCard.get()
                        dialogVmCurrentModel = dialogVmCurrentModelField.get();
                    }
                    if ((dirtyFlags & 0xc41L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> dialogVmCurrentModelSaveMoney = null;
                        if (dialogVmCurrentModel != null) {
                            // read dialogVm.selectedCard.get().saveMoney
                            dialogVmCurrentModelSaveMoney = dialogVmCurrentModel.savedAmount;
                        }
                        updateRegistration(0, dialogVmCurrentModelSaveMoney);
                        // A fixed prefix is joined to savedAmount's value; Java string
                        // concatenation turns a null field or value into the text null.
                        dialogVmCurrentModelSaveMoneyText = "\u9884\u8ba1\u53ef\u7701" + ((dialogVmCurrentModelSaveMoney != null) ? dialogVmCurrentModelSaveMoney.get() : null);
                    }
                    if ((dirtyFlags & 0xc44L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> dialogVmCurrentModelMoney = null;
                        if (dialogVmCurrentModel != null) {
                            // read dialogVm.selectedCard.get().money
                            dialogVmCurrentModelMoney = dialogVmCurrentModel.price;
                        }
                        updateRegistration(2, dialogVmCurrentModelMoney);
                        // The currency sign is prefixed to the selected card's price, registered
                        // as id 2; the same null rule as above applies.
                        dialogVmCurrentModelMoneyText = "\u00a5" + ((dialogVmCurrentModelMoney != null) ? dialogVmCurrentModelMoney.get() : null);
                    }
                    if ((dirtyFlags & 0xc58L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> dialogVmCurrentModelOldMoneyDesc = null;
                        if (dialogVmCurrentModel != null) {
                            // read dialogVm.selectedCard.get().oldMoneyDesc
                            dialogVmCurrentModelOldMoneyDesc = dialogVmCurrentModel.periodLabel;
                        }
                        updateRegistration(4, dialogVmCurrentModelOldMoneyDesc);
                        // Appends periodSuffix to periodLabel's value. Example: with chosenPeriod
                        // equal to the month constant, the text ends with the first suffix; with
                        // any other value, it ends with the second.
                        dialogVmCurrentModelOldMoneyDescText = ((dialogVmCurrentModelOldMoneyDesc != null) ? dialogVmCurrentModelOldMoneyDesc.get() : null) + periodSuffix;
                    }
                    if ((dirtyFlags & 0xe40L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> dialogVmCurrentModelDayMoney = null;
                        if (dialogVmCurrentModel != null) {
                            // read dialogVm.selectedCard.get().dayMoney
                            dialogVmCurrentModelDayMoney = dialogVmCurrentModel.monthlyPrice;
                        }
                        updateRegistration(9, dialogVmCurrentModelDayMoney);
                        // Wraps monthlyPrice in a fixed prefix and suffix. Its mask 0xe40 has
                        // 0x200 and 0x40 but not the chosenPeriod bit, so switching period alone
                        // does not rebuild this text.
                        java.lang.String dayMoneyPrefixed = "\u7ea6\u00a5" + ((dialogVmCurrentModelDayMoney != null) ? dialogVmCurrentModelDayMoney.get() : null);
                        dialogVmCurrentModelDayMoneyText = dayMoneyPrefixed + "/\u5929";
                    }
            }
            // tipText holds a Spanned, which is passed to the TextView unchanged, so its spans are
            // kept.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.databinding.ObservableField<android.text.Spanned> dialogVmVipDescField = null;

                    if (dialogVm != null) {
                        // read dialogVm.tipText
                        dialogVmVipDescField = dialogVm.tipText;
                    }
                    updateRegistration(7, dialogVmVipDescField);

                    if (dialogVmVipDescField != null) {
                        // read dialogVm.tipText.get()
                        dialogVmVipDesc = dialogVmVipDescField.get();
                    }
            }
            // 0xd00 is the refresh bits plus dateText (id 8), whose value goes to
            // overTimeDescText.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dialogVmOverTimeDescField = null;

                    if (dialogVm != null) {
                        // read dialogVm.dateText
                        dialogVmOverTimeDescField = dialogVm.dateText;
                    }
                    updateRegistration(8, dialogVmOverTimeDescField);

                    if (dialogVmOverTimeDescField != null) {
                        // read dialogVm.dateText.get()
                        dialogVmOverTimeDesc = dialogVmOverTimeDescField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // Each view below is written only under the same mask as the read that produced its
            // value, so no view receives a value left null because its block was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTimeDescText, dialogVmOverTimeDesc);
        }
        // 0x800 only: the click listeners and flipper setup do not depend on the view model, so
        // they are applied once per full invalidation, starting with the one the constructor
        // requests.
        if ((dirtyFlags & 0x800L) != 0) {

            ClickBindingAdapter.setOnClick(this.payButton, (android.view.View.OnClickListener) payClickListener, (boolean) false, (long) 0);
            ClickBindingAdapter.setOnClick(this.monthOptionLayout, (android.view.View.OnClickListener) monthClickListener, (boolean) false, (long) 0);
            ClickBindingAdapter.setOnClick(this.seasonOptionLayout, (android.view.View.OnClickListener) seasonClickListener, (boolean) false, (long) 0);
            TextStyleBindingAdapter.setFlipperData(this.flipper, (int) 1);
        }
        if ((dirtyFlags & 0xe40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayMoneyText, dialogVmCurrentModelDayMoneyText);
        }
        if ((dirtyFlags & 0xc41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveMoneyHintText, dialogVmCurrentModelSaveMoneyText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipDescText, dialogVmVipDesc);
        }
        // Both option backgrounds and the secondText suffix share the chosenPeriod mask 0xc08, so
        // they change together whenever the period switches.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthOptionLayout, monthOptionLayoutBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.seasonOptionLayout, seasonOptionLayoutBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, periodSuffix);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthMoneyText, dialogVmMonthModelMoney);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonMoneyText, dialogVmSeasonModelMoney);
        }
        // Under 0xc58 both periodLabel and periodSuffix were computed above, so this text always
        // pairs the current label with the current suffix.
        if ((dirtyFlags & 0xc58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMoneyText, dialogVmCurrentModelOldMoneyDescText);
        }
        if ((dirtyFlags & 0xc44L) != 0) {

            // firstText shows the currency-prefixed price of the selected card, rebuilt when the
            // card or its price field changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, dialogVmCurrentModelMoneyText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialogVm
        com.module.vip.ui.model.item.VPPayDialogViewModel dialogVm = this.mDialogVm;
        // dialogVm != null
        boolean dialogVmJavaLangObjectNull = false;



        // sourceId is the id given to ClickHandler in the constructor, and each case calls the
        // matching view-model action. A tap made before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // dialogVm != null
                dialogVmJavaLangObjectNull = (dialogVm) != (null);
                if (dialogVmJavaLangObjectNull) {



                    dialogVm.onChooseMonth();
                }
                break;
            }
            case 2: {
                // dialogVm != null
                dialogVmJavaLangObjectNull = (dialogVm) != (null);
                if (dialogVmJavaLangObjectNull) {



                    dialogVm.onChooseSeason();
                }
                break;
            }
            case 3: {
                // dialogVm != null
                dialogVmJavaLangObjectNull = (dialogVm) != (null);
                if (dialogVmJavaLangObjectNull) {



                    dialogVm.onPay();
                }
                break;
            }
        }
    }
}
