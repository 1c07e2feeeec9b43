/*
 * Binds the stall list screen's RecyclerView to the list view model's items and item layout
 * mapping, using the binding-collection adapter library. The items list is registered as local
 * field 0. A change to it, a new view model or invalidateAll sets a dirty bit, and executeBindings
 * then reads the item binding and the items again and passes both to
 * BindingRecyclerViewAdapters.setAdapter. The toolbar and the refresh layout only get handles here
 * and carry no binding expressions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel;
import com.product.threelib.ui.stallitem.Tk208StallListViewModel;

/**
 * 档口列表的Binding
 * {@link Tk208StallListViewModel}
 */
public class StallListBinding extends Tk208StallListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        // Slots 2 and 3 of the bindings array are handed to the superclass constructor as the
        // title bar and the swipe-refresh layout.
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    @NonNull
    private final LinearLayout divider;
    @NonNull
    private final RecyclerView recyclerViewStall;

    // dirty flags: 0x1 items, 0x2 vm, 0x4 invalidate all
    private long dirtyFlags = -1L;

    public StallListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout and the RecyclerView at 0 and 1 come from
        // layout tags, and the other two come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StallListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the items list, registered under id 0.
        super(bindingComponent, root, 1
                , (SwipeRefreshLayout) bindings[3]
                , (TitleBar) bindings[2]
        );
        this.divider = (LinearLayout) bindings[0];
        this.divider.setTag(null);
        this.recyclerViewStall = (RecyclerView) bindings[1];
        this.recyclerViewStall.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x7 mask, so the adapter is set up again from scratch.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk208StallListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk208StallListViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // Bit 0x2 makes the next pass read both the item binding and the list from the new vm.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the items list registered in executeBindings; any other id returns
                // false.
                return onChangeVmItems((ObservableArrayList<Tk208StallItemViewModel>) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(ObservableArrayList<Tk208StallItemViewModel> VmItems
            , int fieldId) {
        // Only the all id marks the list dirty; returning true asks the base class for a rebind.
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        com.product.threelib.ui.stallitem.Tk208StallListViewModel vm = this.viewModel;
        ObservableArrayList<Tk208StallItemViewModel> vmItems = null;

        // Every bit rebuilds both inputs. The item binding itself is not observed, so replacing it
        // inside an unchanged vm takes effect only on the next flagged pass.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read VmItemBinding
                vmItemBinding = vm.getItemBinding();
                // read VmItems
                vmItems = vm.getItems();
            }
            // Registering a null list when the vm is null removes the observer from the previous
            // list.
            updateRegistration(0, vmItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The same setAdapter call runs for any pending bit; with a null vm both the item
            // binding and the list passed in are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewStall, vmItemBinding, vmItems, null, null, null, null);
        }
    }
}
