/*
 * Binds a list screen's view model to its RecyclerView. setVm, or any change reported for the
 * observed items list, sets a dirty bit and asks for a rebind. executeBindings then gives the
 * current items and item binding to the list adapter. Every access to mDirtyFlags inside the
 * methods happens under synchronized(this). updateRegistration with index 0 is what routes changes
 * of the items list to onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.priretro.mvvm.ui.listactivity.ListActivityViewModel;
import com.xahy.xehua.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binding of activity_list106 (the product list of one type): vm.items106 into the list with vm.itemBinding106.
 * Dirty bits: 1 items106, 2 vm, 4 full rebind.
 */
public class ActivityList106Binding extends ListActivity106Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 2 holds the title bar and slot 3 the refresh layout, matching the casts in the
        // private constructor. Slot 1, the list, is found by its binding tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }

    @NonNull
    private final RecyclerView mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityList106Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view into four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityList106Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the items list at index 0.
        super(bindingComponent, root, 1, (SwipeRefreshLayout) bindings[3], (TitleBar) bindings[2]);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full rebind covers any bits already pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 126 is the variable id this binding uses for vm, the same id setVm notifies. Any other
        // id returns false, so the caller knows the variable was not taken.
        if (126 == variableId) {
            setVm((ListActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable ListActivityViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the items list) with fieldId 0 sets bit 1. Any other report returns
        // false and causes no rebind.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before vm is read. A change arriving during the bind sets a new
            // bit and leads to another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        ListActivityViewModel vm = this.mVm;
        OnItemBind<KProductItemViewModel> itemBinding = null;
        ObservableArrayList<KProductItemViewModel> items = null;
        // With no vm, both stay null and are passed on as null.
        if (vm != null) {
            itemBinding = vm.getItemBinding106();
            items = vm.getItems106();
        }
        // Re-registers local field 0 on the list just read. After a vm swap, onFieldChange follows
        // the new vm's items106.
        updateRegistration(0, items);
        // The whole list binding is redone on every pass, whichever dirty bit caused it.
        // toItemBinding adapts the view model's OnItemBind for the adapter setter.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(itemBinding), items, null, null, null, null);
    }
}
