/*
 * Shows the memo list by passing the view model's memorandumItems, item binding, refreshing flag,
 * refresh command and addMemorandum action to bindRefreshingList in Tk216VmBindingBase, which
 * reapplies only the parts whose dirty bits are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tk.sixlib.ui.memorandum.Tk216MemorandumViewModel;

/**
 * Binding of layout tk216_fragment_memorandum: the user's memos in a pull-to-refresh list and the control that adds
 * one. Dirty bits: 0x1 memorandumItems, 0x2 isRefreshing, 0x4 vm, 0x8 full rebind.
 */
public class Tk216MemorandumBinding extends Tk216VmBindingBase<Tk216MemorandumViewModel> {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    public final RecyclerView memorandumItems;
    @NonNull
    private final android.widget.TextView mboundView3;

    public Tk216MemorandumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots by position: 0 the root LinearLayout, 1 the SwipeRefreshLayout, 2 the memo
        // RecyclerView, 3 the TextView used as the add control; sViewsWithIds is null, so all four
        // are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Tk216MemorandumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 tracks the memo list and slot 1 the refreshing flag; the count of 2 puts the vm
        // bit at 0x4 and full rebind at 0x8.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.memorandumItems = (RecyclerView) bindings[2];
        this.memorandumItems.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Example: invalidateAll sets 2 << 2 = 0x8, which hits every mask in bindRefreshingList
        // (0xd, 0xe, 0xc), so the first pass sets the adapter, the refresh state, the refresh
        // command and the add listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Tk216MemorandumViewModel vm = mVm;
        // read vm.memorandumItems, vm.itemMemorandumBinding, vm.isRefreshing, vm.onRefreshCommand
        bindRefreshingList(dirtyFlags, mboundView1, memorandumItems, mboundView3,
                vm == null ? null : vm.getMemorandumItems(), vm == null ? null : vm.getItemMemorandumBinding(),
                vm == null ? null : vm.isRefreshing(), vm == null ? null : vm.getOnRefreshCommand(),
                vm == null ? null : v -> vm.addMemorandum());
    }
}
