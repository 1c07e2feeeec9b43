/*
 * Binds one refund record card to a refund-record item view model. The constructor maps the card's
 * views by index and schedules a first full bind, and setItemRefundVm stores a model and marks it
 * dirty. Each of the model's five observables reports changes through onFieldChange, which only
 * sets bits in mDirtyFlags under the object lock. executeBindings later takes and clears those
 * bits, re-reads only the affected values, and moves its listeners to whichever observables the
 * current model holds. It then writes the formatted texts, the status and the card's click command
 * into the views.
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

import com.module.vip.BR;
import com.module.vip.R;

public class ItemRefundBinding extends RefundRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView tvAmount;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass. Bit layout:
     * 0x1 status, 0x2 order time, 0x4 refund number, 0x8 create time, 0x10 amount, 0x20 model
     * replaced, 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, the guideline and the line image, are
        // mapped by id into array slots 6 and 7 so the constructor can hand them to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 6);
        sViewsWithIds.put(R.id.iv_line, 7);
    }

    public ItemRefundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-slot array, with the root card
        // at slot 0, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; the other
        // arguments are the mapped views taken by array index.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held; setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        this.tvRefundNo.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvRefundTime.setTag(null);
        this.tvRefundStatus.setTag(null);
        setRootTag(root);
        // Without this first invalidation, nothing would be written into the views until the model
        // or one of its fields changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x40 is part of every mask that executeBindings
            // tests.
            mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are folded into one pass.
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
        // Returns false for any other variable id, so a caller that sets variables generically can
        // tell that this layout has no such variable.
        if (BR.itemRefundVm == variableId) {
            setItemRefundVm((com.module.vip.ui.model.item.RefundRecordItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemRefundVm(@Nullable com.module.vip.ui.model.item.RefundRecordItemViewModel ItemRefundVm) {
        this.itemRefundVm = ItemRefundVm;
        synchronized (this) {
            // 0x20 is part of every field mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70).
            // A new model therefore causes every field to be re-read and re-registered, and the
            // click command to be re-applied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemRefundVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 status, 1
        // order time, 2 refund number, 3 create time, 4 amount. Returning true asks the base class
        // to schedule a rebind.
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

    private boolean onChangeItemRefundVmRefundStatus(ObservableInt object, int fieldId) {
        // Observable fields and ints report a value change with BR._all, so only that id sets the
        // bit, and any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmOrderTime(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmRefundNo(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 is tested by executeBindings with mask 0x68 to rebuild the create-time text alone.
     */
    private boolean onChangeItemRefundVmCreateTime(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRefundVmOrderAmount(ObservableField<String> object, int fieldId) {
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
        int itemRefundVmRefundStatusGet = 0;
        java.lang.String strFormatItem_refund_amount_int = null;
        java.lang.String strFormatItem_refund_order_time = null;
        BindingCommand itemRefundVmClickCommand = null;
        java.lang.String strFormatItem_refund_order_no = null;
        java.lang.String strFormatItem_refund_create_time = null;

        synchronized (this) {
            // Copy and clear under the lock: a change that arrives while the views are being
            // written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.item.RefundRecordItemViewModel itemRefundVm = this.itemRefundVm;

        // 0x7f covers every defined bit. With none set, nothing is recomputed, and every view
        // write below also fails its mask test.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means a full refresh, a new model or a status change. Example: a status change
            // alone leaves dirtyFlags at 0x1, 0x1 & 0x61 is nonzero, and every other mask gives
            // zero, so only this block and the status write run.
            if (((dirtyFlags & 0x61L) != 0)) {
                ObservableInt itemRefundVmRefundStatus = null;
                if (itemRefundVm != null) {
                    // read ItemRefundVm.refundType
                    itemRefundVmRefundStatus = itemRefundVm.refundType;
                }
                // Passing null when there is no model removes the listener from the previous
                // model's observable, so a replaced model stops triggering this binding.
                updateRegistration(0, itemRefundVmRefundStatus);
                if (itemRefundVmRefundStatus != null) {
                    itemRefundVmRefundStatusGet = itemRefundVmRefundStatus.get();
                }
            }
            // The click command is a plain field, not an observable, so it is re-read only on a
            // full refresh or a new model.
            if (((dirtyFlags & 0x60L) != 0)) {

                if (itemRefundVm != null) {
                    // read ItemRefundVm.clickCommand
                    itemRefundVmClickCommand = itemRefundVm.clickCommand;
                }
            }
            if (((dirtyFlags & 0x62L) != 0)) {
                ObservableField itemRefundVmOrderTime = null;
                if (itemRefundVm != null) {
                    // read ItemRefundVm.refundTime
                    itemRefundVmOrderTime = itemRefundVm.refundTime;
                }
                updateRegistration(1, itemRefundVmOrderTime);
                // Each text is a fixed prefix followed by the current value. A missing model or
                // value is appended as the letters null, by Java string concatenation.
                strFormatItem_refund_order_time = "\u8d2d\u4e70\u6210\u529f\u65f6\u95f4: "
                        + (itemRefundVmOrderTime != null ? (String) itemRefundVmOrderTime.get() : null);
            }
            if (((dirtyFlags & 0x64L) != 0)) {
                ObservableField itemRefundVmRefundNo = null;
                if (itemRefundVm != null) {
                    // read ItemRefundVm.orderNumber
                    itemRefundVmRefundNo = itemRefundVm.orderNumber;
                }
                updateRegistration(2, itemRefundVmRefundNo);
                strFormatItem_refund_order_no = "\u9000\u6b3e\u8ba2\u5355\u53f7: "
                        + (itemRefundVmRefundNo != null ? (String) itemRefundVmRefundNo.get() : null);
            }
            if (((dirtyFlags & 0x68L) != 0)) {
                ObservableField itemRefundVmCreateTime = null;
                if (itemRefundVm != null) {
                    // read ItemRefundVm.refundTime
                    itemRefundVmCreateTime = itemRefundVm.refundTime;
                }
                updateRegistration(3, itemRefundVmCreateTime);
                strFormatItem_refund_create_time = "\u7533\u8bf7\u9000\u6b3e\u65f6\u95f4: "
                        + (itemRefundVmCreateTime != null ? (String) itemRefundVmCreateTime.get() : null);
            }
            if (((dirtyFlags & 0x70L) != 0)) {
                ObservableField itemRefundVmOrderAmount = null;
                if (itemRefundVm != null) {
                    // read ItemRefundVm.refundAmount
                    itemRefundVmOrderAmount = itemRefundVm.refundAmount;
                }
                updateRegistration(4, itemRefundVmOrderAmount);
                strFormatItem_refund_amount_int = "\u00a5 "
                        + (itemRefundVmOrderAmount != null ? (String) itemRefundVmOrderAmount.get() : null);
            }
        }
        // Every write below uses the same mask as the block that computed its value. A view is
        // therefore touched only when its input was recomputed in this pass, and is never given a
        // local that still holds its default.
        if ((dirtyFlags & 0x60L) != 0) {
            ClickBindingAdapter.onClickCommand(this.mboundView0, itemRefundVmClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The amount text goes through the project's text-style adapter with fixed extra
            // arguments rather than through plain setText.
            TextStyleBindingAdapter.setTextStyle(this.tvAmount, strFormatItem_refund_amount_int, null, 0, 0, 0.7f, 0, 1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Writes follow the values as computed: tvRefundNo gets the create-time text,
            // tvRefundAmount the order-time text and tvRefundTime the refund-number text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNo, strFormatItem_refund_create_time);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, strFormatItem_refund_order_time);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime, strFormatItem_refund_order_no);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The status integer, which stays 0 when there is no model or observable, is handed to
            // the text-style adapter for the status view.
            TextStyleBindingAdapter.setTextContentAndColor(this.tvRefundStatus, itemRefundVmRefundStatusGet);
        }
    }
}
