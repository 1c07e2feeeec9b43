/*
 * Binds a VIP purchase screen to a VPVipViewModel through the data binding framework. setVipVm or
 * a change in one of five watched observables sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and recomputes only the views whose mask they
 * hit: a gift list adapter, a price text, a period label and a "¥"-prefixed monthly price. Two pay
 * buttons get click handlers whose ids route through _internalCallbackOnClick to the model's
 * onClickToPay. Observables are re-registered on each bind, so their notifications come back
 * through onFieldChange as local field ids 0 to 4.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

public class Vp3FragmentCommonBinding extends VipCommonLayoutBinding implements ClickHandler.ClickCallback{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and go to slots 8 to 22 of the
        // bindings array; slots 0 to 7 are the views the layout tags for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.tv_tag1, 9);
        sViewsWithIds.put(R.id.tv_tag2, 10);
        sViewsWithIds.put(R.id.tv_tag3, 11);
        sViewsWithIds.put(R.id.view_flipper, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv1, 14);
        sViewsWithIds.put(R.id.iv2, 15);
        sViewsWithIds.put(R.id.iv3, 16);
        sViewsWithIds.put(R.id.iv4, 17);
        sViewsWithIds.put(R.id.iv5, 18);
        sViewsWithIds.put(R.id.iv6, 19);
        sViewsWithIds.put(R.id.tv_title2, 20);
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.tv_pay, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView oldMoneyDescText;
    @NonNull
    private final android.widget.TextView dayMoneyText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView giftRecycler;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public Vp3FragmentCommonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 23-slot array (0 to 22) that the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private Vp3FragmentCommonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange. Each cast reads the same array, so every slot must
        // hold the view type named here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ViewFlipper) bindings[12]
            );
        // Clearing the tag removes the marker mapBindings used to locate the view, leaving the tag
        // free for other uses.
        this.payButtonOne.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[5];
        this.moneyText.setTag(null);
        this.oldMoneyDescText = (android.widget.TextView) bindings[6];
        this.oldMoneyDescText.setTag(null);
        this.dayMoneyText = (android.widget.TextView) bindings[7];
        this.dayMoneyText.setTag(null);
        this.giftRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.giftRecycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userCountText.setTag(null);
        this.payButtonTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickHandler(this, 2);
        mCallback5 = new ClickHandler(this, 1);
        // Ends the constructor with a full invalidation, so the first bind runs the one-time setup
        // and every expression branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 price, 0x2 periodLabel, 0x4 gift list, 0x8 monthlyPrice, 0x10
                // selectedCardItem, 0x20 the vipVm variable, 0x40 full rebind. Plain assignment is
                // enough because every mask tested in executeBindings contains 0x40. It also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vipVm belongs to this binding; for any other id it returns false so the caller
        // knows the variable was not taken.
        boolean variableSet = true;
        if (BR.vipVm == variableId) {
            setVipVm((com.module.vip.ui.model.VPVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable com.module.vip.ui.model.VPVipViewModel VipVm) {
        // The model is stored before the bit is set, so the rebind reads the new one. Bit 0x20 is
        // in every expression mask, so every dependent view recomputes.
        this.mViewModel = VipVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each handler
        // below ORs in 1 shifted by that id (slot 3 gives 0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmCurrentVIPModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipVmCurrentVIPModelOldMoneyDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVipVmGiftList((androidx.databinding.ObservableList<VPVipPrivilegeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVipVmCurrentVIPModelDayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVipVmCurrentVIPModel((androidx.databinding.ObservableField<VPVipCardItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelMoney(androidx.databinding.ObservableField<java.lang.String> VipVmCurrentVIPModelMoney, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty. Returning true reports
        // that a rebind is needed; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelOldMoneyDesc(androidx.databinding.ObservableField<java.lang.String> VipVmCurrentVIPModelOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmGiftList(androidx.databinding.ObservableList<VPVipPrivilegeItemViewModel> VipVmGiftList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelDayMoney(androidx.databinding.ObservableField<java.lang.String> VipVmCurrentVIPModelDayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModel(androidx.databinding.ObservableField<VPVipCardItemViewModel> VipVmCurrentVIPModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipVmCurrentVIPModelMoney = null;
        androidx.databinding.ObservableList<VPVipPrivilegeItemViewModel> vipVmGiftList = null;
        androidx.databinding.ObservableField<java.lang.String> vipVmCurrentVIPModelPrice = null;
        com.module.vip.ui.model.item.VPVipCardItemViewModel vipVmCurrentVIPModel1 = null;
        androidx.databinding.ObservableField<java.lang.String> vipVmCurrentVIPModelPeriodLabel = null;
        androidx.databinding.ObservableField<VPVipCardItemViewModel> vipVmCurrentVIPModel = null;
        java.lang.String vipVmCurrentVIPModelMonthlyPrice = null;
        java.lang.String vipVmCurrentVIPModelMonthlyPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> vipVmCurrentVIPModelDayMoney = null;
        // When the model is null every value below stays null: each updateRegistration gets null,
        // the texts are set to null and the adapter gets a null list.
        com.module.vip.ui.model.VPVipViewModel vipVm = mViewModel;
        java.lang.String vipVmCurrentVIPModelPeriodLabel1 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<VPVipPrivilegeItemViewModel> vipVmGiftBinding = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x64 is full rebind, vipVm or gift list; the item binding and the list are read
                // together because the adapter call needs both.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vipVm != null) {
                            // read vipVm.giftBinding
                            vipVmGiftBinding = vipVm.giftBinding;
                            // read vipVm.giftItems
                            vipVmGiftList = vipVm.giftItems;
                        }
                        // Points slot 2 at the current list, so its later changes return as local
                        // field 2; a null list leaves the slot without a listener.
                        updateRegistration(2, vipVmGiftList);
                }
                // 0x7b holds every bit the three card texts depend on (0x1, 0x2, 0x8, 0x10 plus
                // 0x20 and 0x40), since all of them are reached through selectedCardItem; only 0x4
                // is left out.
                if ((dirtyFlags & 0x7bL) != 0) {
                        if (vipVm != null) {
                            // read vipVm.selectedCardItem
                            vipVmCurrentVIPModel = vipVm.selectedCardItem;
                        }
                        updateRegistration(4, vipVmCurrentVIPModel);


                        // The card object is read once here and shared by the price, period label
                        // and monthly price branches below.
                        if (vipVmCurrentVIPModel != null) {
                            // read vipVm.selectedCardItem.get()
                            vipVmCurrentVIPModel1 = vipVmCurrentVIPModel.get();
                        }


                        // Worked case: if only monthlyPrice changed, dirtyFlags is 0x8. It passes
                        // 0x7b, fails 0x71 and 0x72 and passes 0x78, so only the monthly price
                        // text is rebuilt.
                        if ((dirtyFlags & 0x71L) != 0) {


                                if (vipVmCurrentVIPModel1 != null) {
                                    // read vipVm.selectedCardItem.get().price
                                    vipVmCurrentVIPModelPrice = vipVmCurrentVIPModel1.price;
                                }
                                updateRegistration(0, vipVmCurrentVIPModelPrice);


                                // A null ObservableField or a null value leaves the price string
                                // null, and moneyText is later set to null.
                                if (vipVmCurrentVIPModelPrice != null) {
                                    // read vipVm.selectedCardItem.get().price.get()
                                    vipVmCurrentVIPModelMoney = vipVmCurrentVIPModelPrice.get();
                                }
                        }
                        if ((dirtyFlags & 0x72L) != 0) {


                                if (vipVmCurrentVIPModel1 != null) {
                                    // read vipVm.selectedCardItem.get().periodLabel
                                    vipVmCurrentVIPModelPeriodLabel = vipVmCurrentVIPModel1.periodLabel;
                                }
                                updateRegistration(1, vipVmCurrentVIPModelPeriodLabel);


                                if (vipVmCurrentVIPModelPeriodLabel != null) {
                                    // read vipVm.selectedCardItem.get().periodLabel.get()
                                    vipVmCurrentVIPModelPeriodLabel1 = vipVmCurrentVIPModelPeriodLabel.get();
                                }
                        }
                        if ((dirtyFlags & 0x78L) != 0) {


                                if (vipVmCurrentVIPModel1 != null) {
                                    // read vipVm.selectedCardItem.get().monthlyPrice
                                    vipVmCurrentVIPModelDayMoney = vipVmCurrentVIPModel1.monthlyPrice;
                                }
                                updateRegistration(3, vipVmCurrentVIPModelDayMoney);


                                // If the card, its monthlyPrice field or its value is null, string
                                // concatenation gives "¥null" rather than an empty text.
                                if (vipVmCurrentVIPModelDayMoney != null) {
                                    // read vipVm.selectedCardItem.get().monthlyPrice.get()
                                    vipVmCurrentVIPModelMonthlyPrice1 = vipVmCurrentVIPModelDayMoney.get();
                                }


                                // read ("¥") + (vipVm.selectedCardItem.get().monthlyPrice.get())
                                vipVmCurrentVIPModelMonthlyPrice = ("¥") + (vipVmCurrentVIPModelMonthlyPrice1);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Only invalidateAll sets 0x40, so click listeners and fixed styling are applied on a
            // full rebind, never on a model or field change.
            ClickBindingAdapter.setOnClick(this.payButtonOne, mCallback6, false, 0L);
            TextStyleBindingAdapter.setTextLine(this.oldMoneyDescText, true);
            TextStyleBindingAdapter.setTextStyle(this.userCountText, "100w+用户的选择", "#FFFD5D4E", 0, 5, null, 0x0, 0);
            ClickBindingAdapter.setOnClick(this.payButtonTwo, mCallback5, false, 0L);
        }
        // The adapter is reset when the model, the list object or a full rebind is dirty, using
        // the item binding read with the list.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.giftRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vipVmGiftBinding), vipVmGiftList, null, null, null, null);
        }
        // moneyText shows price, oldMoneyDescText shows periodLabel and dayMoneyText shows the
        // "¥"-prefixed monthlyPrice; each is written only when its own mask matches.
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, vipVmCurrentVIPModelMoney);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldMoneyDescText, vipVmCurrentVIPModelPeriodLabel1);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            TextStyleBindingAdapter.setTextStyle(this.dayMoneyText, vipVmCurrentVIPModelMonthlyPrice, null, 0x0, 0, 0.6f, 0, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases act the same. The model is read when the click happens, so a model set after
        // binding is used, and a click with no model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VPVipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vipVm
                com.module.vip.ui.model.VPVipViewModel vipVm = mViewModel;
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;



                vipVmJavaLangObjectNull = (vipVm) != (null);
                if (vipVmJavaLangObjectNull) {


                    vipVm.onClickToPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
