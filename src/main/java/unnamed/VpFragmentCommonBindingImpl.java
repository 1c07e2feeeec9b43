/*
 * Binds a VIP purchase screen to a VPVipViewModel. It pushes the selected card's price, period
 * label, period suffix and monthly price into text views, and fills three RecyclerViews from the
 * model's gift, loan and privilege lists. It also shows or hides topRecyclerView and headerLayout,
 * and routes two click targets to the model's pay action. Each observable the screen reads is
 * registered under a local slot 0–8, and a change to one sets a dirty bit and requests a rebind.
 * executeBindings later reads those bits and refreshes only the dependent views, and setVipVm and
 * invalidateAll feed the same bit set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.ui.model.VPVipViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VpFragmentCommonBindingImpl extends FragmentCommonBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. The id table puts each id-only view at a fixed index 12–25 of
     * the array that mapBindings fills, and the constructor reads those indices back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.module.vip.R.id.vp_com_title, 12);
        sViewsWithIds.put(com.module.vip.R.id.vp_card, 13);
        sViewsWithIds.put(com.module.vip.R.id.vp_bg_sign, 14);
        sViewsWithIds.put(com.module.vip.R.id.vp_money, 15);
        sViewsWithIds.put(com.module.vip.R.id.text1, 16);
        sViewsWithIds.put(com.module.vip.R.id.text2, 17);
        sViewsWithIds.put(com.module.vip.R.id.text3, 18);
        sViewsWithIds.put(com.module.vip.R.id.vp_co_desc, 19);
        sViewsWithIds.put(com.module.vip.R.id.vp_big_gift_desc, 20);
        sViewsWithIds.put(com.module.vip.R.id.vp_big_gift_title, 21);
        sViewsWithIds.put(com.module.vip.R.id.vp_money_layout, 22);
        sViewsWithIds.put(com.module.vip.R.id.bottom_left, 23);
        sViewsWithIds.put(com.module.vip.R.id.vp_bottom_desc, 24);
        sViewsWithIds.put(com.module.vip.R.id.vp_day_money_layout, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have binding expressions but no id, so they are reached only through these
     * fields, filled from their tagged indices 0–11.
     */
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both click listeners are ClickHandler instances that call back into _internalCallbackOnClick
     * with their own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree into a 26-slot array, with tagged bound views at 0–11
     * and id-only views at 12–25 as sViewsWithIds places them.
     */
    public VpFragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private VpFragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the local ids 0–8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ViewFlipper) bindings[2]
            );
        // Clearing each tag removes the binding marker the layout placed on that view, and
        // setRootTag then associates the root view with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mibelia.frame.widget.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topRecyclerView.setTag(null);
        this.balanceText.setTag(null);
        this.listRecyclerView.setTag(null);
        this.headerLayout.setTag(null);
        this.contentFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        // Schedules the first full binding pass, and the views show no model data until it runs.
        invalidateAll();

    }

    /**
     * Replaces the flags with 0x400 rather than merging into them. Every update mask in
     * executeBindings contains that bit, so the next pass recomputes every value and also applies
     * the one-time click and style setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is left, including the initial -1 the field starts with before
        // invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vipVm is accepted. Any other id leaves the binding untouched and returns false,
     * telling the caller the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vipVm == variableId) {
            setVipVm((VPVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in the inherited vm field and marks 0x200, which every update mask
     * contains, so the next pass re-reads every value from the new model. With a null model every
     * read value stays null.
     */
    @Override
    public void setVipVm(@Nullable VPVipViewModel VipVm) {
        this.vm = VipVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }


    /**
     * localFieldId is the slot given to updateRegistration: 0 price, 1 privilege list, 2 period
     * label, 3 loan list, 4 gift list, 5 left-loan adapter, 6 period, 7 monthly price, 8 selected
     * card. Returning true tells the base class a rebind is needed, and other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmCurrentVIPModelMoney((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVipVmDescList((ObservableList<VPVipPrivilegeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVipVmCurrentVIPModelOldMoneyDesc((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVipVmItemsCPTJ((ObservableList<ProductItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVipVmGiftList((ObservableList<VPVipPrivilegeItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVipVmViewAdapter((ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeVipVmCurrentVIPModelCardType((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVipVmCurrentVIPModelDayMoney((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVipVmCurrentVIPModel((ObservableField<VPVipCardItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-object change reports, and sets the
     * single dirty bit of its slot, here 0x8 for the loan list. Other property ids are ignored and
     * return false.
     */
    private boolean onChangeVipVmItemsCPTJ(ObservableList<ProductItemViewModel> VipVmLoanItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the period label text, through mask 0x704.
     */
    private boolean onChangeVipVmCurrentVIPModelOldMoneyDesc(ObservableField<String> VipVmCurrentVIPModelPeriodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in mask 0x628, so a new left-loan adapter refreshes the
     * topRecyclerView adapter but not the loan visibility.
     */
    private boolean onChangeVipVmViewAdapter(ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> VipVmLeftLoanItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmGiftList(ObservableList<VPVipPrivilegeItemViewModel> VipVmGiftItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmCurrentVIPModelMoney(ObservableField<String> VipVmCurrentVIPModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits in every mask that reads from the selected card, so swapping the card
     * refreshes price, period label, period suffix and monthly price together.
     */
    private boolean onChangeVipVmCurrentVIPModel(ObservableField<VPVipCardItemViewModel> VipVmCurrentVIPModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the monthly price text in mboundView11, through mask 0x780.
     */
    private boolean onChangeVipVmCurrentVIPModelDayMoney(ObservableField<String> VipVmCurrentVIPModelMonthlyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmDescList(ObservableList<VPVipPrivilegeItemViewModel> VipVmPrivilegeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the monthly-or-not check and with it the period suffix in mboundView9.
     */
    private boolean onChangeVipVmCurrentVIPModelCardType(ObservableField<String> VipVmCurrentVIPModelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing model, card or field sends null values to
        // the views.
        ObservableList<ProductItemViewModel> vipVmLoanItems = null;
        ObservableField<String> vipVmCurrentVIPModelPrice = null;
        String vipVmCurrentVIPModelPriceGet = null;
        ObservableField<String> vipVmCurrentVIPModelPeriodLabel = null;
        String vipVmCurrentVIPModelPeriodLabelGet = null;
        OnItemBind<VPVipPrivilegeItemViewModel> vipVmPrivilegeItemsItemBinding = null;
        VPVipViewModel vipVm = vm;
        OnItemBind<ProductItemViewModel> vipVmLoanItemsItemBinding = null;
        ObservableList<VPVipPrivilegeItemViewModel> vipVmPrivilegeItems = null;
        ObservableField<String> vipVmCurrentVIPModelMonthlyPrice = null;
        String vipVmCurrentVIPModelMonthlyPriceGet = null;
        ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> vipVmLeftLoanItems = null;
        LimitedItemsBindingAdapter<ProductItemViewModel> vipVmLeftLoanItemsGet = null;
        ObservableList<VPVipPrivilegeItemViewModel> vipVmGiftItems = null;
        OnItemBind<VPVipPrivilegeItemViewModel> vipVmGiftItemsItemBinding = null;
        ObservableField<String> vipVmCurrentVIPModelPeriod = null;
        String vipVmCurrentVIPModelPeriodGet = null;
        String vipVmCurrentVIPModelPeriodText = null;
        ObservableField<VPVipCardItemViewModel> vipVmCurrentVIPModel = null;
        VPVipCardItemViewModel vipVmCurrentVIPModelValue = null;
        int loanVisibile = 0;

        String monthCode = null;

        // The monthly code is needed only when the period suffix is recomputed, which the same
        // mask 0x740 (period, vm and full-refresh bits) controls.
        if ((dirtyFlags & 0x740L) != 0) {
                monthCode = VipCardType.MONTH;
        }
        // 0x7ff covers all slot bits plus the vm and full-refresh bits. The 0x800–0x4000 bits are
        // set only inside this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x602 is the privilege-list bit plus the vm and full-refresh bits. Re-registering
            // slot 1 points its change listener at the list currently held by the model.
            if ((dirtyFlags & 0x602L) != 0) {


                if (vipVm != null) {
                    // read Vip.vm.privilegeItems
                    vipVmPrivilegeItems = vipVm.privilegeItems;
                    // read Vip.vm.privilegeBinding
                    vipVmPrivilegeItemsItemBinding = vipVm.privilegeBinding;
                }
                updateRegistration(1, vipVmPrivilegeItems);
            }
            // Example: a price change sets 0x1, and 0x7c5 contains it, so the selected card is
            // re-read. Of the inner branches only 0x701 then matches, so just the price text is
            // refreshed.
            if ((dirtyFlags & 0x7c5L) != 0) {

                if (vipVm != null) {
                    // read Vip.vm.selectedCardItem
                    vipVmCurrentVIPModel = vipVm.selectedCardItem;
                }
                // Registering slot 8 lets a different selected card re-enter this branch through
                // bit 0x100.
                updateRegistration(8, vipVmCurrentVIPModel);

                if (vipVmCurrentVIPModel != null) {
                    // read Vip.vm.selectedCardItem.get()
                    vipVmCurrentVIPModelValue = vipVmCurrentVIPModel.get();
                }


                if ((dirtyFlags & 0x701L) != 0) {

                        if (vipVmCurrentVIPModelValue != null) {
                            // read Vip.vm.selectedCardItem.price
                            vipVmCurrentVIPModelPrice = vipVmCurrentVIPModelValue.price;
                        }
                        updateRegistration(0, vipVmCurrentVIPModelPrice);


                        if (vipVmCurrentVIPModelPrice != null) {
                            // read Vip.vm.selectedCardItem.price.get()
                            vipVmCurrentVIPModelPriceGet = vipVmCurrentVIPModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0x704L) != 0) {

                        if (vipVmCurrentVIPModelValue != null) {
                            // read Vip.vm.selectedCardItem.periodLabel
                            vipVmCurrentVIPModelPeriodLabel = vipVmCurrentVIPModelValue.periodLabel;
                        }
                        updateRegistration(2, vipVmCurrentVIPModelPeriodLabel);


                        if (vipVmCurrentVIPModelPeriodLabel != null) {
                            // read Vip.vm.selectedCardItem.periodLabel.get()
                            vipVmCurrentVIPModelPeriodLabelGet = vipVmCurrentVIPModelPeriodLabel.get();
                        }
                }
                if ((dirtyFlags & 0x740L) != 0) {

                        if (vipVmCurrentVIPModelValue != null) {
                            // read Vip.vm.selectedCardItem.period
                            vipVmCurrentVIPModelPeriod = vipVmCurrentVIPModelValue.period;
                        }
                        updateRegistration(6, vipVmCurrentVIPModelPeriod);


                        if (vipVmCurrentVIPModelPeriod != null) {
                            // read Vip.vm.selectedCardItem.period.get()
                            vipVmCurrentVIPModelPeriodGet = vipVmCurrentVIPModelPeriod.get();
                        }


                        // read monthCode.equals(Vip.vm.selectedCardItem.period.get())
                        boolean vipVmCurrentVIPModelPeriodIsMonth = (monthCode != null) ? monthCode.equals(vipVmCurrentVIPModelPeriodGet) : false;

                    // A null period compares unequal to the monthly code, so it takes the
                    // non-monthly suffix.
                    if((dirtyFlags & 0x740L) != 0) {
                        if(vipVmCurrentVIPModelPeriodIsMonth) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // monthly cards get the per-month suffix, all others the per-quarter one
                        vipVmCurrentVIPModelPeriodText = vipVmCurrentVIPModelPeriodIsMonth ? "/\u6708" : "/\u5b63";
                }
                // The monthly price uses mask 0x780, its own bit 0x80 plus the selected-card, vm
                // and full-refresh bits.
                if ((dirtyFlags & 0x780L) != 0) {

                        if (vipVmCurrentVIPModelValue != null) {
                            // read Vip.vm.selectedCardItem.monthlyPrice
                            vipVmCurrentVIPModelMonthlyPrice = vipVmCurrentVIPModelValue.monthlyPrice;
                        }
                        updateRegistration(7, vipVmCurrentVIPModelMonthlyPrice);


                        if (vipVmCurrentVIPModelMonthlyPrice != null) {
                            // read Vip.vm.selectedCardItem.monthlyPrice.get()
                            vipVmCurrentVIPModelMonthlyPriceGet = vipVmCurrentVIPModelMonthlyPrice.get();
                        }
                }
            }
            // Loan items and the left-loan adapter are read together because both feed one
            // setAdapter call, and 0x628 fires when either changes.
            if ((dirtyFlags & 0x628L) != 0) {


                if (vipVm != null) {
                    // read Vip.vm.loanItems
                    vipVmLoanItems = vipVm.loanItems;
                    // read Vip.vm.leftLoanItems
                    vipVmLeftLoanItems = vipVm.leftLoanItems;
                    // read Vip.vm.loanStatusBinding
                    vipVmLoanItemsItemBinding = vipVm.loanStatusBinding;
                }
                updateRegistration(3, vipVmLoanItems);
                updateRegistration(5, vipVmLeftLoanItems);


                // Visibility depends only on the loan list (0x608). Example: a null or empty list
                // gives size 0 and GONE, while three items give VISIBLE.
                if ((dirtyFlags & 0x608L) != 0) {
                        // read Vip.vm.loanItems.size()
                    boolean vipVmLoanItemsSizeInt0Int01 = ((vipVmLoanItems != null) ? vipVmLoanItems.size() : 0) > 0;



                    if((dirtyFlags & 0x608L) != 0) {
                        if(vipVmLoanItemsSizeInt0Int01) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read Vip.vm.loanItems.size() > 0 ? View.VISIBLE : View.GONE
                        loanVisibile = vipVmLoanItemsSizeInt0Int01 ? View.VISIBLE : View.GONE;
                }


                // The adapter held in leftLoanItems, possibly null, is what topRecyclerView
                // receives.
                if (vipVmLeftLoanItems != null) {
                    // read Vip.vm.leftLoanItems.get()
                    vipVmLeftLoanItemsGet = vipVmLeftLoanItems.get();
                }
            }
            // 0x610 is the gift-list bit plus the vm and full-refresh bits, and both the list and
            // its item binding are re-read together.
            if ((dirtyFlags & 0x610L) != 0) {


                if (vipVm != null) {
                    // read Vip.vm.giftItems
                    vipVmGiftItems = vipVm.giftItems;
                    // read Vip.vm.giftBinding
                    vipVmGiftItemsItemBinding = vipVm.giftBinding;
                }
                updateRegistration(4, vipVmGiftItems);
            }
        }
        // The click targets, the balanceText line style and the flipper setup do not depend on the
        // model, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback2, false, 0L);
            TextStyleBindingAdapter.setTextLine(balanceText, true);
            TextStyleBindingAdapter.setFlipperData(this.contentFlipper, 1);
        }
        // Each block below applies when its mask is set, using the values read above, which stay
        // null when their source was null.
        if ((dirtyFlags & 0x780L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vipVmCurrentVIPModelMonthlyPriceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, BindingCollectionAdapters.toItemBinding(vipVmGiftItemsItemBinding), vipVmGiftItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x701L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vipVmCurrentVIPModelPriceGet);
        }
        if ((dirtyFlags & 0x740L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vipVmCurrentVIPModelPeriodText);
        }
        // The loan list and its header share one visibility value, so both hide together when the
        // list is empty.
        if ((dirtyFlags & 0x608L) != 0) {
            this.topRecyclerView.setVisibility(loanVisibile);
            this.headerLayout.setVisibility(loanVisibile);
        }
        if ((dirtyFlags & 0x628L) != 0) {
            // topRecyclerView alone gets an adapter from the model, from leftLoanItems. The other
            // two lists pass null in that position.
            BindingRecyclerViewAdapters.setAdapter(this.topRecyclerView, BindingCollectionAdapters.toItemBinding(vipVmLoanItemsItemBinding), vipVmLoanItems, vipVmLeftLoanItemsGet, null, null, null);
        }
        if ((dirtyFlags & 0x704L) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, vipVmCurrentVIPModelPeriodLabelGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.listRecyclerView, BindingCollectionAdapters.toItemBinding(vipVmPrivilegeItemsItemBinding), vipVmPrivilegeItems, null, null, null, null);
        }
    }

    /**
     * sourceId 1 comes from mboundView1 and 2 from mboundView7, and both run onClickToPay. Reading
     * vm once into a local keeps the null check and the call on the same object, even if setVipVm
     * runs meanwhile. A null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        VPVipViewModel vm = this.vm;



        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickToPay();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickToPay();
                }
                break;
            }
        }
    }
}
