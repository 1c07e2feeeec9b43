/*
 * Binds a swipe-refresh list layout to a JTInfoViewModel26. The RecyclerView gets vm.items with
 * the item layout from vm.itemBinding and is visible only while the list has entries. A TextView
 * is visible only while the list is empty. setJTInfoViewModel26 and changes to the registered list
 * set bits in mDirtyFlags and request a rebind. executeBindings consumes those bits and then
 * reapplies both visibilities and the adapter together.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;

public class JtInfoListBinding extends AbstractJtInfoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither includes nor id-only views: every view in the array is found through a binding
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public JtInfoListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the SwipeRefreshLayout root, 1 the TextView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JtInfoListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.items.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-rebind bit, which lies in the 0x7 mask checked on each
                // pass.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is BR.JTInfoViewModel26, not BR.vm; the setter still stores it in mVm.
        if (BR.JTInfoViewModel26 == variableId) {
            setJTInfoViewModel26((com.dalnovia.eightlib.viewmodel.JTInfoViewModel26) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTInfoViewModel26(@Nullable com.dalnovia.eightlib.viewmodel.JTInfoViewModel26 JTInfoViewModel26) {
        this.mVm = JTInfoViewModel26;
        synchronized(this) {
            // Bit 1 marks a new view model, so the next pass rereads both items and itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.JTInfoViewModel26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTInfoViewModel26Items((androidx.databinding.ObservableList<com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTInfoViewModel26Items(androidx.databinding.ObservableList<com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel> JTInfoViewModel26Items, int fieldId) {
        // Only BR._all counts; it sets bit 0 so the next pass rechecks emptiness and rebinds the
        // adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean JTInfoViewModel26ItemsIsEmptyJavaLangObjectNullmVmMDirtyFlags2 = false;
        int mboundView1AndroidVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel> JTInfoViewModel26Items = null;
        boolean mvmJTInfoViewModel26ItemsIsEmpty = false;
        com.dalnovia.eightlib.viewmodel.JTInfoViewModel26 vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        int mvmJTInfoViewModel26ItemsIsEmptyViewGONEViewVISIBLE = 0;

        // 0x7 covers all three bits, so any change rereads both vm.items and vm.itemBinding.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.items
                    JTInfoViewModel26Items = vm.getItems();
                    // read vm.itemBinding
                    itemBinding = vm.getItemBinding();
                }
            // Moves slot 0's listener to the current list, or removes it when the list is null.
            updateRegistration(0, JTInfoViewModel26Items);


            if ((dirtyFlags & 0x7L) != 0) {
                    // read vm.items.isEmpty()
                    if (JTInfoViewModel26Items != null) {
                        // read vm.items.isEmpty()
                        JTInfoViewModel26ItemsIsEmptyJavaLangObjectNullmVmMDirtyFlags2 = JTInfoViewModel26Items.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(JTInfoViewModel26ItemsIsEmptyJavaLangObjectNullmVmMDirtyFlags2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !vm.items.isEmpty()
                    mvmJTInfoViewModel26ItemsIsEmpty = !JTInfoViewModel26ItemsIsEmptyJavaLangObjectNullmVmMDirtyFlags2;

                    // read !vm.items.isEmpty() ? View.VISIBLE : View.GONE
                    mvmJTInfoViewModel26ItemsIsEmptyViewGONEViewVISIBLE = ((mvmJTInfoViewModel26ItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                    mboundView1AndroidVisibilityViewGONEViewVISIBLE = ((JTInfoViewModel26ItemsIsEmptyJavaLangObjectNullmVmMDirtyFlags2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(mvmJTInfoViewModel26ItemsIsEmptyViewGONEViewVISIBLE);
            // Hands the list and itemBinding to the collection-adapter library, with the remaining
            // optional arguments left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBinding, JTInfoViewModel26Items, null, null, null, null);
        }
    }
    // bit 0: vm.items, bit 1: vm, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
