/*
 * Binds a list row to its item view model: productName fills titleText, productDesc fills a text
 * view held here, the integer imgSrc is handed with icon to setSrc, and a tap on the root calls
 * onClickItem. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps those bits out under the lock and rewrites just the matching views. The
 * three observables are watched in slots 0 to 2, so their changes come back through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.BR;
import com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel;

public class Tk211RightsAndInterestsItemBindingImpl extends RightsInterestsItemBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id-only views, so every bound view is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the pending bits and reset them under one lock, so a change made during this pass
        // leaves new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk211RightsAndInterestsItemViewModel vm = this.vm;
        java.lang.String vmProductDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductDesc = null;
        int vmImgSrcGet = 0;
        java.lang.String vmProductNameGet = null;
        androidx.databinding.ObservableInt vmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;

        // 0x1f is every bit. Each mask below includes vm 0x8 and full refresh 0x10, so a new vm or
        // a full refresh rereads all three observables.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and productDesc 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.productDesc
                        vmProductDesc = vm.getProductDesc();
                    }
                    // Slot 0 watches productDesc; passing null clears whatever that slot watched
                    // before.
                    updateRegistration(0, vmProductDesc);


                    if (vmProductDesc != null) {
                        // read vm.productDesc.get()
                        vmProductDescGet = vmProductDesc.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and imgSrc 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.imgSrc
                        vmImgSrc = vm.getImgSrc();
                    }
                    updateRegistration(1, vmImgSrc);


                    // With no vm or no field the int stays 0, and that 0 is what setSrc receives.
                    if (vmImgSrc != null) {
                        // read vm.imgSrc.get()
                        vmImgSrcGet = vmImgSrc.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and productName 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.productName
                        vmProductName = vm.getProductName();
                    }
                    updateRegistration(2, vmProductName);


                    if (vmProductName != null) {
                        // read vm.productName.get()
                        vmProductNameGet = vmProductName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: an imgSrc change alone sets 0x2, so only the icon is updated, because 0x2
            // misses 0x10, 0x19 and 0x1c.
            ImageBindingAdapter.setSrc(this.icon, vmImgSrcGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, since mCallback5 is set once in the constructor.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProductDescGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmProductNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        Tk211RightsAndInterestsItemViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, a tap does nothing.
        if (vmJavaLangObjectNull) {




            vm.onClickItem();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.productDesc
        flag 1 (0x2L): vm.imgSrc
        flag 2 (0x4L): vm.productName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    public Tk211RightsAndInterestsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the icon at 1, the text view handed to the base class
        // at 2 and the description view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Tk211RightsAndInterestsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clear the tags that mapBindings used to locate these views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ViewClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk211RightsAndInterestsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable Tk211RightsAndInterestsItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new vm rereads every observable and rebinds
            // every view except the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 productDesc, 1 imgSrc, 2 productName. Others report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProductDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProductDesc(androidx.databinding.ObservableField<java.lang.String> VmProductDesc, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change id marks bit 0x1; returning true lets the base class
            // request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmImgSrc(androidx.databinding.ObservableInt VmImgSrc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.productDesc
        flag 1 (0x2L): vm.imgSrc
        flag 2 (0x4L): vm.productName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
