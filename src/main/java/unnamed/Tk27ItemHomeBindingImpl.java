/*
 * Binds a home list item's Tk27HomeItemViewModel to a file name text, a progress description text
 * and a progress bar, and routes clicks on the root layout to itemClick. Pending work is tracked
 * as bits in dirtyFlags: observable change callbacks, setItemVm and invalidateAll set bits under a
 * lock. executeBindings takes and clears those bits, rereads only the affected observables and
 * writes only the affected views. The bit numbers match the flag map at the end of the class and
 * the listener slots 0 to 2.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeConstraintLayout;
import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel;

public class Tk27ItemHomeBindingImpl extends ItemHomeBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener callback;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeConstraintLayout root;
    @NonNull
    private final android.widget.TextView tvFileName;
    @NonNull
    private final android.widget.TextView tvProcessDesc;
    @NonNull
    private final android.widget.ProgressBar pbProcess;
    // 初次数据赋值
    private long dirtyFlags = -1L;

    public Tk27ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed 0 root, 1 file name, 2 progress text
        // and 3 progress bar, which is the order the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Tk27ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, 0 to 2, match the observables registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3);
        this.root = (ShapeConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.root.setTag(null);
        this.tvFileName = (android.widget.TextView) bindings[1];
        this.tvFileName.setTag(null);
        this.tvProcessDesc = (android.widget.TextView) bindings[2];
        this.tvProcessDesc.setTag(null);
        this.pbProcess = (ProgressBar) bindings[3];
        this.pbProcess.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickDispatcher(this, 1);
        // Sets bit 0x10 and requests a rebind, so the first pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once so the whole pass works on the same object.
        Tk27HomeItemViewModel itemVm = this.itemVm;
        // field declare
        java.lang.String itemVmProcessDescGet = null;
        java.lang.String itemVmFileNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmProcessDesc = null;
        int itemVmProcessGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVmFileName = null;
        androidx.databinding.ObservableInt itemVmProcess = null;

        // Masks: 0x19 is processDesc, 0x1a fileName and 0x1c process, each combined with 0x08 (new
        // view model) and 0x10 (full refresh); 0x1f covers all of them.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Each block points its listener slot at the current observable and reads its value; a
            // null view model or observable leaves the default null text or 0 progress.
            if ((dirtyFlags & 0x19L) != 0) {

                // read itemVm.processDesc
                itemVmProcessDesc = itemVm != null ? itemVm.getProcessDesc() : null;

                // 属性字段，管理此类的所有监听者，如果出现属性变化，会循环出来调用
                updateRegistration(0, itemVmProcessDesc);
                if (itemVmProcessDesc != null) {
                    itemVmProcessDescGet = itemVmProcessDesc.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemVm != null) {
                    itemVmFileName = itemVm.getFileName();
                }
                updateRegistration(1, itemVmFileName);
                if (itemVmFileName != null) {
                    // read itemVm.fileName.get()
                    itemVmFileNameGet = itemVmFileName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemVm != null) {
                    // read itemVm.process
                    itemVmProcess = itemVm.getProcess();
                }
                updateRegistration(2, itemVmProcess);
                if (itemVmProcess != null) {
                    // read itemVm.process.get()
                    itemVmProcessGet = itemVmProcess.get();
                }
            }
        }
        // The listener object never changes, so it is attached only on a full refresh, not on
        // value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            ClickBindingAdapter.setOnClick(this.root, callback, false, 0L);
        }
        // For example, a fileName change alone leaves 0x02, which matches only 0x1a, so only
        // tvFileName is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvFileName, itemVmFileNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvProcessDesc, itemVmProcessDescGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.pbProcess.setProgress(itemVmProcessGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, including the 0x10 set at construction.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x10 alone satisfies every mask in
            // executeBindings.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmProcessDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemVmFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemVmProcess((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmProcessDesc(androidx.databinding.ObservableField<java.lang.String> ItemVmProcessDesc, int fieldId) {
        // Only a BR.all notice marks the value dirty; any other field id returns false and causes
        // no rebind.
        if (fieldId == BR.all) {
            synchronized (this) {
                dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmFileName(androidx.databinding.ObservableField<java.lang.String> ItemVmFileName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                dirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmProcess(androidx.databinding.ObservableInt ItemVmProcess, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                dirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItemVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized (this) {
            // Bit 0x08 is in all three value masks, so a new model rereads every observable and
            // moves the listener slots onto its fields.
            dirtyFlags |= 0x08L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, telling the caller that this layout has no such
        // variable.
        if (BR.itemVm == variableId) {
            setItemVm((com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel itemVm = this.itemVm;


        // The source id is not checked, and a click before any model is set does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {
            itemVm.itemClick();
        }
    }
    // dirty flag
    /* flag mapping

    flag 0 (0x1L): itemVm.processDesc

    flag 1 (0x2L): itemVm.fileName

    flag 2 (0x4L): itemVm.process

    flag 3 (0x8L): itemVm

    flag 4 (0x10L): null

    flag mapping end*/

}
