/*
 * Binds a purchase-style screen to a view model whose seven observable fields are watched in slots
 * 0 to 6. A change to a field sets its own bit, replacing the model sets 0x80 and invalidateAll
 * sets 0x100. executeBindings clears the bits and re-reads only the covered fields. It prefixes
 * two amounts with a currency sign, hides the real-name and card rows when their text is empty,
 * and picks the arrow drawable from an int visibility. Pay and agreement clicks go through
 * ClickHandler instances tagged 1 and 2 to _internalCallbackOnClick. Arrow and use clicks go
 * through listener stubs that hold the current model.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipAmountActivityViewModel;

/**
 * Implementing ClickCallback lets each ClickHandler built with this instance and an id call back
 * into _internalCallbackOnClick.
 */
public class VipAmountBinding extends VP2VipAmountBinding implements ClickHandler.ClickCallback {

    private VipAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. Array indices are view positions from mapBindings:
        // tagged views sit at 0 to 16, and id-only views from sViewsWithIds sit at 17 to 28.
        super(bindingComponent, root, 7
            , (CardView) bindings[25] /* card_view */
            , (ImageView) bindings[19] /* iv_card_bg */
            , (ImageView) bindings[18] /* iv_top_bg */
            , (LinearLayout) bindings[15]
            , (View) bindings[4]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[27] /* line4 */
            , (BaseToolBar) bindings[17] /* toolbar */
            , (TextView) bindings[20] /* tv1 */
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[21] /* tv_tag1 */
            , (TextView) bindings[22] /* tv_tag2 */
            , (TextView) bindings[23] /* tv_tag3 */
            , (TextView) bindings[24] /* tv_tag4 */
            , (TextView) bindings[26] /* tv_use */
            , (ViewFlipper) bindings[28] /* view_flipper */
        );
        // payButton, the label and divider fields come from the superclass, already filled from
        // the bindings array, so only their tags are cleared here.
        this.payButton.setTag(null);
        this.labelRealName.setTag(null);
        this.labelBankName.setTag(null);
        this.labelCardNumber.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice = (TextView) bindings[1];
        this.tvPrice.setTag(null);
        this.tvUse = (TextView) bindings[11];
        this.tvUse.setTag(null);
        this.tvAmount = (TextView) bindings[13];
        this.tvAmount.setTag(null);
        this.ivArrow = (ImageView) bindings[14];
        this.ivArrow.setTag(null);
        this.tvAgreement = (TextView) bindings[16];
        this.tvAgreement.setTag(null);
        this.tvBank = (TextView) bindings[3];
        this.tvBank.setTag(null);
        this.tvName = (TextView) bindings[6];
        this.tvName.setTag(null);
        this.tvDesc = (TextView) bindings[9];
        this.tvDesc.setTag(null);
        this.dividerCardNumber.setTag(null);
        this.dividerBankName.setTag(null);
        this.dividerRealName.setTag(null);
        this.dividerArrow.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the cases switched on in _internalCallbackOnClick. Both handlers exist
        // before invalidateAll, so the first pass can attach them.
        payClickListener = new ClickHandler(this, 1);
        privacyClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. Positions 17 to 28 follow the bound views 0 to
        // 16, giving the 29 slots requested from mapBindings.
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.iv_top_bg, 18);
        sViewsWithIds.put(R.id.iv_card_bg, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv_tag1, 21);
        sViewsWithIds.put(R.id.tv_tag2, 22);
        sViewsWithIds.put(R.id.tv_tag3, 23);
        sViewsWithIds.put(R.id.tv_tag4, 24);
        sViewsWithIds.put(R.id.card_view, 25);
        sViewsWithIds.put(R.id.tv_use, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.view_flipper, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvUse;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.ImageView ivArrow;
    @NonNull
    private final android.widget.TextView tvAgreement;
    @NonNull
    private final android.widget.TextView tvBank;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvDesc;
    // variables
    private ArrowClickListener arrowListener;
    /**
     * Both stubs are created lazily the first time a non-null model is bound, then reused;
     * setValue only swaps the model they forward to.
     */
    private UseClickListener useListener;
    @Nullable
    private final android.view.View.OnClickListener payClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountVm.monthPrice
        flag 1 (0x2L): amountVm.consumeType
        flag 2 (0x4L): amountVm.maskedRealName
        flag 3 (0x8L): amountVm.cardNumber
        flag 4 (0x10L): amountVm.arrowVisibility
        flag 5 (0x20L): amountVm.bankName
        flag 6 (0x40L): amountVm.activeAmount
        flag 7 (0x80L): amountVm
        flag 8 (0x100L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by concurrent field changes for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountVmPriceGet = null;
        java.lang.String stringFormatAmountVmPriceGet = null;
        java.lang.String amountVmUseGet = null;
        android.graphics.drawable.Drawable amountVmPriceVisibilityDrawable = null;
        java.lang.String amountVmMoneyGet = null;
        java.lang.String amountVmBankCardGet = null;
        java.lang.String amountVmBankGet = null;
        java.lang.String amountVmNameGet = null;
        VP2VipAmountActivityViewModel amountVm = mAmountVm;
        boolean amountVmNameGetIsEmpty = false;
        int amountVmNameVisibility = 0;
        boolean amountVmBankCardGetIsEmpty = false;
        int amountVmBankCardVisibility = 0;
        int amountVmPriceVisibilityGet = 0;
        boolean amountVmPriceVisible = false;
        ObservableField<java.lang.String> amountVmPrice = null;
        ObservableField<java.lang.String> amountVmUse = null;
        ObservableField<java.lang.String> amountVmName = null;
        java.lang.String stringFormatAmountVmMoneyGet = null;
        ObservableField<java.lang.String> amountVmBankCard = null;
        ArrowClickListener amountVmArrowClickAndroidViewViewAmountVmArrowClickListenerNull = null;
        UseClickListener amountVmUseClickAndroidViewViewAmountVmUseClickListenerNull = null;
        ObservableField<java.lang.String> amountVmBank = null;
        ObservableField<java.lang.String> amountVmMoney = null;
        ObservableInt amountVmPriceVisibility = null;

        // 0x1ff covers all nine flags, from monthPrice 0x1 through invalidate 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is model and invalidate. With a null model both stub locals stay null, and
            // null is what later reaches setOnClick for tvUse and ivArrow.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (amountVm != null) {
                        // read (amountVm::onArrowClick)
                        amountVmArrowClickAndroidViewViewAmountVmArrowClickListenerNull = (((arrowListener == null) ? (arrowListener = new ArrowClickListener()) : arrowListener).setValue(amountVm));
                        // read (amountVm::onUseClick)
                        amountVmUseClickAndroidViewViewAmountVmUseClickListenerNull = (((useListener == null) ? (useListener = new UseClickListener()) : useListener).setValue(amountVm));
                    }
            }
            // Each field block uses its own bit plus 0x180, so monthPrice is re-read when it
            // changes, when the model is swapped, or on full invalidate.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.monthPrice
                        amountVmPrice = amountVm.monthPrice;
                    }
                updateRegistration(0, amountVmPrice);


                // A null field or null value leaves amountVmPriceGet null, and Java concatenation
                // then yields the text "¥null" for the prefixed string.
                if (amountVmPrice != null) {
                    // read amountVm.monthPrice.get()
                    amountVmPriceGet = amountVmPrice.get();
                }


                // read ("¥") + (amountVm.monthPrice.get())
                stringFormatAmountVmPriceGet = "¥" + amountVmPriceGet;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.consumeType
                        amountVmUse = amountVm.consumeType;
                    }
                updateRegistration(1, amountVmUse);


                if (amountVmUse != null) {
                    // read amountVm.consumeType.get()
                    amountVmUseGet = amountVmUse.get();
                }
            }
            // TextUtils.isEmpty is true for both null and "". Either way, amountVmNameVisibility
            // becomes GONE for the real-name label, text and divider.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.maskedRealName
                        amountVmName = amountVm.maskedRealName;
                    }
                updateRegistration(2, amountVmName);


                if (amountVmName != null) {
                    // read amountVm.maskedRealName.get()
                    amountVmNameGet = amountVmName.get();
                }


                // read TextUtils.isEmpty(amountVm.maskedRealName.get())
                amountVmNameGetIsEmpty = TextUtils.isEmpty(amountVmNameGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(amountVmNameGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read TextUtils.isEmpty(amountVm.maskedRealName.get()) ? View.GONE : View.VISIBLE
                amountVmNameVisibility = ((amountVmNameGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // An empty or null card number hides the whole card group, including tvName, whose
            // text comes from bankName.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.cardNumber
                        amountVmBankCard = amountVm.cardNumber;
                    }
                updateRegistration(3, amountVmBankCard);


                if (amountVmBankCard != null) {
                    // read amountVm.cardNumber.get()
                    amountVmBankCardGet = amountVmBankCard.get();
                }


                // read TextUtils.isEmpty(amountVm.cardNumber.get())
                amountVmBankCardGetIsEmpty = TextUtils.isEmpty(amountVmBankCardGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(amountVmBankCardGetIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read TextUtils.isEmpty(amountVm.cardNumber.get()) ? View.GONE : View.VISIBLE
                amountVmBankCardVisibility = ((amountVmBankCardGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The int from arrowVisibility is used twice: directly as the visibility of tvAmount
            // and dividerArrow, and, compared with View.VISIBLE, to choose the arrow drawable.
            // With GONE, the amount and divider disappear and the down arrow is shown.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.arrowVisibility
                        amountVmPriceVisibility = amountVm.arrowVisibility;
                    }
                updateRegistration(4, amountVmPriceVisibility);


                // A null field leaves the value 0, which equals View.VISIBLE, so tvAmount stays
                // shown and the up arrow is chosen.
                if (amountVmPriceVisibility != null) {
                    // read amountVm.arrowVisibility.get()
                    amountVmPriceVisibilityGet = amountVmPriceVisibility.get();
                }


                // read (amountVm.arrowVisibility.get()) == (View.VISIBLE)
                amountVmPriceVisible = ((amountVmPriceVisibilityGet) == (android.view.View.VISIBLE));
                if((dirtyFlags & 0x190L) != 0) {
                    if(amountVmPriceVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // arrow points up while the price is shown
                amountVmPriceVisibilityDrawable = AppCompatResources.getDrawable(ivArrow.getContext(), ((amountVmPriceVisible) ? (R.drawable.vp2_amount_arrow_up) : (R.drawable.vp2_amount_arrow_down)));
            }
            // bankName feeds only tvName's text. tvName's visibility is driven by the card-number
            // bit instead.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.bankName
                        amountVmBank = amountVm.bankName;
                    }
                updateRegistration(5, amountVmBank);


                if (amountVmBank != null) {
                    // read amountVm.bankName.get()
                    amountVmBankGet = amountVmBank.get();
                }
            }
            // activeAmount becomes the "¥"-prefixed text for tvPrice. A null value gives "¥null",
            // the same as for monthPrice.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (amountVm != null) {
                        // read amountVm.activeAmount
                        amountVmMoney = amountVm.activeAmount;
                    }
                updateRegistration(6, amountVmMoney);


                if (amountVmMoney != null) {
                    // read amountVm.activeAmount.get()
                    amountVmMoneyGet = amountVmMoney.get();
                }


                // read ("¥") + (amountVm.activeAmount.get())
                stringFormatAmountVmMoneyGet = "¥" + amountVmMoneyGet;
            }
        }
        // 0x100 is set only by invalidateAll, so the pay click, the agreement text style and the
        // agreement click are written on full rebinds only, never on a plain model swap.
        if ((dirtyFlags & 0x100L) != 0) {

            ClickBindingAdapter.setOnClick(this.payButton, payClickListener, false, 0L);
            TextStyleBindingAdapter.setTextStyle(this.tvAgreement, "我已阅读并同意《会员服务协议》", "#FF333333", 7, 15, null, 0, 0);
            ClickBindingAdapter.setOnClick(this.tvAgreement, privacyClickListener, false, 0L);
        }
        // The style arguments here match those later used for tvAmount; only the text source
        // differs.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextStyleBindingAdapter.setTextStyle(this.tvPrice, stringFormatAmountVmMoneyGet, null, 0, 0, 0.6F, 0, 1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvUse, amountVmUseGet);
        }
        // Arrow and use clicks are rebound only on model change or invalidate, using the stub
        // values prepared under the same 0x180 mask.
        if ((dirtyFlags & 0x180L) != 0) {

            ClickBindingAdapter.setOnClick(this.tvUse, amountVmUseClickAndroidViewViewAmountVmUseClickListenerNull, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivArrow, amountVmArrowClickAndroidViewViewAmountVmArrowClickListenerNull, false, 0L);
        }
        // tvAmount first receives the plain monthPrice, then the styled "¥"-prefixed string, in
        // that order.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, amountVmPriceGet);
            TextStyleBindingAdapter.setTextStyle(this.tvAmount, stringFormatAmountVmPriceGet, null, 0, 0, 0.6F, 0, 1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvAmount.setVisibility(amountVmPriceVisibilityGet);
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, amountVmPriceVisibilityDrawable);
            this.dividerArrow.setVisibility(amountVmPriceVisibilityGet);
        }
        // The real-name text goes into tvBank, and one visibility value hides or shows its label,
        // text and divider together.
        if ((dirtyFlags & 0x184L) != 0) {

            this.labelRealName.setVisibility(amountVmNameVisibility);
            TextViewBindingAdapter.setText(this.tvBank, amountVmNameGet);
            this.tvBank.setVisibility(amountVmNameVisibility);
            this.dividerRealName.setVisibility(amountVmNameVisibility);
        }
        // One card-number visibility drives seven views, so the bank-name and card-number rows
        // always appear or disappear together.
        if ((dirtyFlags & 0x188L) != 0) {

            this.labelBankName.setVisibility(amountVmBankCardVisibility);
            this.labelCardNumber.setVisibility(amountVmBankCardVisibility);
            this.tvName.setVisibility(amountVmBankCardVisibility);
            TextViewBindingAdapter.setText(this.tvDesc, amountVmBankCardGet);
            this.tvDesc.setVisibility(amountVmBankCardVisibility);
            this.dividerCardNumber.setVisibility(amountVmBankCardVisibility);
            this.dividerBankName.setVisibility(amountVmBankCardVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, amountVmBankGet);
        }
    }
    // Listener Stub Implementations
    public static class ArrowClickListener implements android.view.View.OnClickListener{
        /**
         * value is set by setValue before the stub is handed to a view, and onClick forwards to
         * it.
         */
        private VP2VipAmountActivityViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onArrowClick(arg0); 
        }
        public ArrowClickListener setValue(VP2VipAmountActivityViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener instead of a stub
            // with nothing to call.
            return value == null ? null : this;
        }
    }
    public static class UseClickListener implements android.view.View.OnClickListener{
        private VP2VipAmountActivityViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUseClick(arg0); 
        }
        public UseClickListener setValue(VP2VipAmountActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // amountVm != null
        boolean amountVmJavaLangObjectNull = false;
        // amountVm
        VP2VipAmountActivityViewModel amountVm = mAmountVm;



        switch(sourceId) {
            case 1: {
                amountVmJavaLangObjectNull = (amountVm) != (null);
                if (amountVmJavaLangObjectNull) {



                    amountVm.onClickPay();
                }
                break;
            }
            case 2: {
                amountVmJavaLangObjectNull = (amountVm) != (null);
                if (amountVmJavaLangObjectNull) {



                    amountVm.onClickVipPrivacy();
                }
                break;
            }
        }
    }
    public VipAmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 29 views: 17 found by tag and 12 found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask and apply mask includes 0x100, so this single bit forces every
                // block to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work until executeBindings clears the bits, for example right
            // after setAmountVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.amountVm is accepted. Any other id returns false.
        if (BR.amountVm == variableId) {
            setAmountVm((VP2VipAmountActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 monthPrice, 1 consumeType, 2 maskedRealName, 3
        // cardNumber, 4 arrowVisibility, 5 bankName, 6 activeAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeAmountVmPrice((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAmountVmUse((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAmountVmName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAmountVmBankCard((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAmountVmPriceVisibility((ObservableInt) object, fieldId);
            case 5 :
                return onChangeAmountVmBank((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAmountVmMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountVmPrice(ObservableField<java.lang.String> AmountVmPrice, int fieldId) {
        // Only a whole-object notification marks the slot dirty. Any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmUse(ObservableField<java.lang.String> AmountVmUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmName(ObservableField<java.lang.String> AmountVmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmBankCard(ObservableField<java.lang.String> AmountVmBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmPriceVisibility(ObservableInt AmountVmPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmBank(ObservableField<java.lang.String> AmountVmBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmMoney(ObservableField<java.lang.String> AmountVmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setAmountVm(@Nullable VP2VipAmountActivityViewModel AmountVm) {
        // The model is stored before bit 0x80 is set and the rebind is requested, so the next pass
        // and later clicks see it.
        this.mAmountVm = AmountVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountVm);
        super.requestRebind();
    }
}
