/*
 * Keeps a list-item layout of an image, a title and a description in step with a
 * LoanHome42ItemViewModel, and turns taps on the root view into calls to the model's itemCommand.
 * Setting the model, or a change in one of its three observable fields, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-subscribes only the affected fields, and pushes their values into the views. The click
 * listener is installed only when bit 0x10 is set, and it reads whichever model is current when a
 * tap arrives.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.ui.home.LoanHome42ItemViewModel;

public class LoanHome42ItemBindingImpl extends LoanHome42ItemBinding implements ClickHandler2.ClickCallback {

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
    private final ConstraintLayout layoutRoot;
    @NonNull
    private final TextView textDesc;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10,
     * which every mask in executeBindings includes, so the first pass refreshes all views and
     * installs the click listener.
     */
    private long mDirtyFlags = -1L;
    public LoanHome42ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's four tagged views and returns them at indexes 0 to 3;
        // slot 0 is the root, slot 3 is the description, and slots 1 and 2 go to the base class as
        // its image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanHome42ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches: name, imgSrc and desc,
        // under local ids 0 to 2.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        // Each tag is cleared once its view has been captured, removing the marker mapBindings
        // used to find it.
        this.itemImage.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textDesc = (TextView) bindings[3];
        this.textDesc.setTag(null);
        this.itemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending field bits; this is harmless because 0x10
        // on its own selects every read and every view update.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemVM variable belongs to this layout; any other id returns false and leaves
        // the binding unchanged.
        if (BR.itemVM == variableId) {
            setItemVM((LoanHome42ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVM(@Nullable LoanHome42ItemViewModel itemVM) {
        this.itemVM = itemVM;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three fields from the new model, but not
            // reinstall the click listener, which needs no update because it reads itemVM at tap
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings (0 name, 1 imgSrc, 2 desc); a
        // true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeItemVMDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMName(ObservableField<String> itemVMName, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the name
        // bit; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMImgSrc(ObservableField<Integer> itemVMImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMDesc(ObservableField<String> itemVMDesc, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVMName = null;
        LoanHome42ItemViewModel itemVM = this.itemVM;
        int itemVMImgSrcGet = 0;
        java.lang.String itemVMDesc = null;
        ObservableField<String> itemVMName1 = null;
        ObservableField<Integer> itemVMImgSrc = null;
        ObservableField<String> itemVMDesc1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Each mask is one field bit plus 0x8 (model replaced) and 0x10 (full refresh).
            // Example: if only desc changed, the flags are 0x4; 0x4 & 0x19 and 0x4 & 0x1a are 0,
            // while 0x4 & 0x1c is 4, so only the description is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemVM != null) {
                    // read itemVM.name
                    itemVMName1 = itemVM.getName();
                }
                // Called even when the field is null, so the old model's field stops being watched
                // and the new one, if any, is watched under id 0.
                updateRegistration(0, itemVMName1);
                if (itemVMName1 != null) {
                    // read itemVM.name.get()
                    itemVMName = itemVMName1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemVM != null) {
                    // read itemVM.imgSrc
                    itemVMImgSrc = itemVM.getImgSrc();
                }
                // With a null model, a null field or a null value, safeUnbox yields 0, so the
                // image adapter receives 0 rather than a null Integer.
                updateRegistration(1, itemVMImgSrc);

                // read ViewDataBinding.safeUnbox(itemVM.imgSrc)
                itemVMImgSrcGet = ViewDataBinding.safeUnbox(itemVMImgSrc != null ? itemVMImgSrc.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemVM != null) {
                    // read itemVM.desc
                    itemVMDesc1 = itemVM.getDesc();
                }
                updateRegistration(2, itemVMDesc1);
                if (itemVMDesc1 != null) {
                    // read itemVM.desc.get()
                    itemVMDesc = itemVMDesc1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageBindingAdapter.setSrc(this.itemImage, itemVMImgSrcGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, because the listener stays valid across model changes.
            ClickBindingAdapter.setOnClick(this.layoutRoot, mCallback, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textDesc, itemVMDesc);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.itemTitle, itemVMName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        LoanHome42ItemViewModel itemVM = this.itemVM;
        boolean haveBindingItemVM = false;

        // A tap with no model bound does nothing; sourceId needs no check because this binding
        // creates a single callback, with id 1.
        haveBindingItemVM = (itemVM) != (null);
        if (haveBindingItemVM) {
            itemVM.itemCommand();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVM.name
        flag 1 (0x2L): itemVM.imgSrc
        flag 2 (0x4L): itemVM.desc
        flag 3 (0x8L): itemVM
        flag 4 (0x10L): null
    flag mapping end*/
}
