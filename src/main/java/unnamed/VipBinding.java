/*
 * Binds a VIP view model to a scrolling screen: an expiry text built from an observable string, a
 * loan list whose size also sets the visibility of that list and a bottom bar, and a privilege
 * list fed by banner items. Dirty bits record what is stale under the object lock, and
 * executeBindings takes and clears them and touches only views whose masks overlap. Bit 0x8 marks
 * a new model and bit 0x10 a full refresh. Both sit in the expiry, loan and banner masks, and the
 * fixed setting of the privilege list runs on 0x10 alone.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class VipBinding extends VpFragmentSuperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 5 to 9, after the bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_v_title, 5);
        sViewsWithIds.put(R.id.vp_v_header, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.vp_v_big_gift_title, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView vipExpireText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView privilegeList;

    // dirty flag
    private long mDirtyFlags = -1L;

    public VipBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the five bound views and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: expiry text at 0, loan list at 1, banner list at 2, matching the
        // updateRegistration indices in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // This class's own views come from slots 0, 2 and 4; their tags are cleared once they are
        // stored.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.vipExpireText = (android.widget.TextView) bindings[2];
        this.vipExpireText.setTag(null);
        this.privilegeList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.privilegeList.setTag(null);
        // listView and llBottom are base fields from slots 3 and 1, and exist only after the
        // super call.
        this.listView.setTag(null);
        this.llBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask and is the only bit that applies the fixed privilegeList
                // setting, so that setting runs on each full invalidate, starting with the one
                // from the constructor.
                mDirtyFlags = 0x10L;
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
        // Only vipVm is accepted; any other id returns false, and a value of the wrong type fails
        // the cast.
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
        this.mVipVm = VipVm;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c but not in 0x10, so a new model refreshes the
            // text and both lists without reapplying the privilege list setting.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 set bits 0x1, 0x2 and 0x4; every handler reacts only to BR._all and
        // returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmMVIPOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVipVmGiftViPList((androidx.databinding.ObservableList<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmMVIPOverTime(androidx.databinding.ObservableField<java.lang.String> VipVmMVIPOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ViewDataBinding reports each change to an observed list with field id 0, which equals
     * BR._all, so any insert, removal or replacement in the loan list sets 0x2 and recomputes the
     * visibility.
     */
    private boolean onChangeVipVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VipVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmGiftViPList(androidx.databinding.ObservableList<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel> VipVmGiftViPList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock keeps a change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipVmMVIPOverTimeGet = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel> vipVmGiftViPList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel> vipVmBannerItemBinding = null;
        com.module.vip.ui.model.VPVipViewModel vipVm = this.mVipVm;
        int listViewViewVISIBLEListViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vipVmMVIPOverTime = null;
        int vipVmGiftViPListSize = 0;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vipVmItemsCPTJ = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vipVmLoanItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is expiry bit 0x1, model bit 0x8 and full bit 0x10. The value is always wrapped
            // in the two literals, and a null model or null value is joined in as the word null by
            // Java string concatenation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vipVm != null) {
                        // read vipVm.expireTime
                        vipVmMVIPOverTime = vipVm.expireTime;
                    }
                    updateRegistration(0, vipVmMVIPOverTime);


                    if (vipVmMVIPOverTime != null) {
                        // read vipVm.expireTime.get()
                        vipVmMVIPOverTimeGet = vipVmMVIPOverTime.get();
                    }


                        // read ("会员")+(vipVm.expireTime.get())
                        vipVmMVIPOverTimeGet = ("会员")+(vipVmMVIPOverTimeGet);
                        // read ("会员")+(vipVm.expireTime.get())+("到期")
                        vipVmMVIPOverTimeGet = (vipVmMVIPOverTimeGet) + ("到期");
            }
            // The loan list and its item binding are read together so the adapter and the
            // visibility come from the same list; with no model or no list the size stays 0.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vipVm != null) {
                        // read vipVm.loanItems
                        vipVmItemsCPTJ = vipVm.loanItems;
                        // read vipVm.loanBinding
                        vipVmLoanItemBinding = vipVm.loanBinding;
                    }
                    updateRegistration(1, vipVmItemsCPTJ);


                    if(vipVmItemsCPTJ != null) {
                        // read vipVm.loanItems.size()
                        vipVmGiftViPListSize = vipVmItemsCPTJ.size();
                    }

                if((dirtyFlags & 0x1aL) != 0) {
                    if(vipVmGiftViPListSize > 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }




                    // read vipVm.loanItems.size() > 0 ? View.VISIBLE : View.GONE
                    listViewViewVISIBLEListViewVISIBLEGONE = vipVmGiftViPListSize > 0 ? 0 : 8;
            }
            // The banner list is registered so its changes set 0x4 and re-run this block, but its
            // size is not read; the adapter takes the list and item binding as they are.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vipVm != null) {
                        // read vipVm.bannerBinding
                        vipVmBannerItemBinding = vipVm.bannerBinding;
                        // read vipVm.bannerItems
                        vipVmGiftViPList = vipVm.bannerItems;
                    }
                    updateRegistration(2, vipVmGiftViPList);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipExpireText, vipVmMVIPOverTimeGet);
        }
        // Runs only when 0x10 is set, so setting a new model never repeats this call.
        if ((dirtyFlags & 0x10L) != 0) {

            TextStyleBindingAdapter.setTraRecyclerView(this.privilegeList, 2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The banner item binding is wrapped by toItemBinding, and null is passed for each
            // remaining adapter argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.privilegeList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vipVmBannerItemBinding), vipVmGiftViPList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // listView and llBottom always get the same visibility, computed from the loan list
            // size.
            this.listView.setVisibility(listViewViewVISIBLEListViewVISIBLEGONE);
            // Example: three loan items give size 3, so listView and llBottom get 0
            // (View.VISIBLE); an empty or missing list gives 8 (View.GONE), and the adapter still
            // receives the list, which may be null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vipVmLoanItemBinding), vipVmItemsCPTJ, null, null, null, null);
            this.llBottom.setVisibility(listViewViewVISIBLEListViewVISIBLEGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vipVm.expireTime
        flag 1 (0x2L): vipVm.loanItems
        flag 2 (0x4L): vipVm.bannerItems
        flag 3 (0x8L): vipVm
        flag 4 (0x10L): null
        flag 5 (0x20L): GONE
        flag 6 (0x40L): VISIBLE
    flag mapping end*/
}
