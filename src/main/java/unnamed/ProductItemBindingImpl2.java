/*
 * Concrete item binding that holds one ProductGroupViewModel and pushes its values into a
 * constraint layout root, an image view and a text view. Setting the view model, or a change in
 * either of its two observed string fields, raises bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, rereads only the affected values, re-registers field
 * listeners and applies the values through the image, click and text adapters, with every flag
 * access under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;

/**
 * Item binding: image from itemVm.subtitle, text from itemVm.title and root clicks to
 * itemVm.openCommand.
 */
public class ProductItemBindingImpl2 extends RkzhItemBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id, so
     * mapBindings finds all three views through their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable local fields: registration 0 for itemVm.title and 1 for
        // itemVm.subtitle.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once mapping is done, and setRootTag then links the root view to this
        // binding.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single full-refresh bit 0x8 instead of OR-ing it; 0x8 lies in every
                // mask of executeBindings (0xd, 0xe, 0xc), so every view is rebound.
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
        // Only BR.itemRKZHVm is accepted; any other id returns false and the value is ignored.
        if (BR.itemRKZHVm == variableId) {
            setItemRKZHVm((com.module.vip.ui.model.item.ProductGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRKZHVm(@Nullable com.module.vip.ui.model.item.ProductGroupViewModel ItemRKZHVm) {
        this.mItemRKZHVm = ItemRKZHVm;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model rereads title,
            // subtitle and openCommand together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemRKZHVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRKZHVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRKZHVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRKZHVmName(androidx.databinding.ObservableField<java.lang.String> ItemRKZHVmName, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set sends) marks the
        // title dirty; returning true makes the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRKZHVmImage(androidx.databinding.ObservableField<java.lang.String> ItemRKZHVmImage, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.item.ProductGroupViewModel itemVm = this.mItemRKZHVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmName = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmImage = null;
        java.lang.String itemVmImageGet = null;
        java.lang.String itemVmNameGet = null;
        BindingCommand itemVmOpenCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.title
                        itemVmName = itemVm.title;
                    }
                    // Called even when itemVmName is null, so a replaced or null view model drops
                    // the listener on the previous field.
                    updateRegistration(0, itemVmName);


                    if (itemVmName != null) {
                        // read itemVm.title.get()
                        itemVmNameGet = itemVmName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.subtitle
                        itemVmImage = itemVm.subtitle;
                    }
                    updateRegistration(1, itemVmImage);


                    if (itemVmImage != null) {
                        // read itemVm.subtitle.get()
                        itemVmImageGet = itemVmImage.get();
                    }
            }
            // openCommand is a plain field without a listener, so it is reread only when the view
            // model is replaced or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.openCommand
                        itemVmOpenCommand = itemVm.openCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: a subtitle change sets only 0x2, so 0x2 & 0xe is non-zero and the image
            // reloads, while 0x2 & 0xc and 0x2 & 0xd are zero and click and text stay untouched.
            ImageBindingAdapter.setImageUri(this.imageView, itemVmImageGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.onClickCommand(this.mboundView0, itemVmOpenCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVmNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.title
        flag 1 (0x2L): itemVm.subtitle
        flag 2 (0x4L): itemVm
        flag 3 (0x8L): null
    flag mapping end*/
}
