/*
 * Binds a VPVipViewModel to the VIP page: the title and expiry texts, a gift list, and a product
 * list whose section is hidden while it is empty. Five observables of the model each own a dirty
 * bit; the model has 0x20 and a full refresh has 0x40. Setters and change handlers only set bits
 * and request a rebind, and executeBindings applies the dirty groups. Two ClickHandler listeners
 * send taps on two views through _internalCallbackOnClick to the model's onClickToPay, reading the
 * current model at tap time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;

/**
 * Implementing the callback lets each ClickHandler created below pass its id and the clicked view
 * back to this binding.
 */
public class VipPageBinding extends Vp7FragmentSuperBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding expression. mapBindings still puts them in slots 8 to
        // 11 of the twelve-slot array, and the super constructor receives them.
        sViewsWithIds.put(R.id.top_bg, 8);
        sViewsWithIds.put(R.id.vp_title, 9);
        sViewsWithIds.put(R.id.vp_big_gift_desc, 10);
        sViewsWithIds.put(R.id.vp_big_gift_title, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mGiftList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    public VipPageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VipPageBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five is the number of observables this binding can register, ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.mibelia.frame.widget.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mGiftList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mGiftList.setTag(null);
        // recyclerView, linearLayout, relativeLayout and textView are inherited fields filled by
        // the super constructor, so they are already set when their tags are cleared.
        this.recyclerView.setTag(null);
        this.linearLayout.setTag(null);
        this.relativeLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // The two listeners above, with ids 1 and 2, must exist before this call, because the
        // first pass attaches them under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial -1L is replaced here. 0x40 is in every mask checked in
                // executeBindings, so the next pass recomputes each group and also reattaches the
                // click listeners and the item decoration, which depend on that bit alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VPVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.VPVipViewModel Vm) {
        // 0x20 is in every value mask, so a new model refreshes all texts, lists and visibility,
        // but not the listeners. The listeners read this.vm at tap time and need no rebinding.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration below: 0 rightLoanItems, 1 giftItems, 2 vipTitle, 3
        // expireTime, 4 loanItems.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewAdapter2((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmGiftViPList((androidx.databinding.ObservableList<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmMVIPDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMVIPOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers after it, this sets only its own bit, and only when fieldId is
     * BR._all. Other ids return false and cause no rebind.
     */
    private boolean onChangeVmViewAdapter2(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> VmViewAdapter2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmGiftViPList(androidx.databinding.ObservableList<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel> VmGiftViPList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmMVIPDesc(androidx.databinding.ObservableField<java.lang.String> VmMVIPDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmMVIPOverTime(androidx.databinding.ObservableField<java.lang.String> VmMVIPOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsCPTJ, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made during this pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.VPVipViewModel vm = this.vm;
        java.lang.String vmMVIPDescGet = null;
        java.lang.String vmMVIPOverTimeText = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel> vmGiftViPList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> itemBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel> itemBinding2 = null;
        LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel> vmViewAdapter2Get = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsCPTJ = null;
        int vmItemsCPTJSizeInt0ViewGONEViewV = 0;

        boolean vmJavaLangObjectNull = (vm) != (null);
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 gathers rightLoanItems (0x1) and loanItems (0x10) with the model and refresh
            // bits, because the product list's setAdapter call needs the adapter, the item binding
            // and the list together.
            if ((dirtyFlags & 0x71L) != 0) {
                    androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> vmViewAdapter2 = null;
                    if (vmJavaLangObjectNull) {
                        vmViewAdapter2 = vm.rightLoanItems;
                        // loanBinding is a plain field and is read again only inside this group.
                        itemBinding = vm.loanBinding;
                        vmItemsCPTJ = vm.loanItems;
                    }
                    updateRegistration(0, vmViewAdapter2);
                    updateRegistration(4, vmItemsCPTJ);


                    if (vmViewAdapter2 != null) {
                        vmViewAdapter2Get = vmViewAdapter2.get();
                    }


                    // The narrower 0x70 leaves out 0x1: a new adapter value alone does not change
                    // the list's size, so visibility is neither recomputed nor reapplied.
                    if ((dirtyFlags & 0x70L) != 0) {
                            int vmItemsCPTJInt0 = 0;
                            // A null list counts as size 0, which hides the section.
                            if (vmItemsCPTJ != null) {
                                vmItemsCPTJInt0 = vmItemsCPTJ.size();
                            }


                            boolean vmItemsCPTJSizeInt0 = (vmItemsCPTJInt0) > (0);
                        if ((dirtyFlags & 0x70L) != 0) {
                            if (vmItemsCPTJSizeInt0) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // the product list and its header are hidden while the list is empty
                        vmItemsCPTJSizeInt0ViewGONEViewV = ((vmItemsCPTJSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x62 is giftItems (0x2) plus 0x60. Registering the ObservableList means changes to
            // it mark bit 0x2 through onChangeVmGiftViPList.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmJavaLangObjectNull) {
                        vmGiftViPList = vm.giftItems;
                        itemBinding2 = vm.bannerBinding;
                    }
                    updateRegistration(1, vmGiftViPList);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMVIPDesc = null;
                    if (vmJavaLangObjectNull) {
                        vmMVIPDesc = vm.vipTitle;
                    }
                    updateRegistration(2, vmMVIPDesc);


                    if (vmMVIPDesc != null) {
                        vmMVIPDescGet = vmMVIPDesc.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMVIPOverTime = null;
                    if (vmJavaLangObjectNull) {
                        vmMVIPOverTime = vm.expireTime;
                    }
                    updateRegistration(3, vmMVIPOverTime);


                    // An expiry value E gives E到期; a missing field gives null到期.
                    vmMVIPOverTimeText = (vmMVIPOverTime != null ? vmMVIPOverTime.get() : null) + ("到期");
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMVIPOverTimeText);
        }
        // Bit 0x40 is set only by invalidateAll. So the two click listeners and the item
        // decoration, with its fixed value 15, are applied on a full refresh but not on a model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback2, false, 0L);
            ColorBindingAdapter.addItemDecoration(this.recyclerView, 15);
            ClickBindingAdapter.setOnClick(this.relativeLayout, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The gift list gets an adapter built from bannerBinding over giftItems. When the
            // model is null, both the list and the item binding are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mGiftList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding2), vmGiftViPList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The product list and the linearLayout section share one visibility value. A list of
            // 3 items makes both VISIBLE; an empty or null list makes both GONE.
            this.recyclerView.setVisibility(vmItemsCPTJSizeInt0ViewGONEViewV);
            this.linearLayout.setVisibility(vmItemsCPTJSizeInt0ViewGONEViewV);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // The product list uses the adapter held in vm.rightLoanItems. A null adapter value is
            // passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), vmItemsCPTJ, vmViewAdapter2Get, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // textView shows the raw vipTitle string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmMVIPDescGet);
        }
    }

    // both clickable views start the payment
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // vm is read once, so both the null check and the call use the same instance.
        com.module.vip.ui.model.VPVipViewModel vm = this.vm;



        // sourceId 1 comes from mCallback1 on relativeLayout and 2 from mCallback2 on mboundView4.
        // Both call onClickToPay when a model is set; a tap with no model does nothing, and any
        // other id is ignored.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickToPay();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickToPay();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.rightLoanItems
        flag 1 (0x2L): vm.giftItems
        flag 2 (0x4L): vm.vipTitle
        flag 3 (0x8L): vm.expireTime
        flag 4 (0x10L): vm.loanItems
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vm.loanItems.size() > 0 is false
        flag 8 (0x100L): vm.loanItems.size() > 0 is true
    flag mapping end*/
}
