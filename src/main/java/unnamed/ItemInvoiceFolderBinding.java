/*
 * Binds one invoice-folder list item. It writes the view model's observable name into the text
 * view and sends clicks on the root layout to the listener, along with the current view model.
 * Setters and observed-field changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock, then updates only the views they
 * cover. The bits are 0x1 for a name change, 0x2 for a new view model, 0x4 for a new listener and
 * 0x8 for a full invalidate.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class ItemInvoiceFolderBinding extends InvoiceFolderItemBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have ids but no binding expression get slots 2 and 3 of the bindings array.
        // Slot 0 is the root and slot 1 is the text view.
        sViewsWithIds.put(R.id.ic_folder, 2);
        sViewsWithIds.put(R.id.ic_arrow, 3);
    }

    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInvoiceFolderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indexed as the superclass constructor call below
        // expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemInvoiceFolderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single name field at id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[2]);
        this.textView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside the 0xb text mask and is the only bit that attaches the click
            // listener, so a full invalidate rebinds everything.
            mDirtyFlags = 0x8L;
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
        // Ids that this layout does not declare return false, so the caller can tell the variable
        // was not taken.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2 Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside every mask in executeBindings, so a new listener updates no
            // view. The click handler reads mListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmName(androidx.databinding.ObservableField<String> Vm, int fieldId) {
        // Only a change reported as BR._all marks the name dirty. Any other id returns false and
        // triggers no rebind.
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
            // Copying and clearing under the lock means bits set by a setter during binding stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2 vm = mVm;
        java.lang.String driedInvoiceFolderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0xb covers bits 0x1, 0x2 and 0x8. For example, after setVm the flags are 0x2, and 0x2 &
        // 0xb is nonzero, so the name is read again.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.name
                vmName = vm.getName();
            }
            // Observation moves to the current name field, or is dropped when it is null, so the
            // old view model's field stops marking this binding dirty.
            updateRegistration(0, vmName);

            if (vmName != null) {
                // read vm.name.get()
                driedInvoiceFolderNameGet = vmName.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model or null name field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, driedInvoiceFolderNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The dispatcher never changes, so it is attached only on a full invalidate.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2 vm = mVm;
        com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel.ItemClickListener listener = mListener;
        if (listener != null) {
            // vm may be null here; it is passed on unchanged.
            listener.onItemClick(vm);
        }
    }
}
