/*
 * Binds a client item view model to an item layout: the model's createTime text goes to nameText,
 * its name text goes to phoneText, and a click on the container calls onItemClick. Setters and
 * field callbacks set bits in dirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates just the views whose bits are set. The bits are 0x1
 * for a createTime change, 0x2 for a name change, 0x4 for a replaced model and 0x8 for full
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

/**
 * Implements ClickCallback so the one BindingClickListener, built with source id 1, routes
 * container clicks back to _internalCallbackOnClick.
 */
public class Tk220ItemBinding extends ItemMyClientBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;
    static {
        sparseViewIds = new SparseIntArray();
        // Views with no binding expression are found by id: the avatar lands in slot 3 of the
        // four-slot bindings array.
        sparseViewIds.put(R.id.avatar, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout containerLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    public Tk220ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseViewIds));
    }
    private Tk220ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.nameText.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        // Starts with every bit pending so the first pass sets both texts and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xd, 0xe and 0x8), so it
                // replaces the pending bits instead of being added to them.
                dirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((Tk220ItemClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk220ItemClientViewModel mVm) {
        this.mVm = mVm;
        synchronized(this) {
            // 0x4 makes the next pass re-read both fields from the new model and move their
            // listeners to it; the click listener needs no reset because it reads this.mVm when
            // clicked.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Tk220ItemClientViewModel mVm = this.mVm;
        // mVm != null
        boolean vmJavaLangObjectNull = false;

        // The model is read at click time, so a click before setVm, or after it is set to null,
        // does nothing.
        vmJavaLangObjectNull = (mVm) != (null);
        if (vmJavaLangObjectNull) {
            mVm.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is createTime and 1
        // is name; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreateTime(ObservableField<String> VmCreateTime, int fieldId) {
        // Only a whole-field change, which ObservableField.set reports as BR._all, marks the bit;
        // other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // while views are being set marks fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mVm.name
        ObservableField<String> vmName = null;
        // mVm.createTime.get()
        String vmCreateTimeGet = null;
        // mVm.createTime
        ObservableField<String> vmCreateTime = null;
        // mVm
        Tk220ItemClientViewModel mVm = this.mVm;
        // mVm.name.get()
        String vmNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 (createTime changed) | 0x4 (new mVm) | 0x8 (full rebind).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mVm != null) {
                        // read mVm.createTime
                        vmCreateTime = mVm.getCreateTime();
                    }
                    // Registering null when there is no model drops the listener on the old
                    // model's field, so a replaced model no longer triggers rebinds.
                    updateRegistration(0, vmCreateTime);

                if (vmCreateTime != null) {
                    // read mVm.createTime.get()
                    vmCreateTimeGet = vmCreateTime.get();
                }
            }
            // 0xe is 0x2 (name changed) | 0x4 (new mVm) | 0x8 (full rebind).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mVm != null) {
                        // read mVm.name
                        vmName = mVm.getName();
                    }
                    updateRegistration(1, vmName);

                if (vmName != null) {
                    // read mVm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: if only name changed, flags are 0x2 and 0x2 & 0xd is 0, so nameText keeps
            // its text and only phoneText below is set.
            TextViewBindingAdapter.setText(this.nameText, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, since the listener object never changes.
            ClickBindingAdapter.setOnClick(this.containerLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, vmNameGet);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
