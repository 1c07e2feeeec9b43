/*
 * Binds a refund-record detail screen to a VPRefundRecordsDetailViewModel. remark, orderAmount,
 * createTime and statusIcon feed text and image views, while the integer refundStatus decides
 * which status views are visible and what status text is shown. In mDirtyFlags, bits 0x1 to 0x10
 * track the five observable fields, 0x20 tracks the view model and 0x40 forces a full pass.
 * executeBindings snapshots and clears these bits under lock before reading only the dirty parts.
 * Within a pass it also sets higher bits (0x80 to 0x10000) in its local copy to record each
 * refundStatus comparison, and the status-2 check reads one of them.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;

public class RefundRecordsDetailBinding2 extends RefundRecordsDetailBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Slots 14 to 20 of the 21-slot array hold views reached only by id. Slots 0 to 13 hold
        // the views this class or its base class binds.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.iv_top_bg, 14);
        viewsWithIds.put(R.id.tv_title, 15);
        viewsWithIds.put(R.id.tv1, 16);
        viewsWithIds.put(R.id.tv2, 17);
        viewsWithIds.put(R.id.tv_step1, 18);
        viewsWithIds.put(R.id.tv_step2, 19);
        viewsWithIds.put(R.id.iv_circle1, 20);
    }

    @NonNull
    private final android.widget.ImageView statusImage;
    private final android.widget.TextView statusLabel;
    private final android.widget.TextView refundStatusLabel;
    @NonNull
    private final android.view.View refundStatusDivider;
    @NonNull
    private final android.view.View refundInfoGroup;
    @NonNull
    private final android.view.View refundInfoDivider;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView applyTimeText;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.ImageView circleIcon1;
    @NonNull
    private final android.widget.ImageView circleIcon2;

    public RefundRecordsDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots, indices 0 to 20, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private RefundRecordsDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching local field ids 0 to 4 registered in
        // executeBindings. bindings[1] is handed to the base class and is also kept here as
        // statusImage.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (com.mibelia.frame.widget.BaseToolBar) bindings[15]
        );
        this.statusImage = (android.widget.ImageView) bindings[1];
        this.statusImage.setTag(null);
        this.refundStatusLabel = (android.widget.TextView) bindings[10];
        this.refundStatusLabel.setTag(null);
        this.refundStatusDivider = (android.view.View) bindings[11];
        this.refundStatusDivider.setTag(null);
        this.refundInfoGroup = (android.view.View) bindings[12];
        this.refundInfoGroup.setTag(null);
        this.refundInfoDivider = (android.view.View) bindings[13];
        this.refundInfoDivider.setTag(null);
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        this.applyTimeText = (android.widget.TextView) bindings[3];
        this.applyTimeText.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[5];
        this.remarkText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[6];
        this.statusIcon.setTag(null);
        this.statusText = (android.widget.TextView) bindings[7];
        this.statusText.setTag(null);
        this.circleIcon1 = (android.widget.ImageView) bindings[8];
        this.circleIcon1.setTag(null);
        this.circleIcon2 = (android.widget.ImageView) bindings[9];
        this.circleIcon2.setTag(null);
        this.textTitle.setTag(null);
        this.statusLabel = (android.widget.TextView) bindings[4];
        this.statusLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask that guards a view update in executeBindings, so this
            // assignment makes the next pass refresh every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the refundRecordsDetailVm variable is accepted; any other id returns false.
        if (BR.refundRecordsDetailVm == variableId) {
            setRefundRecordsDetailVm((VPRefundRecordsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefundRecordsDetailVm(@Nullable VPRefundRecordsDetailViewModel RefundRecordsDetailVm) {
        // Bit 0x20 is in every per-field mask, so swapping the model rereads all five fields and
        // moves the registrations to the new model. With a null model the status reads as 0, which
        // selects the status-0 visibility set.
        this.refundRecordsDetailVm = RefundRecordsDetailVm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refundRecordsDetailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is remark, 1 orderAmount, 2
        // refundStatus, 3 statusIcon and 4 createTime. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeRefundRecordsDetailVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRefundRecordsDetailVmOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRefundRecordsDetailVmRefundStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeRefundRecordsDetailVmVp2StatusImg((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeRefundRecordsDetailVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below sets only its own bit (0x1 to 0x10). It acts only on a BR.all
     * notification and returns false for any other property id.
     */
    private boolean onChangeRefundRecordsDetailVmRemark(androidx.databinding.ObservableField<java.lang.String> RefundRecordsDetailVmRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefundRecordsDetailVmOrderAmount(androidx.databinding.ObservableField<java.lang.String> RefundRecordsDetailVmOrderAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefundRecordsDetailVmRefundStatus(androidx.databinding.ObservableInt RefundRecordsDetailVmRefundStatus, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefundRecordsDetailVmVp2StatusImg(androidx.databinding.ObservableInt RefundRecordsDetailVmVp2StatusImg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefundRecordsDetailVmCreateTime(androidx.databinding.ObservableField<java.lang.String> RefundRecordsDetailVmCreateTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableField<java.lang.String> refundRecordsDetailVmRemark = null;
        java.lang.String refundRecordsDetailVmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> refundRecordsDetailVmOrderAmount = null;
        java.lang.String stringFormatJavaLangStringRefundRecordsDetailVmOrderAmount = null;
        androidx.databinding.ObservableInt refundRecordsDetailVmRefundStatus = null;
        int refundRecordsDetailVmRefundStatusGet = 0;
        boolean refundRecordsDetailVmRefundStatusEquals0 = false;
        boolean refundRecordsDetailVmRefundStatusEquals1 = false;
        boolean refundRecordsDetailVmRefundStatusEquals3 = false;
        boolean refundRecordsDetailVmRefundStatusEquals1Or2 = false;
        int refundRecordsDetailVmRefundStatusEquals0ViewVisibleViewGone = 0;
        int refundRecordsDetailVmRefundStatusEquals3ViewVisibleViewGone = 0;
        int refundRecordsDetailVmRefundStatusEquals1Or2ViewVisibleViewGone = 0;
        int refundRecordsDetailVmRefundStatusEquals1Or2ViewGoneViewVisible = 0;
        androidx.databinding.ObservableInt refundRecordsDetailVmStatusIcon = null;
        int refundRecordsDetailVmStatusIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> refundRecordsDetailVmCreateTime = null;
        java.lang.String stringFormatJavaLangStringRefundRecordsDetailVmCreateTime = null;

        // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets new
        // bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read directly from this one model reference, so the whole pass sees a single
        // model even if the variable is replaced meanwhile.
        VPRefundRecordsDetailViewModel vm = this.refundRecordsDetailVm;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the remark bit 0x1 plus the model bit 0x20 plus the full-rebind bit 0x40.
            // The masks below follow the same pattern using 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read refundRecordsDetailVm.remark
                    refundRecordsDetailVmRemark = (vm != null) ? vm.remark : null;

                // Registering even a null field detaches the listener from the previous model's
                // field in slot 0.
                updateRegistration(0, refundRecordsDetailVmRemark);

                    // read refundRecordsDetailVm.remark.get()
                    refundRecordsDetailVmRemarkGet = (refundRecordsDetailVmRemark != null) ? refundRecordsDetailVmRemark.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read refundRecordsDetailVm.orderAmount
                    refundRecordsDetailVmOrderAmount = (vm != null) ? vm.orderAmount : null;

                updateRegistration(1, refundRecordsDetailVmOrderAmount);

                    // read ("¥") + (refundRecordsDetailVm.orderAmount)
                    stringFormatJavaLangStringRefundRecordsDetailVmOrderAmount = ("\u00a5") + ((refundRecordsDetailVmOrderAmount != null) ? refundRecordsDetailVmOrderAmount.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read refundRecordsDetailVm.refundStatus
                    refundRecordsDetailVmRefundStatus = (vm != null) ? vm.refundStatus : null;

                updateRegistration(2, refundRecordsDetailVmRefundStatus);

                    // read refundRecordsDetailVm.refundStatus.get()
                    refundRecordsDetailVmRefundStatusGet = (refundRecordsDetailVmRefundStatus != null) ? refundRecordsDetailVmRefundStatus.get() : 0;
                    // A missing model or status field yields 0, so the status-0 layout is the
                    // default.
                    refundRecordsDetailVmRefundStatusEquals0 = refundRecordsDetailVmRefundStatusGet == 0;
                    refundRecordsDetailVmRefundStatusEquals3 = refundRecordsDetailVmRefundStatusGet == 3;
                    refundRecordsDetailVmRefundStatusEquals1 = refundRecordsDetailVmRefundStatusGet == 1;

                // The repeated mask test is already true inside this block. These tests record
                // each comparison as a pair of bits in this pass's local copy of the flags: 0x1000
                // or 0x800 for ==0, 0x10000 or 0x8000 for ==3, and 0x100 or 0x80 for ==1.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (refundRecordsDetailVmRefundStatusEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (refundRecordsDetailVmRefundStatusEquals3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Later in this method, the 0x80 bit (status is not 1) decides whether the status
                // == 2 test is evaluated at all.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (refundRecordsDetailVmRefundStatusEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read refundRecordsDetailVm.refundStatus == 0 ? View.VISIBLE : View.GONE
                        refundRecordsDetailVmRefundStatusEquals0ViewVisibleViewGone = ((refundRecordsDetailVmRefundStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read refundRecordsDetailVm.refundStatus == 3 ? View.VISIBLE : View.GONE
                        refundRecordsDetailVmRefundStatusEquals3ViewVisibleViewGone = ((refundRecordsDetailVmRefundStatusEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // statusIcon is an int; a missing model or field gives 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read refundRecordsDetailVm.statusIcon
                    refundRecordsDetailVmStatusIcon = (vm != null) ? vm.statusIcon : null;

                updateRegistration(3, refundRecordsDetailVmStatusIcon);

                    // read refundRecordsDetailVm.statusIcon.get()
                    refundRecordsDetailVmStatusIconGet = (refundRecordsDetailVmStatusIcon != null) ? refundRecordsDetailVmStatusIcon.get() : 0;
            }
            // The apply time is shown after a fixed label prefix.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read refundRecordsDetailVm.createTime
                    refundRecordsDetailVmCreateTime = (vm != null) ? vm.createTime : null;

                updateRegistration(4, refundRecordsDetailVmCreateTime);

                    // read ("申请时间: ") + (refundRecordsDetailVm.createTime)
                    stringFormatJavaLangStringRefundRecordsDetailVmCreateTime = ("\u7533\u8bf7\u65f6\u95f4: ") + ((refundRecordsDetailVmCreateTime != null) ? refundRecordsDetailVmCreateTime.get() : null);
            }
        }

        // the status == 2 check only applies when the status is not 1
        refundRecordsDetailVmRefundStatusEquals1Or2 = ((dirtyFlags & 0x80L) != 0) && refundRecordsDetailVmRefundStatusGet == 2;
        // Together with the line above, this makes the flag true exactly for status 1 or 2. For
        // example, status 2 leaves 0x80 set, so the line above yields true; status 1 skips that
        // test but is set to true here. When the status is not dirty, 0x80 is clear and the flag
        // stays false, but no status view is written in that case.
        if ((dirtyFlags & 0x64L) != 0) {
                if (refundRecordsDetailVmRefundStatusEquals1) {
                    refundRecordsDetailVmRefundStatusEquals1Or2 = true;
                }
            if ((dirtyFlags & 0x64L) != 0) {
                if (refundRecordsDetailVmRefundStatusEquals1Or2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read refundRecordsDetailVm.refundStatus is 1 or 2 ? View.GONE : View.VISIBLE
                refundRecordsDetailVmRefundStatusEquals1Or2ViewGoneViewVisible = ((refundRecordsDetailVmRefundStatusEquals1Or2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read refundRecordsDetailVm.refundStatus is 1 or 2 ? View.VISIBLE : View.GONE
                refundRecordsDetailVmRefundStatusEquals1Or2ViewVisibleViewGone = ((refundRecordsDetailVmRefundStatusEquals1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // statusImage is given the statusIcon int; it is 0 when the model or field is missing.
        if ((dirtyFlags & 0x68L) != 0) {

            ImageBindingAdapter.setSrc(this.statusImage, refundRecordsDetailVmStatusIconGet);
        }
        // Traced through: status 0 shows refundStatusLabel, refundInfoGroup and statusText. Status
        // 1 or 2 shows refundStatusDivider, statusIcon and circleIcon1, and hides statusText.
        // Status 3 shows refundInfoDivider, circleIcon2 and statusText. Any other value shows only
        // statusText among these views.
        if ((dirtyFlags & 0x64L) != 0) {

                this.refundStatusLabel.setVisibility(refundRecordsDetailVmRefundStatusEquals0ViewVisibleViewGone);
                this.refundStatusDivider.setVisibility(refundRecordsDetailVmRefundStatusEquals1Or2ViewVisibleViewGone);
                this.refundInfoGroup.setVisibility(refundRecordsDetailVmRefundStatusEquals0ViewVisibleViewGone);
                this.refundInfoDivider.setVisibility(refundRecordsDetailVmRefundStatusEquals3ViewVisibleViewGone);
                this.statusIcon.setVisibility(refundRecordsDetailVmRefundStatusEquals1Or2ViewVisibleViewGone);
                this.statusText.setVisibility(refundRecordsDetailVmRefundStatusEquals1Or2ViewGoneViewVisible);
                this.circleIcon1.setVisibility(refundRecordsDetailVmRefundStatusEquals1Or2ViewVisibleViewGone);
                this.circleIcon2.setVisibility(refundRecordsDetailVmRefundStatusEquals3ViewVisibleViewGone);
            // statusLabel's text comes from the raw status int rather than the derived visibility
            // flags, passed on together with a fixed key string.
            TextStyleBindingAdapter.setTextByStatus(this.statusLabel, refundRecordsDetailVmRefundStatusGet, "jjpResult");
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The amount text is the yen sign followed by the orderAmount value. The trailing
            // arguments are fixed and are handed straight to TextStyleBindingAdapter.setTextStyle.
            TextStyleBindingAdapter.setTextStyle(this.amountText, stringFormatJavaLangStringRefundRecordsDetailVmOrderAmount, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Written only when createTime, the model or a full rebind is dirty (mask 0x70).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTimeText, stringFormatJavaLangStringRefundRecordsDetailVmCreateTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The remark is shown as it is, and is null when the model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, refundRecordsDetailVmRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundRecordsDetailVm.remark
        flag 1 (0x2L): refundRecordsDetailVm.orderAmount
        flag 2 (0x4L): refundRecordsDetailVm.refundStatus
        flag 3 (0x8L): refundRecordsDetailVm.statusIcon
        flag 4 (0x10L): refundRecordsDetailVm.createTime
        flag 5 (0x20L): refundRecordsDetailVm
        flag 6 (0x40L): null
        flag 7 (0x80L): refundRecordsDetailVm.refundStatus != 1
        flag 8 (0x100L): refundRecordsDetailVm.refundStatus == 1
        flag 9 (0x200L): refundRecordsDetailVm.refundStatus is neither 1 nor 2
        flag 10 (0x400L): refundRecordsDetailVm.refundStatus is 1 or 2
        flag 11 (0x800L): refundRecordsDetailVm.refundStatus != 0
        flag 12 (0x1000L): refundRecordsDetailVm.refundStatus == 0
        flag 13 (0x2000L): refundRecordsDetailVm.refundStatus is neither 1 nor 2
        flag 14 (0x4000L): refundRecordsDetailVm.refundStatus is 1 or 2
        flag 15 (0x8000L): refundRecordsDetailVm.refundStatus != 3
        flag 16 (0x10000L): refundRecordsDetailVm.refundStatus == 3
    flag mapping end*/
}
