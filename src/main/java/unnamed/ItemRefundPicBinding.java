/*
 * Binds one refund-picture item: the root layout receives the view model's click command, and the
 * image view loads the string held in the model's refundStatus observable field. Changes are
 * recorded as bits in mDirtyFlags under a lock (1 for the observed field, 2 for a new view model,
 * 4 for a full invalidation). requestRebind then schedules executeBindings, which snapshots and
 * clears the bits and runs only the adapters whose inputs changed. The field is observed through
 * listener slot 0, re-registered on every pass so that a replaced model or field moves the
 * listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;

public class ItemRefundPicBinding extends ItemRefundPicBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without a list of views that only have ids, the array holds just the two bound views:
        // the root at 0 and picView at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings scans root for the 2 bound views and returns them in an array indexed by binding
     * slot.
     */
    public ItemRefundPicBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRefundPicBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable listener slots; slot 0 serves the refundStatus field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.picView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // Sets bit 4 so the first pass runs every adapter, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because bit 4 lies inside both masks used in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so a caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.itemRefundPicVm == variableId) {
            setItemRefundPicVm((com.module.vip.ui.model.item.RefundDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRefundPicVm(@Nullable com.module.vip.ui.model.item.RefundDetailItemViewModel ItemRefundPicVm) {
        this.itemRefundPicVm = ItemRefundPicVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemRefundPicVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered in executeBindings; any other slot reports no
                // change.
                return onChangeItemRefundPicVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRefundPicVmImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemRefundPicVmImgUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 1; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.item.RefundDetailItemViewModel itemRefundPicVm = this.itemRefundPicVm;
        androidx.databinding.ObservableField<java.lang.String> itemRefundPicVmImgUrl = null;
        java.lang.String itemRefundPicVmImgUrlGet = null;
        BindingCommand itemRefundPicVmClickCommand = null;

        // 0x7 admits any of the three bits; for example, flags 0x1 from a field change pass here
        // but fail the 0x6 test below, so only the image is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (itemRefundPicVm != null) {
                        // read itemRefundPicVm.refundStatus
                        itemRefundPicVmImgUrl = itemRefundPicVm.refundStatus;
                    }
                // With a null model this registers null, dropping any listener left on a previous
                // field.
                updateRegistration(0, itemRefundPicVmImgUrl);


                    if (itemRefundPicVmImgUrl != null) {
                        // read itemRefundPicVm.refundStatus.get()
                        itemRefundPicVmImgUrlGet = itemRefundPicVmImgUrl.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read itemRefundPicVm.clickCommand
                itemRefundPicVmClickCommand = (itemRefundPicVm != null) ? itemRefundPicVm.clickCommand : null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // A null string reaches the adapter whenever the model or its field is missing.
            ImageBindingAdapter.setImageUri(this.picView, itemRefundPicVmImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.onClickCommand(this.rootLayout, itemRefundPicVmClickCommand, false);
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, which runs after
     * field initializers.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
