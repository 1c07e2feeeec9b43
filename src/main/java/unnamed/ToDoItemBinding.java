/*
 * Binds a to-do item view model to a row with an image and a name text. The image shows the done
 * state and opens done handling on click; the name shows the text, the done state and a long-press
 * handler, and opens detail on click. Setting vm, or a change in its name or isDone field, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * refreshes only the views that those bits touch. Clicks come back through ViewClickForwarder as
 * _internalCallbackOnClick with source id 1 or 2.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;

public class ToDoItemBinding extends JobOrLifeItemBinding implements ViewClickForwarder.ViewClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all three slots, root, image and name, are located without a map
        // entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback21;

    public ToDoItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToDoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for name and 1 for isDone.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ViewClickForwarder(this, 1);
        mCallback21 = new ViewClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, which every mask in executeBindings includes.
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
        // Only BR.vm is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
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
            // 0x4 is the vm bit, and every mask that reads a vm property includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls for name and isDone; returning true
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under one lock, so a change that arrives during this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsDoneGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDone = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = mVm;
        com.bridenia.ninelib.bean.Tk233ToDoBean vmBean = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name (0x1), vm (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(0, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // 0xc is vm and invalidate-all only. bean is not registered as observable, so it is
            // re-read only when vm changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
            }
            // 0xe is isDone (0x2), vm and invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isDone
                        vmIsDone = vm.isDone();
                    }
                    updateRegistration(1, vmIsDone);


                if (vmIsDone != null) {
                    // read vm.isDone.get()
                    vmIsDoneGet = ViewDataBinding.safeUnbox(vmIsDone.get());
                }
            }
        }
        // Example: a change to isDone alone gives dirtyFlags 0x2, which passes 0xf and 0xe but not
        // 0xd, 0xc or 0x8, so only the two done states are refreshed.
        if ((dirtyFlags & 0xeL) != 0) {
            com.bridenia.ninelib.util.NineUtilsKt.ivSelected(this.imageView, vmIsDoneGet);
            com.bridenia.ninelib.util.NineUtilsKt.ivSelected(this.nameText, vmIsDoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These listeners never change, so they are attached only on full invalidation.
            ClickBindingAdapter.setOnClick(this.imageView, mCallback20, false, 0);
            ClickBindingAdapter.setOnClick(this.nameText, mCallback21, false, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // vmBean is null when vm is null, and that null is passed on as it is.
            com.bridenia.ninelib.util.NineUtilsKt.onLongPressedItemToDo(this.nameText, vmBean);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickItemDone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 2 is the nameText listener; source 1 above is imageView.
                    vm.onClickItemDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.isDone
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
