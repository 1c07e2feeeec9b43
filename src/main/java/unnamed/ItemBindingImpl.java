/*
 * Binds a DebitLoanItemViewModel to a list item. Its quota and limit strings go into two
 * TextViews, its imgRes Integer becomes the shape view's image, and a click on the root calls
 * onItemClick. Observable changes and setVm set bits in mDirtyFlags. executeBindings takes and
 * clears that mask under the lock, rereads only the flagged fields and writes only the matching
 * views. The 0x10 bit, set by invalidateAll, attaches the click listener.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

/**
 * Slots: 0 is the root layout, 1 is shapeView, 2 is titleText and 3 is the limit text. The
 * superclass receives slots 2 and 1, plus three observable field slots.
 */
public class ItemBindingImpl extends DebitItemHomeSh09Binding implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mibelia.frame.widget.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.mibelia.frame.widget.ShapeView) bindings[1]
            );
        this.titleText.setTag(null);
        this.shapeView.setTag(null);
        this.mboundView0 = (com.mibelia.frame.widget.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new PositionClickListener2(this, 1);
        // Replaces the all-ones starting mask with 0x10. Every test in executeBindings includes
        // 0x10, so the first pass reads all three fields and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Other ids return false, and a value of another type fails
        // the cast.
        if (BR.vm == variableId) {
            setVm((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitLoanItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model rereads and re-registers
            // all three fields. The click listener, tested by 0x10 only, is not reattached; it
            // reads vm at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for quota, 1 for imgRes, 2 for
        // limit. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuote(androidx.databinding.ObservableField<java.lang.String> VmQuote, int fieldId) {
        // Only a fieldId equal to BR._all sets a bit and returns true. The same rule holds for
        // imgRes, which sets 0x2, and for limit, which sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgSrc(androidx.databinding.ObservableField<java.lang.Integer> VmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLimit(androidx.databinding.ObservableField<java.lang.String> VmLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLimit = null;
        java.lang.String vmLimitGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuote = null;
        int vmImgSrcGetR0 = 0;
        java.lang.Integer vmImgSrcGet = null;
        DebitLoanItemViewModel vm1 = vm;

        // 0x1f covers bits 0 through 4; when none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (quota) plus 0x8 (vm) plus 0x10 (invalidateAll). For example,
            // quota.set(...) alone leaves a mask of 0x1, so only titleText is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm1 != null) {
                        // read vm.quote
                        vmQuote = vm1.quota;
                    }
                    // Registering a null field, as happens when vm1 is null, removes the observer
                    // left over from the earlier view model.
                    updateRegistration(0, vmQuote);


                    if (vmQuote != null) {
                        // read vm.quote.get()
                        vmQuoteGet = vmQuote.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm1 != null) {
                        // read vm.imgSrc
                        vmImgSrc = vm1.imgRes;
                    }
                    updateRegistration(1, vmImgSrc);


                    // If vm or the field is null, the Integer stays null. The safeUnbox step then
                    // yields 0, so setSrc receives 0 instead of unboxing null and throwing.
                    if (vmImgSrc != null) {
                        // read vm.imgSrc.get()
                        vmImgSrcGet = vmImgSrc.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.imgSrc.get())
                    vmImgSrcGetR0 = androidx.databinding.ViewDataBinding.safeUnbox(vmImgSrcGet);
            }
            // Limit uses bit 0x4 and slot 2, and its text goes to mboundView3.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm1 != null) {
                        // read vm.limit
                        vmLimit = vm1.limit;
                    }
                    updateRegistration(2, vmLimit);


                    if (vmLimit != null) {
                        // read vm.limit.get()
                        vmLimitGet = vmLimit.get();
                    }
            }
        }
        // Each view write reuses the mask of its read block, so views whose data did not change
        // are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmQuoteGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageBindingAdapter.setSrc(this.shapeView, vmImgSrcGetR0);
        }
        // Only the invalidateAll bit attaches the click listener; later passes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback12, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLimitGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        DebitLoanItemViewModel vm1 = vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while vm is null does nothing. Otherwise onItemClick runs on whichever view
        // model is set at click time.
        vmJavaLangObjectNull = (vm1) != (null);
        if (vmJavaLangObjectNull) {


            vm1.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.quote
        flag 1 (0x2L): vm.imgSrc
        flag 2 (0x4L): vm.limit
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
