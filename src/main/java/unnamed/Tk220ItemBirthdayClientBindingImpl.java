/*
 * Binds one list-item layout to a Tk220ItemClientViewModel: the view model's observable name
 * string goes into nameText, and a click on the root layout calls the view model's onItemClick.
 * setVm and a change notice from the name field only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * tied to the bits that were set. The click listener is built once in the constructor and attached
 * on the first pass, driven by bit 0x4 from invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

public class Tk220ItemBirthdayClientBindingImpl extends Tk220ItemBirthdayClientBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar takes no bound value, so it is looked up by id and placed in slot 2 of the
        // bindings array; the 3 passed to mapBindings is that array's length (slots 0 to 2).
        sViewsWithIds.put(R.id.avatar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public Tk220ItemBirthdayClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Tk220ItemBirthdayClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to; only local field id
        // 0 (vm.name) is registered, in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing, not OR-ing, resets all pending bits to 0x4. 0x4 & 0x7 is non-zero, so
                // the next pass both attaches the click listener and refreshes the name text.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk220ItemClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk220ItemClientViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x2 means the vm itself changed; the next pass reads the new vm's name field and
            // moves the listener registration over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only the whole-object change id counts; any other field id leaves the flags alone and
        // returns false, so no rebind is requested.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tk.sixlib.ui.client.Tk220ItemClientViewModel vm = this.vm;
        java.lang.String vmNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm.name.get()
                java.lang.String vmNameGet1 = null;
                // read vm.name
                androidx.databinding.ObservableField<java.lang.String> vmName = null;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmName = vm.getName();
                }
                // Moves the slot-0 listener from the old name field to the current one, or drops
                // it when vmName is null; later set() calls on that field then reach
                // onChangeVmName.
                updateRegistration(0, vmName);


                // A null vm or a null name field leaves the text null, so nameText is cleared
                // rather than keeping a stale name.
                if ((vmName) != (null)) {
                    vmNameGet1 = vmName.get();
                }
            vmNameGet = vmNameGet1;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which happens in invalidateAll. The listener object never
            // changes, so it is not attached again when only vm or name change.
            ClickBindingAdapter.setOnClick(this.layoutRoot, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tk.sixlib.ui.client.Tk220ItemClientViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The vm is read once into a local; a click that comes while no vm is bound does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
