/*
 * Binds a privilege card that has no observed fields; its one job is routing clicks on the root
 * CardView to itemVm.onItemClick. A ClickHandler created in the constructor with source id 1 calls
 * back into _internalCallbackOnClick, which reads the current itemVm at click time. Because of
 * that, executeBindings attaches the listener only on a full invalidation (bit 0x2). Setting a new
 * view model sets bit 0x1, which queues a pass that changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

public class VipPrivilegeItemBinding2 extends VpVipGiftItemEmptyBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView cardView;
    @Nullable
    private final View.OnClickListener mCallback1;
    private  long mDirtyFlags = -1L;

    public VipPrivilegeItemBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    private VipPrivilegeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable listener slots, which is why onFieldChange has no cases and
        // returns false.
        super(bindingComponent, root, 0
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass has a listener to attach.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.itemVm == variableId) {
            setItemVm((VPVipPrivilegeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable VPVipPrivilegeItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches the listener. Replacing itemVm needs no new
        // listener because the click path reads itemVm when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setOnClick(this.cardView, mCallback1, false, 0L);
        }
    }

    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VPVipPrivilegeItemViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        // Testing and calling through the local copy means a setItemVm on another thread between
        // the test and the call cannot turn it into a null dereference. With no view model, the
        // click is dropped.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onItemClick();
        }
    }

}
