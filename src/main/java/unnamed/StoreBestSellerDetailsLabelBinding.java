/*
 * Shows a StoreBestSellerDetailsLabelItemVm's label field in a single TextView inside a
 * RelativeLayout root. Setting the model or changing the label marks mDirtyFlags and requests a
 * rebind. executeBindings then reads label from the model, re-registers the change listener on it
 * and writes its value to the TextView. Only one observable field is watched, so every dirty bit
 * leads to the same single update.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm;

public class StoreBestSellerDetailsLabelBinding extends StoreBestSellerLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvLabel;
    /**
     * Bits: 0x1 label changed, 0x2 model replaced, 0x4 full invalidation; -1 at start marks
     * everything pending.
     */
    private long mDirtyFlags = -1L;

    public StoreBestSellerDetailsLabelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // Two slots: index 0 is the root layout, index 1 the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StoreBestSellerDetailsLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // One local field, the label observable, tracked under id 0.
        super(bindingComponent, root, 1
        );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[1];
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller knows the variable does not belong to this
        // layout.
        if (BR.bsDetailsLabelItemVm == variableId) {
            setBsDetailsLabelItemVm((StoreBestSellerDetailsLabelItemVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBsDetailsLabelItemVm(@Nullable StoreBestSellerDetailsLabelItemVm BsDetailsLabelItemVm) {
        // Stored in the base class's field; 0x2 then forces the label to be re-read from the new
        // model.
        this.bsDetailsLabelItemVm = BsDetailsLabelItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsDetailsLabelItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBsDetailsLabelItemVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBsDetailsLabelItemVmLabel(androidx.databinding.ObservableField<java.lang.String> BsDetailsLabelItemVmLabel, int fieldId) {
        // Setting a label notifies with BR._all; a notification with any other id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then reset, so a change made during binding schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bsDetailsLabelItemVmLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> bsDetailsLabelItemVmLabel = null;
        StoreBestSellerDetailsLabelItemVm bsDetailsLabelItemVm = this.bsDetailsLabelItemVm;

        // 0x7 covers all three bits, so any pending change, for example label only (0x1), runs the
        // full read and write.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                if (bsDetailsLabelItemVm != null) {
                    // read bsDetailsLabelItemVm.label
                    bsDetailsLabelItemVmLabel = bsDetailsLabelItemVm.getLabel();
                }
                // Moves the listener to the current label field, or drops it when the model or its
                // label is null.
                updateRegistration(0, bsDetailsLabelItemVmLabel);


                if (bsDetailsLabelItemVmLabel != null) {
                    // read bsDetailsLabelItemVm.label.get()
                    bsDetailsLabelItemVmLabelGet = bsDetailsLabelItemVmLabel.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null label leaves the TextView with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, bsDetailsLabelItemVmLabelGet);
        }
    }
}
