/*
 * Connects a home view model's product list and its limiting adapter to the fragment's recycler
 * view. Setters and observable callbacks only set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later clears the flags, re-registers the two observables for
 * the current vm and passes the item binding, the list and the adapter to
 * BindingRecyclerViewAdapters.setAdapter. The constructor finds the views once, through the
 * id-to-index table filled in the static block.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.priretro.mvvm.ui.khome.KHomeViewModel;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.priretro.mvvm.widget.LimitedItemsAdapter;
import com.xahy.xehua.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binding of khome_fragment107 (DC_TMPL107 home tab): vm.itemsSYTJ into the recommend list through
 * vm.limitAdapter (one product). Dirty bits: 1 itemsSYTJ, 2 limitAdapter, 4 vm, 8 full rebind.
 */
public class KhomeFragment107Binding extends KHomeFragmentBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each index is a position in the mapBindings array, and the constructor casts bindings[1]
        // to bindings[9] by these same numbers, so any change here must match those casts.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.text_view, 6);
        sViewsWithIds.put(R.id.text_view2, 7);
        sViewsWithIds.put(R.id.text_view3, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8, and any
     * nonzero value makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public KhomeFragment107Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest index in the table is 9, so an array of 10 leaves room for every entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private KhomeFragment107Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots watched: slot 0 for the item list and slot 1 for the
        // adapter field, as registered in executeBindings.
        super(bindingComponent, root, 2, (AppBarLayout) bindings[1], (ConstraintLayout) bindings[2], (ImageView) bindings[3],
                (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (Toolbar) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable KHomeViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // The bit is ORed in so that field changes already pending are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs and so replaces any pending bits, but nothing is lost
            // because executeBindings rebinds everything on every pass.
            mDirtyFlags = 0x8L;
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
        // 126 is the vm variable id, the same one setVm announces; any other id is not handled and
        // returns false.
        if (126 == variableId) {
            setVm((KHomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (field id 0) from slot 0 or 1 counts. For example, slot 1
        // with field id 0 sets 0x2, while slot 0 with field id 3 is ignored.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the vm is read, so a change that arrives during binding
            // sets fresh bits for another pass. No bit is tested afterwards, because each pass
            // rebinds the adapter.
            mDirtyFlags = 0;
        }
        KHomeViewModel vm = this.vm;
        OnItemBind<KProductItemViewModel> itemBinding = null;
        ObservableArrayList<KProductItemViewModel> items = null;
        ObservableField<LimitedItemsAdapter<KProductItemViewModel>> limitAdapter = null;
        LimitedItemsAdapter<KProductItemViewModel> adapter = null;
        if (vm != null) {
            itemBinding = vm.getItemBindingSYTJ();
            items = vm.getItemsSYTJ();
            limitAdapter = vm.getLimitAdapter();
        }
        // With a null vm both registrations receive null, which drops the listeners held on the
        // previous vm's list and field.
        updateRegistration(0, items);
        updateRegistration(1, limitAdapter);
        if (limitAdapter != null) {
            // The adapter is read fresh on each pass; a null field or a null value leaves it null
            // for setAdapter.
            adapter = limitAdapter.get();
        }
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(itemBinding), items, adapter, null, null, null);
    }
}
