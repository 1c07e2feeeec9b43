/*
 * Binds one image view inside a linear layout to an item model's observable image URL, and reloads
 * the image whenever the model is replaced or its URL field is set. setItemVm and the URL observer
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, moves the observer onto the current URL field and passes the URL string to
 * ImageBindingAdapter.setImageUri.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;

public class ImageItemBinding extends RecommendImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 means the URL observable fired, 0x2 means the item model was replaced, and 0x4
     * means full invalidation. Starting at -1 sets every bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    private final android.widget.ImageView imageView;

    public ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root layout and index 1 is the image view.
        // There are no includes and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used at index 0 for the item's URL observable.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. 0x4 on its own still
                // passes the 0x7 mask in executeBindings, so everything is reread.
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
        if (BR.itemVm == variableId) {
            setItemVm((com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgUrl((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImgUrl(ObservableField<java.lang.String> ItemVmImgUrl, int fieldId) {
        // Only the whole-value notification that ObservableField.set sends counts. Any other field
        // id is ignored and reported as no change, so no rebind follows.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmImgUrl = null;
        com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel itemVm = mItemVm;

        if ((dirtyFlags & 0x7L) != 0) {
                if (itemVm != null) {
                    // read itemVm.imgUrl
                    itemVmImgUrl = itemVm.getImgUrl();
                }
                // Moves the slot 0 observer onto the current URL field, or drops it when the model
                // or field is null, so a replaced model's old field stops triggering rebinds.
                updateRegistration(0, itemVmImgUrl);

                    if (itemVmImgUrl != null) {
                        // read itemVm.imgUrl.get()
                        itemVmImgUrlGet = itemVmImgUrl.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no URL field, the URL passed here is null.
            ImageBindingAdapter.setImageUri(this.imageView, itemVmImgUrlGet, null, 2, 10, 0, 0);
        }
    }
}
