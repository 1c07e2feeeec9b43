/*
 * Binds a layout to a VPRefundViewModel using a dirty-bit mask: a new model (0x4), invalidation
 * (0x8), a vipLevel change (0x1) or a refundRecords change (0x2) sets bits and requests a rebind.
 * executeBindings copies and clears the mask under the lock, then recomputes three independent
 * groups: titleText visibility from vipLevel, the RecyclerView adapter with list and dateText
 * visibility from refundRecords, and the click command on titleText. Both observables are
 * registered in slots 0 and 1, matching the cases in onFieldChange and the field count 2 given to
 * the base class.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundViewModel;

/**
 * The refundVm field and the swipeRefreshLayout, titleText and dateText views set here are
 * inherited from ActivityRefundBinding.
 */
public class VipRefundBindingImpl extends ActivityRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Id-only views take binding slots 4–11; slots 0–3 are the bound views read in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.tv_text1, 7);
        sViewsWithIds.put(R.id.tv_text2, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_text3, 10);
        sViewsWithIds.put(R.id.line2, 11);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public VipRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one per index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VipRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 2 reserves registration slots 0 (vipLevel) and 1 (refundRecords).
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The RecyclerView is held privately; it sits at index 3 in the array, whatever its field
        // name suggests.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        // Called last so the first pass, scheduled by invalidateAll, finds every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc), so this
                // forces a full recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without changing state.
        if (BR.refundVm == variableId) {
            setRefundVm((VPRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundVm(@Nullable VPRefundViewModel RefundVm) {
        this.refundVm = RefundVm;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes all three groups and
            // renews both listener registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refundVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration; unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRefundVmItems((androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundVmUserLevel(androidx.databinding.ObservableInt RefundVmUserLevel, int fieldId) {
        // Only BR._all notifications set bit 0x1, which re-runs just the vipLevel group (mask
        // 0xd).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundVmItems(androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundRecordItemViewModel> RefundVmItems, int fieldId) {
        // Bit 0x2 matches only mask 0xe: the adapter is reset and the list and dateText
        // visibilities are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes that arrive during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so one pass stays consistent; with a null model, vipLevel reads
        // as 0 and the command as null.
        VPRefundViewModel refundVm = this.refundVm;
        androidx.databinding.ObservableInt refundVmUserLevel = null;
        int refundVmUserLevelGet = 0;
        int refundVmItemsIsEmptyViewGONEViewVISIBLE = 0;
        BindingCommand refundVmApplyRefundCommand = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundRecordItemViewModel> refundVmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.module.vip.ui.model.item.RefundRecordItemViewModel> refundVmItemBinding = null;
        boolean refundVmItemsIsEmpty = false;
        int refundVmItemsIsEmptyViewVISIBLEViewGONE = 0;
        int refundVmUserLevelGetInt1ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {


                    if (refundVm != null) {
                        // read refundVm.vipLevel
                        refundVmUserLevel = refundVm.vipLevel;
                    }
                    // Registration slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, refundVmUserLevel);


                    if (refundVmUserLevel != null) {
                        // read refundVm.vipLevel.get()
                        refundVmUserLevelGet = refundVmUserLevel.get();
                    }


                    // read (refundVm.vipLevel.get()) == (1)
                    boolean refundVmUserLevelGetInt1 = (refundVmUserLevelGet) == (1);
                    // Worked example: vipLevel 1 hides titleText; 0, 2, or a missing model or
                    // field leaves it VISIBLE.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(refundVmUserLevelGetInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read (refundVm.vipLevel.get()) == (1) ? View.GONE : View.VISIBLE
                    refundVmUserLevelGetInt1ViewGONEViewVISIBLE = ((refundVmUserLevelGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (refundVm != null) {
                        // read refundVm.itemBinding
                        refundVmItemBinding = refundVm.itemBinding;
                        // read refundVm.refundRecords
                        refundVmItems = refundVm.refundRecords;
                    }
                    // Slot 1 listens to the list object itself; a different list assigned to
                    // refundRecords is picked up only when a new model or an invalidation re-reads
                    // the field.
                    updateRegistration(1, refundVmItems);


                    // read refundVm.refundRecords.isEmpty()
                    if (refundVmItems != null) {
                        // A null list is treated as not empty, so the list is shown and dateText is
                        // hidden.
                        refundVmItemsIsEmpty = refundVmItems.isEmpty();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(refundVmItemsIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read refundVm.refundRecords.isEmpty() ? View.GONE : View.VISIBLE
                refundVmItemsIsEmptyViewGONEViewVISIBLE = ((refundVmItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read refundVm.refundRecords.isEmpty() ? View.VISIBLE : View.GONE
                refundVmItemsIsEmptyViewVISIBLEViewGONE = ((refundVmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // applyRefundCommand is a plain field, so it refreshes only for a new model or an
            // invalidation (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {


                    if (refundVm != null) {
                        // read refundVm.applyRefundCommand
                        refundVmApplyRefundCommand = refundVm.applyRefundCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The list and dateText always get opposite visibilities. With no items, only dateText is
            // shown.
            this.mboundView2.setVisibility(refundVmItemsIsEmptyViewGONEViewVISIBLE);
            // The adapter receives the model's itemBinding and list; both are null when there is
            // no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, refundVmItemBinding, refundVmItems, null, null, null, null);
            this.dateText.setVisibility(refundVmItemsIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.titleText.setVisibility(refundVmUserLevelGetInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // titleText carries the apply-refund command as well as the vipLevel-driven
            // visibility; with no model a null command is passed on.
            ClickBindingAdapter.onClickCommand(this.titleText, refundVmApplyRefundCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundVm.vipLevel
        flag 1 (0x2L): refundVm.refundRecords
        flag 2 (0x4L): refundVm
        flag 3 (0x8L): null
        flag 4 (0x10L): refundVm.refundRecords.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): refundVm.refundRecords.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (refundVm.vipLevel.get()) == (1) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (refundVm.vipLevel.get()) == (1) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): refundVm.refundRecords.isEmpty() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): refundVm.refundRecords.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
