/*
 * Binds a Tk207RecommendFragmentViewModel to a fragment layout made of a LinearLayout holding a
 * RecyclerView. The model's observable item list and its ItemBinding are handed to
 * BindingRecyclerViewAdapters.setAdapter, which fills the RecyclerView. Dirty bits are 1 for a
 * list change, 2 for a new model and 4 for a full refresh, and any of them makes executeBindings
 * refetch both values and reset the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.ui.tk207.detail.Tk207CommendItemViewModel;
import com.product.twolib.ui.tk207.recommend.Tk207RecommendFragmentViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecommendFragmentBindingImpl extends Tk207RecommendFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no id-only views, so mapBindings needs just the two bound slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecommendFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecommendFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // Overwritten by invalidateAll, which sets bit 4 so the first pass builds the adapter.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeRecommendVmItems(ObservableList<Tk207CommendItemViewModel> observableList, int i) {
        // Only BR.all marks the list dirty; other ids return false and trigger no rebind.
        if (i == BR.all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        ObservableList<Tk207CommendItemViewModel> items;
        ItemBinding<Tk207CommendItemViewModel> itemBinding;
        // Snapshot and reset under the lock so list changes made while binding run in a later
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Tk207RecommendFragmentViewModel tk207RecommendFragmentViewModel = this.recommendVm;
        ItemBinding<Tk207CommendItemViewModel> itemBinding2 = null;
        if ((dirtyFlags & 7) != 0) {
            if (tk207RecommendFragmentViewModel != null) {
                items = tk207RecommendFragmentViewModel.getItems();
                itemBinding = tk207RecommendFragmentViewModel.getItemBinding();
            } else {
                items = null;
                itemBinding = null;
            }
            // Slot 0 listens to the current list, or stops listening when the model or its list is
            // null.
            updateRegistration(0, items);
        } else {
            items = null;
            itemBinding = null;
        }
        // Both values stay null when no bit is set, and in that case the adapter call below is
        // skipped anyway.
        if ((dirtyFlags & 7) != 0) {
            itemBinding2 = itemBinding;
        }
        if ((dirtyFlags & 7) != 0) {
            // The last four arguments are null. With a null model both the list and the
            // ItemBinding passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding2, items, null, null, null, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRecommendVmItems((ObservableList) observable, fieldId);
            default:
                return false;
        }
    }

    @Override // Tk207RecommendFragmentBinding
    public void setRecommendVm(@Nullable Tk207RecommendFragmentViewModel vm) {
        this.recommendVm = vm;
        synchronized (this) {
            // Bit 2 lies inside mask 7, so the next pass refetches both the list and the
            // ItemBinding from the new model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.recommendVm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        // Other variable ids are not handled here and return false.
        if (BR.recommendVm != variableId) {
            return false;
        }
        setRecommendVm((Tk207RecommendFragmentViewModel) variableValue);
        return true;
    }
}
