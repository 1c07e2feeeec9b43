/*
 * Keeps one dialog row in step with its view model by recording changes as bits in mDirtyFlags and
 * applying them later in executeBindings. setVm and the two observed string fields only set bits
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed. Each observable read there is registered again
 * with updateRegistration, so a later change to that field comes back through onFieldChange under
 * the same local id. The constructor ends with invalidateAll so that the first pass binds every
 * view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;

/**
 * Binds a LoanTwoBackDialogItemViewModel to one dialog row: vm.logoUrl goes to avatarImage, vm.productName
 * to titleText, and vm.dismissCommand becomes the click on the root.
 */
public class LoanTwoItemBackDialogBinding2 extends LoanTwoItemBackDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public LoanTwoItemBackDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped under root: 0 is the root layout, 1 the avatar image and 2 the
        // title text, as the private constructor unpacks them. sIncludes and sViewsWithIds are
        // null, so no id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemBackDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local id 0 is vm.logoUrl and 1 is vm.productName, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the catch-all flag, and every mask tested in executeBindings (0xd,
                // 0xc, 0xe) contains it, so a full invalidation rebinds all three views. Plain
                // assignment is enough because this single bit already covers every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any dirty bit still waits for executeBindings to consume it. The
            // field starts as all ones, so a new instance reports pending bindings even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (LoanTwoBR.vm == variableId) {
            setVm((com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model object itself as replaced. It is in all three masks, so
            // the image, the click command and the title are all read again from the new object; a
            // null vm binds null to each of them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LoanTwoBR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots passed to updateRegistration in executeBindings. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.databinding.ObservableField<java.lang.String> VmLogo, int fieldId) {
        // Only a whole-object change (_all) marks the logo dirty. A notification carrying a
        // specific property id returns false and leaves the flags untouched.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // This works like the logo handler but sets bit 0x2, which only the title mask 0xe tests.
        if (fieldId == LoanTwoBR._all) {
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
        // The flags are copied and zeroed in one synchronized block. A change that arrives while
        // the views are being set therefore lands in the fresh mDirtyFlags and gets its own pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmLogo = null;
        androidx.databinding.ObservableField<java.lang.String> VmName = null;
        com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel vm = this.vm;
        java.lang.String vmLogoGet = null;
        BindingCommand vmDismissCommand = null;
        java.lang.String vmNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is logo bit 0x1 plus vm bit 0x4 plus full bit 0x8, so the logo is read again
            // only when one of those changed. For example, after onChangeVmName alone the flags
            // are 0x2, and 0x2 & 0xd = 0, so the image is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.logoUrl
                    VmLogo = (vm != null) ? vm.logoUrl : null;
                    // Registering under id 0 moves the listener to whatever logo field the current
                    // vm exposes, or drops it when vm is null.
                    updateRegistration(0, VmLogo);


                    if (VmLogo != null) {
                        // read vm.logoUrl.get()
                        vmLogoGet = VmLogo.get();
                    }
            }
            // 0xc has no field bit because dismissCommand is read as a plain field, not an
            // observable. It is read again only when vm is set or everything is invalidated.
            if (((dirtyFlags & 0xcL) != 0)) {
                    // read vm.dismissCommand
                    vmDismissCommand = (vm != null) ? vm.dismissCommand : null;
            }
            // 0xe pairs the name bit 0x2 with the vm and full bits, so the title updates
            // independently of the logo.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.productName
                    VmName = (vm != null) ? vm.productName : null;
                    updateRegistration(1, VmName);


                    if (VmName != null) {
                        // read vm.productName.get()
                        vmNameGet = VmName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter.setImageUri(this.avatarImage, vmLogoGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.onClickCommand(this.mRoot, vmDismissCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logoUrl
        flag 1 (0x2L): vm.productName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
