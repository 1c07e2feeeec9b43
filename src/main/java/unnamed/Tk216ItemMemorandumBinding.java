/*
 * Binds a memorandum item view model to a row. Its time goes to the superclass textView, its
 * content goes to a second TextView, and a long-click handler that takes the view model is
 * installed on the root. The two observable fields set bits 0x1 and 0x2 when they change, setVm
 * sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock
 * and reruns only the matching bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.ui.memorandum.Tk216ItemMemorandumViewModel;

public class Tk216ItemMemorandumBinding extends MemorandumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentView;
    // 0x1: vm.time, 0x2: vm.content, 0x4: vm, 0x8: full rebind
    private long dirtyFlags = -1;

    public Tk216ItemMemorandumBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root, the time TextView and the content TextView. All are found
        // by tag, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Tk216ItemMemorandumBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested in executeBindings (0xf, 0xd, 0xe and 0xc), so all
                // bindings rerun.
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
        if (com.tk.sixlib.BR.vm == variableId) {
            setVm((Tk216ItemMemorandumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk216ItemMemorandumViewModel Vm) {
        // 0x4 is in 0xd, 0xe and 0xc, so a new view model rereads both strings and reinstalls the
        // long-click handler with it.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        // Only whole-field notifications mark the field dirty. Returning true asks the base class
        // for a rebind.
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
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
        // The flags are copied and zeroed under the lock so that bits set during this pass survive
        // to the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        Tk216ItemMemorandumViewModel vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: the time changed, a new view model was set, or a full rebind.
            // For example, a content-only change sets 0x2, and 0x2 & 0xd is 0, so the time is not
            // reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    // Registering null releases the listener from an earlier view model's field.
                    updateRegistration(0, vmTime);
                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to the content.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(1, vmContent);
                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This runs only for a new view model or a full rebind (0xc). It passes the current
            // view model even when that is null.
            com.tk.sixlib.utils.BindingUtilsKt.onLongClickItemMemorandum(this.rootLayout, vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.contentView, vmContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView, vmTimeGet);
        }
    }
}
