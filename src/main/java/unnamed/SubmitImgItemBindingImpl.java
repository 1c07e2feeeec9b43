/*
 * Binds an image-item view model to a frame that holds three image views. The first image view is
 * shown when isAdd is true and calls onClickAdd. The other two are shown when isAdd is false: the
 * second loads the img URL and the third calls onClickDelete. A new vm, or a change in isAdd or
 * img, sets a bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the bits
 * and reapplies only the dependent view properties. Bit 0x1 marks an isAdd change, 0x2 an img
 * change, 0x4 a new vm, and 0x8 full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.product.fivelib.BR;
import com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel;

public class SubmitImgItemBindingImpl extends SubmitImgItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    @NonNull
    private final android.widget.ImageView mboundView1;

    @NonNull
    private final android.widget.ImageView mboundView2;

    @NonNull
    private final android.widget.ImageView mboundView3;

    private OnClickListenerImpl1 mVmOnClickAddAndroidViewViewOnClickListener;

    private OnClickListenerImpl mVmOnClickDeleteAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SubmitImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull final View root) {
        // mapBindings fills a four-slot array with the root frame and the three image views of the
        // layout.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SubmitImgItemBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                     @NonNull final View root, @NonNull final Object[] bindings) {
        // Two observable fields are tracked: local id 0 for vm.isAdd and 1 for vm.img, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that located each view during mapBindings is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 falls inside every mask in executeBindings and
            // already forces a full recompute.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id leaves state unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((Tk212SubmitImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable Tk212SubmitImgItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new vm refreshes visibility, the image and
            // both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAdd(androidx.databinding.ObservableBoolean VmIsAdd, int fieldId) {
        // Only a whole-object change notice marks isAdd dirty; any other fieldId is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.databinding.ObservableField<java.lang.String> VmImg, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAdd = false;
        androidx.databinding.ObservableBoolean vmIsAdd = null;
        Tk212SubmitImgItemViewModel vm = mVm;
        boolean vmIsAdd2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgObservable = null;
        java.lang.String vmImg = null;
        int vmIsGoneVmIsVisible = 0;
        int vmIsAdd1Visible = 0;
        android.view.View.OnClickListener vmOnClickAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnClickDeleteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: an isAdd change sets 0x1, which matches 0xd but not 0xe or 0xc, so only the
            // three visibilities are redone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                }
                // Points the observer at vm's current isAdd field under local id 0; with a null vm
                // the field is no longer observed.
                updateRegistration(0, vmIsAdd);


                // A null vm or isAdd leaves the flag false, which hides the first view and shows
                // the other two.
                if (vmIsAdd != null) {
                    // read vm.isAdd.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAdd = vmIsAdd.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsAdd) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !vm.isAdd.get()
                vmIsAdd2 = !androidxDatabindingViewDataBindingSafeUnboxVmIsAdd;
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsAdd2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read vm.isAdd.get() ? View.VISIBLE : View.GONE
                vmIsGoneVmIsVisible = ((androidxDatabindingViewDataBindingSafeUnboxVmIsAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !vm.isAdd.get() ? View.VISIBLE : View.GONE
                vmIsAdd1Visible = ((vmIsAdd2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.img
                    vmImgObservable = vm.getImg();
                }
                // Observes img under local id 1 so that later changes to it reach onChangeVmImg.
                updateRegistration(1, vmImgObservable);


                if (vmImgObservable != null) {
                    // read vm.img.get()
                    vmImg = vmImgObservable.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // read (vm::onClickDelete) and (vm::onClickAdd)
                    if (vm != null) {
                        // The listener objects are created once and retargeted to the current vm
                        // on later passes; with a null vm both locals stay null and the views get
                        // no listener.
                        if (mVmOnClickDeleteAndroidViewViewOnClickListener == null) {
                            mVmOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmOnClickDeleteAndroidViewViewOnClickListener = mVmOnClickDeleteAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnClickAddAndroidViewViewOnClickListener == null) {
                            mVmOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmOnClickAddAndroidViewViewOnClickListener = mVmOnClickAddAndroidViewViewOnClickListener.setValue(vm);
                    }

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(vmIsGoneVmIsVisible);
            this.mboundView2.setVisibility(vmIsAdd1Visible);
            this.mboundView3.setVisibility(vmIsAdd1Visible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // vmImg is null whenever vm or its img field is null.
            ImageBindingAdapter.setImageUri(this.mboundView2, vmImg, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view shown while isAdd is true gets the add listener; the third view, shown
            // while it is false, gets the delete listener.
            ClickBindingAdapter.setOnClick(this.mboundView1, vmOnClickAddAndroidViewViewOnClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.mboundView3, vmOnClickDeleteAndroidViewViewOnClickListener, false, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private Tk212SubmitImgItemViewModel value;
        /**
         * Retargets this reused listener and returns it, or returns null when value is null so
         * that the view's listener can be cleared.
         */
        public OnClickListenerImpl setValue(Tk212SubmitImgItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDelete(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClickAdd.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private Tk212SubmitImgItemViewModel value;
        public OnClickListenerImpl1 setValue(Tk212SubmitImgItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAdd(view); 
        }
    }
}
