/*
 * Keeps the image view of a best-seller goods picture item in step with its view model's imgUrl.
 * Setting the view model, or a change in the observed imgUrl field, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-subscribes to the current imgUrl field and passes its value to
 * ImageBindingAdapter.setImageUri. Bit 0x1 marks an imgUrl change, 0x2 a new view model and 0x4 a
 * full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm;

public class StoreItemBestSellerGoodsPicBindingImpl extends StoreBestSellerGoodsPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StoreItemBestSellerGoodsPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two views, index 0 the root layout and index 1 the image;
        // no extra ids or includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoreItemBestSellerGoodsPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which executeBindings registers as the view model's
        // imgUrl ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass loads the image even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still falls inside the 0x7 mask, so every
                // binding is recomputed.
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.bsDetailsGoodsPicItemVm == variableId) {
            setBsDetailsGoodsPicItemVm((StoreBestSellerDetailsLabelItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBsDetailsGoodsPicItemVm(@Nullable StoreBestSellerDetailsLabelItemVm BsDetailsGoodsPicItemVm) {
        this.mBsDetailsGoodsPicItemVm = BsDetailsGoodsPicItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsDetailsGoodsPicItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only ever registered with the imgUrl
                // ObservableField.
                return onChangeBsDetailsGoodsPicItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBsDetailsGoodsPicItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> BsDetailsGoodsPicItemVmImgUrl, int fieldId) {
        // Only BR._all is handled; ObservableField.set reports its change with that id, so each
        // new URL sets bit 0x1.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bsDetailsGoodsPicItemVmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> bsDetailsGoodsPicItemVmImgUrl = null;
        com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm bsDetailsGoodsPicItemVm = mBsDetailsGoodsPicItemVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (bsDetailsGoodsPicItemVm != null) {
                    // read bsDetailsGoodsPicItemVm.imgUrl
                    bsDetailsGoodsPicItemVmImgUrl = bsDetailsGoodsPicItemVm.getImgUrl();
                }
                // Called even when the field is null, so the old imgUrl subscription is dropped
                // once the view model is replaced or cleared.
                updateRegistration(0, bsDetailsGoodsPicItemVmImgUrl);


                if (bsDetailsGoodsPicItemVmImgUrl != null) {
                    // read bsDetailsGoodsPicItemVm.imgUrl.get()
                    bsDetailsGoodsPicItemVmImgUrlGet = bsDetailsGoodsPicItemVmImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or null imgUrl field, the adapter receives a null URL rather
            // than being skipped.
            ImageBindingAdapter.setImageUri(this.mboundView1, bsDetailsGoodsPicItemVmImgUrlGet, null, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
