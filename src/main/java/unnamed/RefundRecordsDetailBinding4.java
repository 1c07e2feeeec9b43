/*
 * Binds the refund-record detail screen to a VPRefundRecordsDetailViewModel. It watches five of
 * the model's observables (orderAmount, refundImages, remark, refundStatus and createTime) in
 * registration slots 0 to 4. Each observable change sets one bit from 0x1 to 0x10 in mDirtyFlags,
 * a new model sets 0x20 and a full invalidation sets 0x40, and each then requests a rebind.
 * executeBindings copies and clears the bits, then refreshes only the views whose mask they touch.
 * The refund status drives the visibility of several icons, dividers and texts, and bits above
 * 0x40 are set only in the local copy to record which branch each status test took.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;
import com.module.vip.ui.model.item.RefundDetailItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RefundRecordsDetailBinding4 extends RefundRecordsDetailBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 15 to 22, and slots 0 to 14 hold the views the constructor
        // casts and untags.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.view_bg, 17);
        sViewsWithIds.put(R.id.tv_text, 18);
        sViewsWithIds.put(R.id.tv_step1, 19);
        sViewsWithIds.put(R.id.tv_step2, 20);
        sViewsWithIds.put(R.id.iv_circle1, 21);
        sViewsWithIds.put(R.id.line1, 22);
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.view.View viewDivider;

    public RefundRecordsDetailBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots, indices 0 through 22, one for each view located by tag or by the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RefundRecordsDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
            );
        // Tags on the bound views are cleared once mapBindings has found them.
        this.imageShare.setTag(null);
        this.imageEdit.setTag(null);
        this.imageDelete.setTag(null);
        this.imageFilter.setTag(null);
        this.dividerBottom.setTag(null);
        this.emptyView.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[11];
        this.tvStatus.setTag(null);
        this.viewDivider = (android.view.View) bindings[13];
        this.viewDivider.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[3];
        this.tvCreateTime.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[6];
        this.tvRemark.setTag(null);
        this.recordList.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is filled from the initial model, even if
        // that model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask tested in executeBindings (0x7f and 0x61 through
                // 0x70), so this one bit stands for a full refresh.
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
        // Only refundRecordsDetailVm is accepted, and other ids return false without touching the
        // binding.
        if (BR.refundRecordsDetailVm == variableId) {
            setRefundRecordsDetailVm((com.module.vip.ui.model.VPRefundRecordsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundRecordsDetailVm(@Nullable com.module.vip.ui.model.VPRefundRecordsDetailViewModel RefundRecordsDetailVm) {
        this.refundRecordsDetailVm = RefundRecordsDetailVm;
        synchronized(this) {
            // 0x20 lies in every group mask (0x61, 0x62, 0x64, 0x68 and 0x70), so a new model
            // refreshes all five groups of views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refundRecordsDetailVm);
        super.requestRebind();
    }

    @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration index used for that observable in
        // executeBindings, and an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundRecordsDetailVmOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefundRecordsDetailVmItems((androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundDetailItemViewModel>) object, fieldId);
            case 2 :
                return onChangeRefundRecordsDetailVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRefundRecordsDetailVmRefundStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeRefundRecordsDetailVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundRecordsDetailVmOrderAmount(androidx.databinding.ObservableField<java.lang.String> RefundRecordsDetailVmOrderAmount, int fieldId) {
        // Only a whole-value notification (BR._all) dirties the amount, and the true result
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundRecordsDetailVmItems(androidx.databinding.ObservableList<com.module.vip.ui.model.item.RefundDetailItemViewModel> RefundRecordsDetailVmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundRecordsDetailVmRemark(androidx.databinding.ObservableField<java.lang.String> RefundRecordsDetailVmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundRecordsDetailVmRefundStatus(androidx.databinding.ObservableInt RefundRecordsDetailVmRefundStatus, int fieldId) {
        // Bit 0x8 feeds mask 0x68, which recomputes every status-driven visibility at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundRecordsDetailVmCreateTime(androidx.databinding.ObservableField<java.lang.String> RefundRecordsDetailVmCreateTime, int fieldId) {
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
            // Copied and reset under the lock, so changes made during this pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VPRefundRecordsDetailViewModel refundRecordsDetailVm = this.refundRecordsDetailVm;
        String orderAmountText = null;
        String remarkText = null;
        int refundStatus = 0;
        boolean refundStatusOne = false;
        int refundStatusThreeVisibility = 0;
        ObservableList<RefundDetailItemViewModel> refundRecordsDetailVmItems = null;
        ItemBinding refundRecordsDetailVmItemBinding = null;
        String createTimeText = null;
        int refundStatusZeroVisibility = 0;

        // Mask 0x7f covers the five field bits, the model bit and the full-refresh bit, so any of
        // them enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 means the amount changed, the model was replaced or a full refresh is due,
            // and the amount text gets a fixed label prefix.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> orderAmount = null;
                if (refundRecordsDetailVm != null) {
                    orderAmount = refundRecordsDetailVm.orderAmount;
                }
                updateRegistration(0, orderAmount);
                orderAmountText = "退款金额: ¥ " + (orderAmount != null ? orderAmount.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (refundRecordsDetailVm != null) {
                    // Both the list and its item binding come from the model, but only the list is
                    // observed, so a new itemBinding is picked up only with a new model, a list
                    // change or a full refresh.
                    refundRecordsDetailVmItems = refundRecordsDetailVm.refundImages;
                    refundRecordsDetailVmItemBinding = refundRecordsDetailVm.itemBinding;
                }
                // Slot 1 now listens to the current list, and list changes come back through
                // onChangeRefundRecordsDetailVmItems as bit 0x2.
                updateRegistration(1, refundRecordsDetailVmItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> remark = null;
                if (refundRecordsDetailVm != null) {
                    remark = refundRecordsDetailVm.remark;
                }
                updateRegistration(2, remark);
                if (remark != null) {
                    remarkText = remark.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableInt refundStatusField = null;
                if (refundRecordsDetailVm != null) {
                    refundStatusField = refundRecordsDetailVm.refundStatus;
                }
                updateRegistration(3, refundStatusField);
                // With no model or no field, the status stays 0, so a null model shows the
                // status-0 layout.
                if (refundStatusField != null) {
                    refundStatus = refundStatusField.get();
                }
                boolean refundStatusZero = refundStatus == 0;
                refundStatusOne = refundStatus == 1;
                boolean refundStatusThree = refundStatus == 3;
                if ((dirtyFlags & 0x68L) != 0) {
                    // Bits 0x80 and above exist only in this local copy and record the branch
                    // taken; they are never written back to mDirtyFlags.
                    dirtyFlags |= refundStatusZero ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (refundStatusOne) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= refundStatusThree ? 0x4000L : 0x2000L;
                }
                // Status 0 shows tvStatus and viewDivider, status 3 shows imageFilter and
                // emptyView, and every other value hides these views.
                refundStatusZeroVisibility = refundStatusZero ? View.VISIBLE : View.GONE;
                refundStatusThreeVisibility = refundStatusThree ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> createTime = null;
                if (refundRecordsDetailVm != null) {
                    createTime = refundRecordsDetailVm.createTime;
                }
                updateRegistration(4, createTime);
                createTimeText = "申请时间: " + (createTime != null ? createTime.get() : null);
            }
        }

        // flag 0x80 is only set when the status is not 1
        boolean refundStatusOneOrTwo = (dirtyFlags & 0x80L) != 0 && refundStatus == 2;
        int hiddenWhenOneOrTwo = 0;
        int shownWhenOneOrTwo = 0;
        // Status 1 fails the 0x80 test above, so refundStatusOne sets the flag here; status 2 is
        // caught by the 0x80 test, and status 0 or 3 leaves the flag false.
        if ((dirtyFlags & 0x68L) != 0) {
            if (refundStatusOne) {
                refundStatusOneOrTwo = true;
            }
            if (refundStatusOneOrTwo) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            // Status 1 or 2 hides statusText and shows the share and delete icons and the bottom
            // divider, and any other status does the reverse.
            hiddenWhenOneOrTwo = refundStatusOneOrTwo ? View.GONE : View.VISIBLE;
            shownWhenOneOrTwo = refundStatusOneOrTwo ? View.VISIBLE : View.GONE;
        }
        // Every status-driven view is updated in one place, so a single status change keeps the
        // icons, dividers and texts consistent, and the adapters receive the raw status value.
        if ((dirtyFlags & 0x68L) != 0) {
            this.imageShare.setVisibility(shownWhenOneOrTwo);
            TextStyleBindingAdapter.setImgByStatus(this.imageEdit, refundStatus);
            this.imageDelete.setVisibility(shownWhenOneOrTwo);
            this.imageFilter.setVisibility(refundStatusThreeVisibility);
            this.dividerBottom.setVisibility(shownWhenOneOrTwo);
            this.emptyView.setVisibility(refundStatusThreeVisibility);
            this.tvStatus.setVisibility(refundStatusZeroVisibility);
            this.viewDivider.setVisibility(refundStatusZeroVisibility);
            this.statusText.setVisibility(hiddenWhenOneOrTwo);
            // The string argument is passed to the adapter unchanged, together with the status.
            TextStyleBindingAdapter.setTextByStatus(this.amountText, refundStatus, "jjpResult");
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreateTime, createTimeText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Sets the recycler adapter from the current item binding and list, with the remaining
            // arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.recordList, refundRecordsDetailVmItemBinding, refundRecordsDetailVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // titleText shows the prefixed refund amount built in the 0x61 block.
            TextViewBindingAdapter.setText(this.titleText, orderAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
