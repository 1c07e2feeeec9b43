/*
 * Binds a membership-offer layout to a VP2VipViewModel kept in the inherited field vm. It turns
 * the selected card's prices and the top card's values into labelled strings and styled spans, and
 * picks a top background by channel. setVipVm or setVariable raises bit 0x40, invalidateAll sets
 * 0x80, and the observables registered during executeBindings raise bits 0x1 to 0x20 through
 * onFieldChange. executeBindings takes and clears mDirtyFlags under the instance lock, then
 * recomputes only the groups whose masks meet the captured bits. selectedCard holds a card whose
 * price, periodLabel and monthlyPrice are themselves observable, so the card and its three
 * children are registered together; all three click listeners reach onClickToPay.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

/**
 * Serves as the ClickCallback for its three ClickHandler instances, which report ids 1 to 3 to
 * _internalCallbackOnClick.
 */
public class Vp2FragmentCommonBindingImpl extends Vp2FragmentCommonBinding  implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen layout ids take binding slots 16 to 30 of the 31-slot array built by
        // mapBindings; the private constructor passes those views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rights_interests, 16);
        sViewsWithIds.put(R.id.card1, 17);
        sViewsWithIds.put(R.id.iv_crown, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.iv_target, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.tv_vip_tag1, 22);
        sViewsWithIds.put(R.id.tv_vip_tag2, 23);
        sViewsWithIds.put(R.id.tv_vip_tag3, 24);
        sViewsWithIds.put(R.id.tv_vip_tag4, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.tv_privilege, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.TextView tvVipTitle;
    @NonNull
    private final android.widget.TextView tvPriceDeadline;
    @NonNull
    private final android.widget.LinearLayout layoutTopBanner;
    @NonNull
    private final android.widget.TextView tvDayMoney;
    @NonNull
    private final android.widget.TextView tvTopMoney;
    @NonNull
    private final android.widget.TextView tvPassRate;
    /**
     * Created once in the constructor: id 3 is attached to layoutTopBanner, and ids 1 and 2 to
     * btnPay1 and btnPay2. Every id ends in the same onClickToPay call.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickPay3;
    @Nullable
    private final android.view.View.OnClickListener mOnClickPay1;
    @Nullable
    private final android.view.View.OnClickListener mOnClickPay2;
    // requirement com.module.vip.ui.model.VP2VipViewModel vipVm
    // variable name: vipVm

    public Vp2FragmentCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30, the last of which is the final id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vipVm is accepted; other ids return false and the value is dropped. A value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vipVm == variableId) {
            setVipVm((VP2VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable VP2VipViewModel vipVm) {
        // Stores the model in the superclass field vm, then raises 0x40. Every data mask tested in
        // executeBindings (0xc0, 0xcf, 0xc3, 0xc6, 0xca, 0xd0, 0xe0) includes 0x40, so a new or
        // null model recomputes all bound values. This includes the background, which reads a
        // plain field and has no trigger besides 0x40 and 0x80.
        this.vm = vipVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value that mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because each mask in executeBindings contains it, for
                // example 0x80 & 0xcf = 0x80. The click listeners and fixed texts are applied only
                // under 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 card price, 1 selectedCard, 2
        // periodLabel, 3 monthlyPrice, 4 durationText, 5 topCardText. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmCurrentVIPModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipVmCurrentVIPModel((androidx.databinding.ObservableField<com.module.vip.ui.model.item.VPVipCardItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVipVmCurrentVIPModelOldMoneyDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVipVmCurrentVIPModelDayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVipVmTopDeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVipVmTopMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelMoney(androidx.databinding.ObservableField<java.lang.String> VipVmCurrentVIPModelMoney, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks bit 0x1, which belongs to mask 0xc3
        // for the price texts. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModel(androidx.databinding.ObservableField<com.module.vip.ui.model.item.VPVipCardItemViewModel> VipVmCurrentVIPModel, int fieldId) {
        // Bit 0x2 lies in masks 0xc3, 0xc6 and 0xca, so choosing another card recomputes every
        // card text and moves slots 0, 2 and 3 onto the new card's fields in one pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelOldMoneyDesc(androidx.databinding.ObservableField<java.lang.String> VipVmCurrentVIPModelOldMoneyDesc, int fieldId) {
        // Bit 0x4 selects mask 0xc6, which covers tvPriceDeadline and tvRateHint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelDayMoney(androidx.databinding.ObservableField<java.lang.String> VipVmCurrentVIPModelDayMoney, int fieldId) {
        // Bit 0x8 selects mask 0xca, which covers tvDayMoney only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmTopDeadline(androidx.databinding.ObservableField<java.lang.String> VipVmTopDeadline, int fieldId) {
        // Bit 0x10 selects mask 0xd0, the durationText shown in tvTopCardMoney.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmTopMoney(androidx.databinding.ObservableField<java.lang.String> VipVmTopMoney, int fieldId) {
        // Bit 0x20 selects mask 0xe0, which covers tvTopMoney and tvDuration; both are built from
        // topCardText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a field change during the view
        // updates below raises fresh bits for the next pass rather than being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every group in this pass uses the same model.
        VP2VipViewModel vipVm = vm;
        String vipVmCurrentVIPModelOldMoneyDescOrYuan = null;
        Drawable vipVmChannelTopBackground = null;
        String vipVmCurrentVIPModelLimitedTimeText = null;
        String vipVmCurrentVIPModelOldMoneyDescGet = null;
        String vipVmTopMoneyWithYuan = null;
        boolean vipVmCurrentVIPModelOldMoneyDescIsNull = false;
        int vipVmCurrentVIPModelDayMoneyLength = 0;
        String vipVmTopMoneyQuotaText = null;
        String vipVmTopDeadlineGet = null;
        int vipVmTopMoneyWithYuanLength = 0;
        String vipVmCurrentVIPModelDayMoneyText = null;
        String vipVmCurrentVIPModelMonthMoneyText = null;
        int vipVmCurrentVIPModelMoneyWithYuanLength = 0;

        // only when dirty
        if ((dirtyFlags & 0xffL) != 0) {
            // The channel is a plain field, read only under 0x40 or 0x80. TextUtils.equals returns
            // false for a null model or a null channel, so those cases fall to the vp2 drawable.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read vipVm.channel equals "DC_VIP109"
                boolean vipVmChannelIsVip109 = TextUtils.equals("DC_VIP109", (vipVm != null) ? vipVm.channel : null);
                if (vipVmChannelIsVip109) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // the DC_VIP109 channel has its own top background
                vipVmChannelTopBackground = AppCompatResources.getDrawable(ivTopBg.getContext(),
                        vipVmChannelIsVip109 ? R.drawable.vp9_vip_top_bg : R.drawable.vp2_vip_top_bg);
            }
            // 0xcf combines model, invalidate and the four card bits. The card's child observables
            // are reached only through selectedCard, so it must be re-read whenever any of them
            // changes.
            if ((dirtyFlags & 0xcfL) != 0) {
                // read vipVm.selectedCard
                ObservableField<VPVipCardItemViewModel> vipVmCurrentVIPModel = (vipVm != null) ? vipVm.selectedCard : null;
                // Registering before reading keeps slot 1 on the current selectedCard. A null
                // model or card makes every child local null, and the null registrations in slots
                // 0, 2 and 3 then drop the listeners on the previous card.
                updateRegistration(1, vipVmCurrentVIPModel);
                VPVipCardItemViewModel vipVmCurrentVIPModelGet = (vipVmCurrentVIPModel != null) ? vipVmCurrentVIPModel.get() : null;
                // Example: a price of 30 gives the currency-prefixed string of length 3, and the
                // monthly text is that string plus a fixed suffix. The length 3 is what
                // tvMonthPrice1 and tvMonthPrice2 receive as the last setTextStyle argument, and
                // tvVipTitle gets the raw price wrapped in fixed text.
                if ((dirtyFlags & 0xc3L) != 0) {
                    // read vipVm.selectedCard.money
                    ObservableField<String> vipVmCurrentVIPModelMoney = (vipVmCurrentVIPModelGet != null) ? vipVmCurrentVIPModelGet.price : null;
                    updateRegistration(0, vipVmCurrentVIPModelMoney);
                    String vipVmCurrentVIPModelMoneyGet = (vipVmCurrentVIPModelMoney != null) ? vipVmCurrentVIPModelMoney.get() : null;
                    String vipVmCurrentVIPModelMoneyWithYuan = "¥" + vipVmCurrentVIPModelMoneyGet;
                    vipVmCurrentVIPModelLimitedTimeText = "限时" + vipVmCurrentVIPModelMoneyGet + "开通，借钱马上开始";
                    vipVmCurrentVIPModelMonthMoneyText = vipVmCurrentVIPModelMoneyWithYuan + "/月";
                    vipVmCurrentVIPModelMoneyWithYuanLength = (vipVmCurrentVIPModelMoneyWithYuan != null) ? vipVmCurrentVIPModelMoneyWithYuan.length() : 0;
                }
                // Only the null test is computed here. The choice between the currency sign and
                // the label is made after the read block, under the same 0xc6 mask.
                if ((dirtyFlags & 0xc6L) != 0) {
                    // read vipVm.selectedCard.oldMoneyDesc
                    ObservableField<String> vipVmCurrentVIPModelOldMoneyDesc = (vipVmCurrentVIPModelGet != null) ? vipVmCurrentVIPModelGet.periodLabel : null;
                    updateRegistration(2, vipVmCurrentVIPModelOldMoneyDesc);
                    vipVmCurrentVIPModelOldMoneyDescGet = (vipVmCurrentVIPModelOldMoneyDesc != null) ? vipVmCurrentVIPModelOldMoneyDesc.get() : null;
                    vipVmCurrentVIPModelOldMoneyDescIsNull = vipVmCurrentVIPModelOldMoneyDescGet == null;
                    if (vipVmCurrentVIPModelOldMoneyDescIsNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Example: a monthlyPrice of 1.2 yields a two-character prefix plus 1.2, which has
                // length 5. That length is passed with start 1 and the colour string to
                // setTextStyle for tvDayMoney, whose text is the same string plus a fixed suffix.
                if ((dirtyFlags & 0xcaL) != 0) {
                    // read vipVm.selectedCard.dayMoney
                    ObservableField<String> vipVmCurrentVIPModelDayMoney = (vipVmCurrentVIPModelGet != null) ? vipVmCurrentVIPModelGet.monthlyPrice : null;
                    updateRegistration(3, vipVmCurrentVIPModelDayMoney);
                    String vipVmCurrentVIPModelDayMoneyWithYuan = "约¥" + ((vipVmCurrentVIPModelDayMoney != null) ? vipVmCurrentVIPModelDayMoney.get() : null);
                    vipVmCurrentVIPModelDayMoneyLength = (vipVmCurrentVIPModelDayMoneyWithYuan != null) ? vipVmCurrentVIPModelDayMoneyWithYuan.length() : 0;
                    vipVmCurrentVIPModelDayMoneyText = vipVmCurrentVIPModelDayMoneyWithYuan + "/天";
                }
            }
            // durationText is shown as it is in tvTopCardMoney, and slot 4 follows the current
            // model's field.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read vipVm.durationText
                ObservableField<String> vipVmTopDeadline = (vipVm != null) ? vipVm.durationText : null;
                updateRegistration(4, vipVmTopDeadline);
                vipVmTopDeadlineGet = (vipVmTopDeadline != null) ? vipVmTopDeadline.get() : null;
            }
            // Example: a topCardText of 5000 gives a currency-prefixed string of length 5.
            // tvDuration shows that string, and tvTopMoney shows it plus a fixed suffix, with 0
            // and 5 passed alongside the colour string.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read vipVm.topCardText
                ObservableField<String> vipVmTopMoney = (vipVm != null) ? vipVm.topCardText : null;
                updateRegistration(5, vipVmTopMoney);
                vipVmTopMoneyWithYuan = "¥" + ((vipVmTopMoney != null) ? vipVmTopMoney.get() : null);
                vipVmTopMoneyQuotaText = vipVmTopMoneyWithYuan + "额度";
                vipVmTopMoneyWithYuanLength = (vipVmTopMoneyWithYuan != null) ? vipVmTopMoneyWithYuan.length() : 0;
            }
        }
        // Runs under the same 0xc6 mask as the block that set the null test, so it reads a value
        // from this pass. A null periodLabel puts a lone currency sign in tvRateHint, while
        // tvPriceDeadline still receives null.
        if ((dirtyFlags & 0xc6L) != 0) {
            vipVmCurrentVIPModelOldMoneyDescOrYuan = vipVmCurrentVIPModelOldMoneyDescIsNull ? "¥" : vipVmCurrentVIPModelOldMoneyDescGet;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Applied only at construction and after invalidateAll. The listeners read vm at tap
            // time and these texts take no model values, so a model change (0x40) does not repeat
            // them.
            ClickBindingAdapter.setOnClick(this.btnPay1, mOnClickPay1, false, 0L);
            TextStyleBindingAdapter.setTextLine(this.tvPriceDeadline, true);
            ClickBindingAdapter.setOnClick(this.layoutTopBanner, mOnClickPay3, false, 0L);
            TextStyleBindingAdapter.setTextStyle(this.tvPassRate, "通过率提升3倍", "#F53C33", 5, 7, null, 0, 0);
            ClickBindingAdapter.setOnClick(this.btnPay2, mOnClickPay2, false, 0L);
            TextStyleBindingAdapter.setTextStyle(this.tvPeopleCount, "——123.7万人已开通——", "#FFF53C33", 2, 8, null, 0, 0);
            TextStyleBindingAdapter.setTextLine(this.tvRateHint, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapter.setBackground(this.ivTopBg, vipVmChannelTopBackground);
        }
        // Each apply block uses exactly the mask of the read block that filled its locals; a
        // mismatch would push a null or zero default to the view.
        if ((dirtyFlags & 0xc3L) != 0) {
            TextViewBindingAdapter.setText(this.tvVipTitle, vipVmCurrentVIPModelLimitedTimeText);
            TextStyleBindingAdapter.setTextStyle(this.tvMonthPrice1, vipVmCurrentVIPModelMonthMoneyText, null, 0, 0, 1.6f, 1, vipVmCurrentVIPModelMoneyWithYuanLength);
            TextStyleBindingAdapter.setTextStyle(this.tvMonthPrice2, vipVmCurrentVIPModelMonthMoneyText, null, 0, 0, 1.6f, 1, vipVmCurrentVIPModelMoneyWithYuanLength);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceDeadline, vipVmCurrentVIPModelOldMoneyDescGet);
            TextStyleBindingAdapter.setTextStyle(this.tvRateHint, vipVmCurrentVIPModelOldMoneyDescOrYuan, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.tvDayMoney, vipVmCurrentVIPModelDayMoneyText, "#FFF53C33", 1, vipVmCurrentVIPModelDayMoneyLength, null, 0, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.tvTopMoney, vipVmTopMoneyQuotaText, "#F53C33", 0, vipVmTopMoneyWithYuanLength, 0.6f, 0, 1);
            TextStyleBindingAdapter.setTextStyle(this.tvDuration, vipVmTopMoneyWithYuan, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTopCardMoney, vipVmTopDeadlineGet);
        }
    }



    private Vp2FragmentCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5. The bindings indices must match what
        // mapBindings filled: slot 0 is frameRoot, slots 11, 13, 14, 15, 5 and 6 become this
        // class's own view fields, and the rest go to the superclass.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.btnPay1.setTag(null);
        this.ivTopBg.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.tvVipTitle = (android.widget.TextView) bindings[11];
        this.tvVipTitle.setTag(null);
        this.tvPriceDeadline = (android.widget.TextView) bindings[13];
        this.tvPriceDeadline.setTag(null);
        this.layoutTopBanner = (android.widget.LinearLayout) bindings[14];
        this.layoutTopBanner.setTag(null);
        this.tvDayMoney = (android.widget.TextView) bindings[15];
        this.tvDayMoney.setTag(null);
        this.tvTopMoney = (android.widget.TextView) bindings[5];
        this.tvTopMoney.setTag(null);
        this.tvPassRate = (android.widget.TextView) bindings[6];
        this.tvPassRate.setTag(null);
        this.btnPay2.setTag(null);
        this.tvTopCardMoney.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMonthPrice1.setTag(null);
        this.tvPeopleCount.setTag(null);
        this.tvMonthPrice2.setTag(null);
        this.tvRateHint.setTag(null);
        // Records this binding on the root view for the library's lookup.
        setRootTag(root);
        // listeners
        mOnClickPay3 = new ClickHandler(this, 3);
        // The listeners exist before invalidateAll, so the first pass under 0x80 attaches them.
        mOnClickPay1 = new ClickHandler(this, 1);
        mOnClickPay2 = new ClickHandler(this, 2);
        // Narrows the all-ones initial flags to 0x80 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.module.vip.ui.model.VP2VipViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickToPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.module.vip.ui.model.VP2VipViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickToPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.module.vip.ui.model.VP2VipViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickToPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipVm.selectedCard.money
        flag 1 (0x2L): vipVm.selectedCard
        flag 2 (0x4L): vipVm.selectedCard.oldMoneyDesc
        flag 3 (0x8L): vipVm.selectedCard.dayMoney
        flag 4 (0x10L): vipVm.durationText
        flag 5 (0x20L): vipVm.topCardText
        flag 6 (0x40L): vipVm
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.equals("DC_VIP109", vipVm.channel) ? ... : @drawable/vp2_vip_top_bg
        flag 9 (0x200L): TextUtils.equals("DC_VIP109", vipVm.channel) ? @drawable/vp9_vip_top_bg : ...
        flag 10 (0x400L): vipVm.selectedCard.oldMoneyDesc.get() == null ? ... : vipVm.selectedCard.oldMoneyDesc.get()
        flag 11 (0x800L): vipVm.selectedCard.oldMoneyDesc.get() == null ? "¥" : ...
    flag mapping end*/
}
