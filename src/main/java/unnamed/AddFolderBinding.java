/*
 * Binds a folder-name dialog layout to a Tk229AddFolderViewModel. The edit text shows and writes
 * back vm.folderName, and the button's background color, clickability and click action follow
 * vm.btnClickAble and vm.addFolder(). Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind: 0x1 marks folderName, 0x2 btnClickAble, 0x4 a new vm and 0x8 a
 * full invalidation. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose masks match. Typed text flows back through folderNameAttrChanged, and
 * clicks arrive as _internalCallbackOnClick through a ClickDispatcher.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.widget.Tk229AddFolderViewModel;

public class AddFolderBinding extends AddInvoiceFolderDialogBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array:
     * title, line, tv_add1 and line2 land in slots 3 to 6, after the tagged root, button and edit
     * text in slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Carries text from the edit text back to the view model: on each text change it reads
     * mboundView2's text and stores it in vm.folderName. It does nothing if vm or its folderName
     * field is null. It is attached as a text watcher only in an executeBindings pass with bit 0x8
     * set, so it takes effect once the first binding pass has run.
     */
    private InverseBindingListener folderNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.folderName.get()
            // vm
            Tk229AddFolderViewModel vm = mVm;
            // vm.folderName.get()
            java.lang.String vmFolderNameObjectGetTextString = null;
            // vm.folderName
            androidx.databinding.ObservableField<java.lang.String> vmFolderName = null;
            // vm.folderName != null
            boolean vmFolderNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmFolderNameObjectGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFolderName = vm.getFolderName();

                vmFolderNameJavaLangObjectNull = (vmFolderName) != (null);
                if (vmFolderNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 0, sets bit 0x1 and schedules a pass that pushes this same text
                    // back into mboundView2.
                    vmFolderName.set(((java.lang.String) (vmFolderNameObjectGetTextString)));
                }
            }
        }
    };

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_add1, 5);
        sViewsWithIds.put(R.id.line2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AddFolderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the three tagged views plus the four id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddFolderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.folderButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Sets bit 0x8 and requests a rebind, so the first executeBindings updates every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every branch, since the masks 0xd and
                // 0xe and the text-watcher check all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one set after the last pass cleared them, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.widget.Tk229AddFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.widget.Tk229AddFolderViewModel Vm) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateRegistration in executeBindings: 0 is
        // vm.folderName and 1 is vm.btnClickAble.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnClickAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFolderName(androidx.databinding.ObservableField<java.lang.String> VmFolderName, int fieldId) {
        // Observable fields report a value change as BR._all; any other property id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnClickAble(androidx.databinding.ObservableBoolean VmBtnClickAble, int fieldId) {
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
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFolderNameGet = null;
        com.dalnovia.eightlib.widget.Tk229AddFolderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFolderName = null;
        java.lang.Boolean vmBtnClickAbleGet = null;
        int vmBtnClickAbleViewDataBindingGetColorFromResourceVmBtnClickAbleGetBoolean16Color10xa = 0;
        androidx.databinding.ObservableBoolean vmBtnClickAble = null;
        boolean vmBtnClickAbleGetBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is folderName, new vm or full invalidation; for example after setVm alone
            // (0x4) both this branch and the 0xe branch run.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.folderName
                        vmFolderName = vm.getFolderName();
                    }
                // Re-registers local field 0 on the current folderName field, or clears the
                // registration when vm or the field is null, so later changes reach
                // onChangeVmFolderName.
                updateRegistration(0, vmFolderName);


                if (vmFolderName != null) {
                    // read vm.folderName.get()
                    vmFolderNameGet = vmFolderName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.btnClickAble
                        vmBtnClickAble = vm.getBtnClickAble();
                    }
                updateRegistration(1, vmBtnClickAble);


                if (vmBtnClickAble != null) {
                    // read vm.btnClickAble.get()
                    vmBtnClickAbleGet = vmBtnClickAble.get();
                }


                // read vm.btnClickAble.get().booleanValue()
                vmBtnClickAbleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnClickAbleGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmBtnClickAbleGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Picks tk229_theme_color when clickable, otherwise color_cbcbcb, resolving the
                // resource through folderButton's context.
                vmBtnClickAbleViewDataBindingGetColorFromResourceVmBtnClickAbleGetBoolean16Color10xa = androidx.databinding.ViewDataBinding.getColorFromResource(folderButton, vmBtnClickAbleGetBoolean ? R.color.tk229_theme_color : R.color.color_cbcbcb);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.folderButton, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBtnClickAbleViewDataBindingGetColorFromResourceVmBtnClickAbleGetBoolean16Color10xa));
            // The adapter sets mCallback1 as the click listener and sets the button's clickable
            // state from vmBtnClickAbleGetBoolean, so a false value keeps clicks from reaching
            // addFolder.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.folderButton, mCallback1, vmBtnClickAbleGetBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFolderNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on full invalidation so the watcher is not re-added on every field change;
            // the three null callbacks leave folderNameAttrChanged as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, folderNameAttrChanged);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dalnovia.eightlib.widget.Tk229AddFolderViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Reads mVm at click time, so a view model set after binding is used; with no vm the
            // click is dropped.
            vm.addFolder();
        }
    }
}
