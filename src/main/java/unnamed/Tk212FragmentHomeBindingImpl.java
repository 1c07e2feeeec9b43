/*
 * Concrete binding for the tk212 home layout that connects its RecyclerView to the view model's
 * items and item binding. Changes set bits in mDirtyFlags under the instance lock: 0x1 when the
 * observed list changes, 0x2 when a view model is set, and 0x4 on full invalidation.
 * executeBindings takes those bits, re-reads the model, re-registers the list observer and resets
 * the adapter, so the setters only mark work and request a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.fivelib.BR;
import com.product.fivelib.R;
import com.product.fivelib.ui.viewmodel.Tk212HomeViewModel;
import com.product.fivelib.ui.viewmodel.Tk212TaskItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk212FragmentHomeBindingImpl extends HomeViewModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed here, at binding indexes 2 and 3; the root and the
        // RecyclerView take indexes 0 and 1 through layout tags.
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags = -1L;

    public Tk212FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views: index 0 is the root layout, 1 the list, 2 the
        // banner image and 3 the tip text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Tk212FragmentHomeBindingImpl(DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which is used for the items list.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[3]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, which executeBindings treats like the other dirty bits under its
            // 0x7 mask.
            mDirtyFlags = 4;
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
        if (BR.vm == variableId) {
            setVm((Tk212HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk212HomeViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((ObservableArrayList<Tk212TaskItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(ObservableArrayList<Tk212TaskItemViewModel> VmItems, int fieldId) {
        // Only a whole-object notification marks the list dirty; other field ids return false and
        // mark nothing.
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
            // Snapshotting and clearing under the lock lets changes that arrive during binding set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        ItemBinding<Tk212TaskItemViewModel> vmItemBinding = null;
        Tk212HomeViewModel vm = this.vm;
        ObservableArrayList<Tk212TaskItemViewModel> vmItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read Vm.itemBinding
                vmItemBinding = vm.getItemBinding();
                // read Vm.items
                vmItems = vm.getItems();
            }
            // Runs even when vm is null and then passes null, so the previous list stops being
            // observed.
            updateRegistration(0, vmItems);


        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every dirty cause leads here; with a null view model the adapter is set with a null
            // binding and null items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }


}
