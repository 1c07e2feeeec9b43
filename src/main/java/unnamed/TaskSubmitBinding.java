/*
 * Concrete data binding that links a task-submit screen to a Tk212TaskSubmitViewModel. Its views
 * are an edit text, a size label, a submit button and an image RecyclerView. Observable fields on
 * the model and setVm raise bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits were set. In the other direction,
 * the inverse listener copies typed text back into vm.editText. A single cached
 * SubmitClickListener forwards clicks on the submit view to the model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.fivelib.BR;

public class TaskSubmitBinding extends Tk212TaskSubmitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are views with an id but no binding expression; each value is the view's slot in the
     * bindings array, so the toolbar and the two tip views land at 5, 6 and 7 and are passed to
     * the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.product.fivelib.R.id.toolbar, 5);
        sViewsWithIds.put(com.product.fivelib.R.id.tv_tip1, 6);
        sViewsWithIds.put(com.product.fivelib.R.id.tv_tip2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private SubmitClickListener mVmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel;
    // writes the edit text's content back into vm.editText
    private androidx.databinding.InverseBindingListener edittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and writes the text into vm.editText only if both the
        // model and that field exist; otherwise the typed text is dropped. The set causes a rebind
        // that writes the same string back, and TextViewBindingAdapter.setText ignores unchanged
        // text, so this does not loop.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittext);
            com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmEditText = vm.getEditText();
                if (vmEditText != null) {
                    vmEditText.set(text);
                }
            }
        }
    };

    public TaskSubmitBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7 for every tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaskSubmitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field slots, matching localFieldId 0 to 3 in onFieldChange
        // and the ids given to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, since they are not needed
        // once the views are mapped.
        this.edittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags field initializer, so the first binding pass starts from
        // flag 0x20 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside every mask tested in executeBindings,
                // so by itself it forces a full rebind, and it is the only bit that installs the
                // text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setVm, a field change or invalidateAll means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; any other id leaves the binding untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in the 0x30, 0x39, 0x32 and 0x34 masks, so a new model refreshes the
            // click listener, list, size text and edit text, but it does not reinstall the text
            // watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 items, 1 editSize, 2 editText, 3
        // adapter); returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmEditSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAdapter((androidx.databinding.ObservableField<SubmitImageList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel> VmItems, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; any other property id returns
        // false, so no rebind follows. The three handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditSize(androidx.databinding.ObservableField<java.lang.String> VmEditSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditText(androidx.databinding.ObservableField<java.lang.String> VmEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.databinding.ObservableField<SubmitImageList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel>> VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEditSizeGet = null;
        com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel vm = mVm;
        SubmitClickListener vmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel> vmItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> vmEditSize = null;
        androidx.databinding.ObservableArrayList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel> vmItems = null;
        SubmitImageList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel> vmAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEditText = null;
        androidx.databinding.ObservableField<SubmitImageList<com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel>> vmAdapter = null;
        java.lang.String vmEditTextGet = null;

        // Example: after setVm the flags are 0x10, so the 0x3f, 0x30, 0x39, 0x32 and 0x34 masks
        // all match and every value is re-read, while 0x20 does not match. If only editSize
        // changes, the flags are 0x2, and only the 0x32 branch runs to update mboundView2.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                // With no model the listener stays null, so setOnClick below receives null for
                // mboundView4.
                if (vm != null) {
                    // read (vm::onClickSubmit)
                    vmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel = ((mVmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel == null) ? (mVmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel = new SubmitClickListener()) : mVmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel).setValue(vm);
                }
            }
            if ((dirtyFlags & 0x39L) != 0) {

                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
                // These calls run even when vm is null; they re-point each slot to the current
                // object or empty it, so a replaced list or adapter field no longer triggers
                // rebinds.
                updateRegistration(0, vmItems);
                updateRegistration(3, vmAdapter);


                if (vmAdapter != null) {
                    // read vm.adapter.get()
                    vmAdapterGet = vmAdapter.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.editSize
                    vmEditSize = vm.getEditSize();
                }
                updateRegistration(1, vmEditSize);


                // If editSize is absent, mboundView2 is given null text.
                if (vmEditSize != null) {
                    // read vm.editSize.get()
                    vmEditSizeGet = vmEditSize.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.editText
                    vmEditText = vm.getEditText();
                }
                updateRegistration(2, vmEditText);


                if (vmEditText != null) {
                    // read vm.editText.get()
                    vmEditTextGet = vmEditText.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // On the first pass this runs before the watcher is installed, so writing the initial
            // text does not echo back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext, vmEditTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is installed only on a pass with 0x20 set; later passes keep it, and it
            // calls edittextAndroidTextAttrChanged on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEditSizeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // false and 0L are passed through unchanged to ClickBindingAdapter.setOnClick.
            ClickBindingAdapter.setOnClick(this.mboundView4, vmSubmitD9BcomProductFivelibUiViewmodelTk212TaskSubmitViewModel, false, 0L);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The three trailing nulls leave the library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, vmAdapterGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.editSize
        flag 2 (0x4L): vm.editText
        flag 3 (0x8L): vm.adapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/

    public static class SubmitClickListener implements android.view.View.OnClickListener {
        /**
         * setValue fills this field before the listener is attached, and onClick calls straight
         * into it.
         */
        private com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0);
        }

        public SubmitClickListener setValue(com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no click listener, rather than
            // one with no model to call.
            return value == null ? null : this;
        }
    }
}
