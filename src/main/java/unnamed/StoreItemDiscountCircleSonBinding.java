/*
 * Binds one image view inside a constraint layout to the image URL of a discount-circle item view
 * model. Setting the view model, or a change to its observable URL field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags and zeroes them under
 * the lock, re-registers the URL field as local field 0 and hands its current string to the image
 * adapter. Every read and write of the flags goes through synchronized(this).
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.ui.storecircle.TkStoreDiscountCircleSonItemViewModel;

public class StoreItemDiscountCircleSonBinding extends StoreDiscountCircleSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView dcItemImage;

    public StoreItemDiscountCircleSonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and returns a two-slot array: slot 0 holds the
        // root layout and slot 1 holds the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoreItemDiscountCircleSonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, matching the single id 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dcItemImage = (android.widget.ImageView) bindings[1];
        this.dcItemImage.setTag(null);
        setRootTag(root);
        // Setting flag 2 here makes the first executeBindings pass the 0x7 mask, so the image is
        // bound even before any view model is set; in that case the URL passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than dcItemSonVm returns false, which tells the caller this layout has no
        // such variable; a value of another type fails the cast.
        if (BR.dcItemSonVm == variableId) {
            setDcItemSonVm((TkStoreDiscountCircleSonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDcItemSonVm(@Nullable TkStoreDiscountCircleSonItemViewModel DcItemSonVm) {
        this.dcItemSonVm = DcItemSonVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dcItemSonVm);
        // The rebind is only scheduled, so the image changes when executeBindings runs: for
        // example, flag 0x2 then passes the 0x7 mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDcItemSonVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDcItemSonVmImgUrl(androidx.databinding.ObservableField<java.lang.String> DcItemSonVmImgUrl, int fieldId) {
        // A change to the field's value is reported with the all-properties id and sets flag 0;
        // other property ids from the same field do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        java.lang.String dcItemSonVmImgUrlGet = null;
        com.product.twolib.ui.storecircle.TkStoreDiscountCircleSonItemViewModel dcItemSonVm = this.dcItemSonVm;
        androidx.databinding.ObservableField<java.lang.String> dcItemSonVmImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dcItemSonVm != null) {
                    // read dcItemSonVm.imgUrl
                    dcItemSonVmImgUrl = dcItemSonVm.getImgUrl();
                }
                // Registering null when there is no view model drops the listener on any earlier
                // URL field, so changes to an old view model stop triggering rebinds.
                updateRegistration(0, dcItemSonVmImgUrl);


                if (dcItemSonVmImgUrl != null) {
                    // read dcItemSonVm.imgUrl.get()
                    dcItemSonVmImgUrlGet = dcItemSonVmImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three flags lead to this same call, so any change re-sends the full URL,
            // including null.
            ImageBindingAdapter.setImageUri(this.dcItemImage, dcItemSonVmImgUrlGet, null, 0, 0, 0, 0
                    );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dcItemSonVm.imgUrl
        flag 1 (0x2L): dcItemSonVm
        flag 2 (0x4L): null
    flag mapping end*/
}
