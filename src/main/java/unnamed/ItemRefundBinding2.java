/*
 * Binds a refund-record view model to a card layout. Setting the model, or a change in any of its
 * five observable fields, raises a bit in mDirtyFlags and requests a rebind; executeBindings later
 * snapshots the bits and rewrites only the views whose inputs changed. Bits 0x1 to 0x10 stand for
 * the observables at local field ids 0 to 4, 0x20 for the model variable itself and 0x40 for a
 * full refresh. updateRegistration ties each observable to its local id, so its change
 * notifications arrive in onFieldChange. Every read and write of the flags happens under the
 * object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.RefundRecordItemViewModel;

public class ItemRefundBinding2 extends RefundRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no bound expressions to slots 6 and 7 of the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_line, 6);
        sViewsWithIds.put(R.id.iv_line, 7);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    // bindings
    private long mDirtyFlags = -1L;

    public ItemRefundBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and returns 8 views indexed by slot: 0 to 5 for the bound
        // views, and 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRefundBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many local observable fields to track, matching ids 0 to
        // 4 in onFieldChange. The remaining slots become the inherited view fields.
        super(bindingComponent, root, 5, (androidx.constraintlayout.widget.Guideline) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvRefundNo.setTag(null);
        this.tvRefundStatus.setTag(null);
        this.tvRefundTime.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask in executeBindings
            // includes 0x40, so everything is rebound.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit, including the initial full refresh, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemRefundVm variable is accepted. Any other id returns false, so the caller
        // knows the value was ignored.
        if (BR.itemRefundVm == variableId) {
            setItemRefundVm((RefundRecordItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemRefundVm(@Nullable RefundRecordItemViewModel ItemRefundVm) {
        // The model is stored before its bit is raised, so the rebind that follows reads the new
        // one. Views change only when executeBindings runs later.
        this.itemRefundVm = ItemRefundVm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemRefundVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration, and each case casts to
        // the observable type registered at that index.
        switch (localFieldId) {
            case 0:
                return onChangeItemRefundVmRefundStatus((ObservableInt) object, fieldId);
            case 1:
                return onChangeItemRefundVmOrderTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemRefundVmRefundNo((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemRefundVmCreateTime((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemRefundVmOrderAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemRefundVmRefundStatus(ObservableInt ItemRefundVmRefundStatus, int fieldId) {
        // Only a whole-object change notification marks the field dirty. Any other field id is
        // reported as unhandled with false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmOrderTime(ObservableField<String> ItemRefundVmOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmRefundNo(ObservableField<String> ItemRefundVmRefundNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmCreateTime(ObservableField<String> ItemRefundVmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmOrderAmount(ObservableField<String> ItemRefundVmOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated raises fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model or its refundType field is null.
        int itemRefundVmRefundStatusGet = 0;
        java.lang.String itemRefundVmOrderTimeGet;
        androidx.databinding.ObservableField<java.lang.String> itemRefundVmCreateTime;
        java.lang.String itemRefundVmCreateTimeGet;
        java.lang.String itemRefundVmRefundNoGet;
        java.lang.String refundNoText = null;
        java.lang.String itemRefundVmOrderAmountGet;
        androidx.databinding.ObservableInt itemRefundVmRefundStatus;
        androidx.databinding.ObservableField<java.lang.String> itemRefundVmOrderTime;
        androidx.databinding.ObservableField<java.lang.String> itemRefundVmRefundNo;
        androidx.databinding.ObservableField<java.lang.String> itemRefundVmOrderAmount;
        com.module.vip.ui.model.item.RefundRecordItemViewModel itemRefundVm = this.itemRefundVm;
        java.lang.String createTimeText = null;
        BindingCommand itemRefundVmOnClickRefundItemCommand = null;
        java.lang.String rmbAndlOrderAmountGet = null;
        java.lang.String orderTimeText = null;

        // 0x7f covers all seven bits. Each block below rereads one input when its own bit, the
        // model bit 0x20 or the full-refresh bit 0x40 is set. For example, after setItemRefundVm
        // only 0x20 is set, and since every mask contains it, every value is reread.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (itemRefundVm != null) {
                    // read itemRefundVm.refundType
                    itemRefundVmRefundStatus = itemRefundVm.refundType;
                } else {
                    itemRefundVmRefundStatus = null;
                }
                // Moves the slot-0 listener onto the current observable, or drops it when that
                // observable is null. A later change to refundType then reaches onFieldChange case
                // 0.
                updateRegistration(0, itemRefundVmRefundStatus);


                if (itemRefundVmRefundStatus != null) {
                    // read itemRefundVm.refundType.get()
                    itemRefundVmRefundStatusGet = itemRefundVmRefundStatus.get();
                }
            }
            // clickCommand is a plain field with no registration, so only a new model or a full
            // refresh rereads it.
            if ((dirtyFlags & 0x60L) != 0) {

                if (itemRefundVm != null) {
                    // read itemRefundVm.clickCommand
                    itemRefundVmOnClickRefundItemCommand = itemRefundVm.clickCommand;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (itemRefundVm != null) {
                    // read itemRefundVm.refundStatus (the order time)
                    itemRefundVmOrderTime = itemRefundVm.refundStatus;
                } else {
                    itemRefundVmOrderTime = null;
                }
                updateRegistration(1, itemRefundVmOrderTime);

                if (itemRefundVmOrderTime != null) {
                    // read itemRefundVm.refundStatus.get()
                    itemRefundVmOrderTimeGet = itemRefundVmOrderTime.get();
                } else {
                    itemRefundVmOrderTimeGet = null;
                }
                // Java string concatenation renders a null value as the text null. With no model
                // or no value, the label is therefore followed by null.
                orderTimeText = "购买成功时间: " + itemRefundVmOrderTimeGet;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (itemRefundVm != null) {
                    // read itemRefundVm.orderNumber
                    itemRefundVmRefundNo = itemRefundVm.orderNumber;
                } else {
                    itemRefundVmRefundNo = null;
                }
                updateRegistration(2, itemRefundVmRefundNo);

                if (itemRefundVmRefundNo != null) {
                    // read itemRefundVm.orderNumber.get()
                    itemRefundVmRefundNoGet = itemRefundVmRefundNo.get();
                } else {
                    itemRefundVmRefundNoGet = null;
                }
                refundNoText = "退款订单号: " + itemRefundVmRefundNoGet;
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (itemRefundVm != null) {
                    // read itemRefundVm.refundTime
                    itemRefundVmCreateTime = itemRefundVm.refundTime;
                } else {
                    itemRefundVmCreateTime = null;
                }

                updateRegistration(3, itemRefundVmCreateTime);

                if (itemRefundVmCreateTime != null) {
                    // read itemRefundVm.refundTime.get()
                    itemRefundVmCreateTimeGet = itemRefundVmCreateTime.get();
                } else {
                    itemRefundVmCreateTimeGet = null;
                }
                createTimeText = "申请退款时间: " + itemRefundVmCreateTimeGet;

            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (itemRefundVm != null) {
                    // read itemRefundVm.refundAmount
                    itemRefundVmOrderAmount = itemRefundVm.refundAmount;
                } else {
                    itemRefundVmOrderAmount = null;
                }

                updateRegistration(4, itemRefundVmOrderAmount);

                if (itemRefundVmOrderAmount != null) {
                    // read itemRefundVm.refundAmount.get()
                    itemRefundVmOrderAmountGet = itemRefundVmOrderAmount.get();
                } else {
                    itemRefundVmOrderAmountGet = null;
                }

                // The amount gets a fixed currency prefix and is shown in mboundView1.
                rmbAndlOrderAmountGet = "¥ " + itemRefundVmOrderAmountGet;
            }

        }
        // Each setter block uses the same mask as its read block, so a view is touched only when
        // its input was reread in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            // A null command is passed through when there is no model. How that is handled is up
            // to ClickBindingAdapter.
            ClickBindingAdapter.onClickCommand(this.mboundView0, itemRefundVmOnClickRefundItemCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The literal arguments after the text go unchanged to TextStyleBindingAdapter on
            // every rebind of the amount.
            TextStyleBindingAdapter.setTextStyle(this.mboundView1, rmbAndlOrderAmountGet, null, 0, 0, 0.7f, 0, 1);
        }
        // The pairings follow the reads above: refundTime's text goes to tvRefundAmount,
        // refundStatus's to tvRefundNo, and orderNumber's to tvRefundStatus.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundAmount, createTimeText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundNo, orderTimeText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundStatus, refundNoText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The raw refundType int, or 0 when absent, is handed to the adapter for tvRefundTime.
            TextStyleBindingAdapter.setTextContentAndColorUI2(this.tvRefundTime, itemRefundVmRefundStatusGet);
        }
    }

}
