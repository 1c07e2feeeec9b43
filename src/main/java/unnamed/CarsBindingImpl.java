/*
 * Binds a view model's item list to a RecyclerView inside a ConstraintLayout. Setting the view
 * model, a change to the list and invalidateAll each set a bit in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later snapshots and clears those bits. If any bit is
 * set, it passes the view model's item binding and items to
 * BindingRecyclerViewAdapters.setAdapter. onFieldChange sends list notifications back into the
 * dirty bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.BR;
import com.tk.sixlib.ui.car.Tk213CarItemViewModel;
import com.tk.sixlib.ui.car.Tk213CarsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarsBindingImpl extends CarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the items list changed, bit 2 means the vm was set, and bit 4 means a full
     * invalidate. The mask 7 covers all three.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views, with the ConstraintLayout at index 0 and
        // the RecyclerView at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the items list, registered
        // as field 0.
        super(bindingComponent, root, 1);
        mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // The -1 set above is replaced here by the invalidate bit alone, which still triggers the
        // first full bind.
        invalidateAll();
    }

    private boolean onChangeVmItems(ObservableArrayList<Tk213CarItemViewModel> vmItems, int fieldId) {
        // Only a BR._all notification marks the list dirty and reports a change; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // binding marks a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Tk213CarsViewModel mVm = this.mVm;
        ItemBinding<Tk213CarItemViewModel> vmItemBindingGetItemBinding = null;
        ObservableArrayList<Tk213CarItemViewModel> vmItemBindingGetItems = null;
        if ((dirtyFlags & 7L) != 0L) {
            if (mVm != null) {
                vmItemBindingGetItemBinding = mVm.getItemBinding();
                vmItemBindingGetItems = mVm.getItems();
            }
            // Points local field 0 at the current list so its notifications reach onFieldChange;
            // registering null when there is no view model stops the old list from reporting.
            updateRegistration(0, vmItemBindingGetItems);
        }
        if ((dirtyFlags & 7L) != 0L) {
            // With a null view model, both the item binding and the items passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, vmItemBindingGetItemBinding, vmItemBindingGetItems, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; bit 4 alone still passes the mask 7
            // check.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((ObservableArrayList<Tk213CarItemViewModel>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk213CarsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk213CarsViewModel mVm) {
        this.mVm = mVm;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
