/*
 * Binds a Tk215ClassificationViewModel's three observable lists to four RecyclerViews through
 * BindingRecyclerViewAdapters. itemsTitle feeds topRecycler, items feeds both bottomRecycler and
 * rightRecycler, and itemsTitle2 feeds leftRecycler. Setting vm, invalidateAll, or a change in a
 * registered list sets dirty bits. executeBindings snapshots and clears the mask, re-reads and
 * re-registers the lists in slots 0 to 2, and resets only the adapters whose bits are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.BR;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel2;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemViewModel;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding of layout tk215_fragment_classification: the tabs of one category over its coins (topRecycler, bottomRecycler),
 * or every category beside the coins of the picked one (leftRecycler, rightRecycler). Dirty bits: 0x1 itemsTitle,
 * 0x2 items, 0x4 itemsTitle2, 0x8 vm, 0x10 full rebind.
 */
public class ClassificationFragmentBindingImpl extends ClassificationFragmentBinding {

    /**
     * No included layouts, and with no id table every bound view is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClassificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout in 0 and the four RecyclerViews in 1 to 4, the indices
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ClassificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per list. The RecyclerView slots are passed in the order the
        // superclass constructor takes its parameters, so reordering them would put a list on the
        // wrong view.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topRecycler.setTag(null);
        this.leftRecycler.setTag(null);
        this.rightRecycler.setTag(null);
        this.bottomRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes every test in executeBindings, because each mask (0x1f, 0x19,
            // 0x1a, 0x1c) includes it.
            mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((Tk215ClassificationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk215ClassificationViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x8 also falls inside every mask, so a new model re-reads all three lists and
            // resets all four adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications from slots 0 to 2 count, and slot n sets bit 1<<n; a
        // change in items (slot 1) sets 0x2, which refreshes only bottomRecycler and
        // rightRecycler.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Zeroing the mask under the lock means a change during the pass sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk215ClassificationViewModel vm = mVm;
        ObservableArrayList<Tk215ClassificationItemTitleViewModel> vmItemsTitle = null;
        ObservableArrayList<Tk215ClassificationItemViewModel> vmItems = null;
        ObservableArrayList<Tk215ClassificationItemTitleViewModel2> vmItemsTitle2 = null;
        ItemBinding<Tk215ClassificationItemTitleViewModel> vmItemBindingTitle = null;
        ItemBinding<Tk215ClassificationItemViewModel> vmItemBinding = null;
        ItemBinding<Tk215ClassificationItemTitleViewModel2> vmItemBindingTitle2 = null;

        // The lists are re-read whenever any bit is set. With a null vm they stay null, and
        // updateRegistration with null drops the listener on whatever list was registered before.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (vm != null) {
                // read vm.itemsTitle, vm.items, vm.itemsTitle2 and their item bindings
                vmItemsTitle = vm.getItemsTitle();
                vmItems = vm.getItems();
                vmItemsTitle2 = vm.getItemsTitle2();
                vmItemBindingTitle = vm.getItemBindingTitle();
                vmItemBinding = vm.getItemBinding();
                vmItemBindingTitle2 = vm.getItemBindingTitle2();
            }
            updateRegistration(0, vmItemsTitle);
            updateRegistration(1, vmItems);
            updateRegistration(2, vmItemsTitle2);
        }
        // 0x19 is itemsTitle (0x1) plus vm (0x8) plus full (0x10); the trailing nulls leave the
        // library's optional arguments unset.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.topRecycler, vmItemBindingTitle, vmItemsTitle, null, null, null, null);
        }
        // 0x1a is items, vm and full; both views get the same list and item binding.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.bottomRecycler, vmItemBinding, vmItems, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.rightRecycler, vmItemBinding, vmItems, null, null, null, null);
        }
        // 0x1c is itemsTitle2, vm and full.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.leftRecycler, vmItemBindingTitle2, vmItemsTitle2, null, null, null, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
