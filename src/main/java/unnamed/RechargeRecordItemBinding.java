/*
 * Binds a recharge-record view model to a card with four text views (title, way, money, time) read
 * through plain getters. No observable fields are registered, so the texts are refreshed only when
 * setVm or invalidateAll sets a dirty bit and executeBindings runs; a change inside the model
 * without one of those calls is not shown.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;

public class RechargeRecordItemBinding extends OneLoanItemRechargeRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the five views are found by tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 vm variable, 0x2 full rebind; -1 marks everything dirty until invalidateAll sets
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rechargeCard;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView wayView;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final android.widget.TextView timeView;

    public RechargeRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at index 0 and the four texts at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RechargeRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            );
        this.rechargeCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags used to locate the views during mapping.
        this.rechargeCard.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.wayView = (android.widget.TextView) bindings[2];
        this.wayView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[3];
        this.moneyView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[4];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both bits fall inside the 0x3 mask, so a full rebind rewrites every text.
                mDirtyFlags = 0x2L;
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
        // vm is the only accepted variable; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // The only path that picks up new values, since the model's getters are not observed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields were registered, so no field change can schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a setVm during binding queue another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmWayGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmMoneyGet = null;
        com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel vm = RechargeRecordItemBinding.this.vm;

        if ((dirtyFlags & 0x3L) != 0) {




            // With vm null all four strings stay null and are still written, so the texts are set
            // to null.
            if (vm != null) {
                // read vm.way
                vmWayGet = vm.getWay();
                // read vm.title
                vmTitleGet = vm.getTitle();
                // read vm.time
                vmTimeGet = vm.getTime();
                // read vm.money
                vmMoneyGet = vm.getMoney();
            }
        }
        // Same mask as the read block, so the four texts are always written together from one
        // snapshot of vm.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wayView, vmWayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, vmMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, vmTimeGet);
        }
    }
}
