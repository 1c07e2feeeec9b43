/*
 * Makes a whole empty-gift item clickable and sends clicks to a VPVipPrivilegeItemViewModel. The
 * binding observes no fields, and the only view work in executeBindings is attaching clickCallback
 * to the root on a full invalidate. _internalCallbackOnClick reads itemVm when it runs, so a new
 * itemVm needs no view update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;

public class Vp2VipGiftItemEmptyBinding extends VipGiftItemEmptyBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; the single slot mapBindings fills is the root FrameLayout.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    private long dirtyFlags = -1;
    public Vp2VipGiftItemEmptyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Vp2VipGiftItemEmptyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tracked observables, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Built around this binding with id 1, after the root is stored and before invalidateAll,
        // so the first pass has a listener to attach.
        clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemVm == variableId) {
            setItemVm((com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm) {
        this.itemVm = itemVm;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so the pass requested here changes no view;
            // the new itemVm takes effect at the next click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-invalidate bit 0x2 attaches the listener, so it is set once per
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, clickCallback, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int id_contract_signature, android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call use the same view model; with no
        // itemVm a click does nothing, and the id argument is not used.
        com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;


        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {


            itemVm.onItemClick();
        }
    }
}
