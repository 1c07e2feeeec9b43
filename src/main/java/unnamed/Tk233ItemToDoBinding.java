/*
 * Concrete binding for a card item whose text shows a Tk233ItemToDoViewModel's observable name.
 * setVm or a change to name sets bits in dirtyFlags and requests a rebind. executeBindings then
 * sets the text and hands the card and the model's bean to NineUtilsKt.onLongPressedItemToDo. On
 * full invalidation it also attaches a click listener. A click on the card reaches
 * _internalCallbackOnClick through a ViewClickForwarder and calls vm.onClickItemDetail().
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;

public class Tk233ItemToDoBinding extends Tk233MemorandumBinding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final android.util.SparseIntArray viewIdsMap = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // runtime flag and pending tasks
    private long dirtyFlags = -1L;
    public Tk233ItemToDoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views by position: 0 the card, which is the root, and 1 the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdsMap));
    }
    private Tk233ItemToDoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for vm.name.
        super(bindingComponent, root, 1
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in masks 0x7 and 0x6 and alone gates the click listener, so this
                // refreshes every part on the next pass.
                dirtyFlags = 0x4L;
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
            setVm((com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in 0x6 and 0x7, so a new model reruns the bean hook and the text but not the
            // listener.
            dirtyFlags |= 0x2L;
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
        // Only BR._all marks bit 0x1; other fieldIds return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click with no model set is dropped.
        if (vmJavaLangObjectNull) {


            vm.onClickItemDetail();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes during the pass are kept for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmNameGet = null;
        com.bridenia.ninelib.bean.Tk233ToDoBean vmBean = null;
        com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
            }

                // Read for any pending bit in 0x7, not only 0x1, so each pass re-registers on the
                // current model's name field.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(0, vmName);


                // With no model or a null name field, the text is set to null.
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the model changes or on full invalidation; the bean is null when there is
            // no model.
            com.bridenia.ninelib.util.NineUtilsKt.onLongPressedItemToDo(this.cardView, vmBean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is pending, and among these methods only invalidateAll sets
            // that bit.
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a name change leaves only 0x1 pending. Since 0x1 & 0x7 is non-zero the text
            // updates, while 0x1 & 0x6 is zero, so the bean hook is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
