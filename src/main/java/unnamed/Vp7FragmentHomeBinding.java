/*
 * Data-binding glue for a home screen backed by a VP2HomeViewModel, which feeds two RecyclerViews
 * under a SwipeRefreshLayout root. It watches three observables of the model: the topCards list,
 * the jsshItems list, and the cptjPlaceholder field that holds a LimitedItemsBindingAdapter. Each
 * observable has its own dirty bit, alongside bits for a new model and a full refresh.
 * executeBindings takes and clears those bits under the lock, re-registers the observables it
 * reads, and rebinds each RecyclerView only when a bit in that list's mask is set. A change to one
 * list therefore leaves the other untouched.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;

public class Vp7FragmentHomeBinding extends HomeFragmentBinding10 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Bit meanings: 0x1 means topCards changed, 0x2 means jsshItems changed, 0x4 means
     * cptjPlaceholder changed, 0x8 means the model was replaced, and 0x10 means a full refresh.
     * The value starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids fill slots 3 and 4 of the 5-slot array, for views located by id rather
        // than by binding tag.
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public Vp7FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private Vp7FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three watched local field ids, 0 to 2. Slot 0 is the root view, passed
        // on as the SwipeRefreshLayout.
        super(bindingComponent, root, 3
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
        );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 0x10 belongs to both masks, 0x1d and 0x1a, so both lists bind
            // on the first pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted here; any other id returns false.
        if (com.module.vip.BR.vm == variableId) {
            setVm((VP2HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2HomeViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // 0x8 is in both masks, so a new model rebinds both RecyclerViews.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.module.vip.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the ids passed to updateRegistration for topCards, jsshItems and
        // cptjPlaceholder. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmItemsHomeTop((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId
                );
            case 1:
                return onChangeVmItemsJSSH((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId
                );
            case 2:
                return onChangeVmHomeTopLimitAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId
                );
        }
        return false;
    }

    private boolean onChangeVmItemsHomeTop(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsHomeTop, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemsJSSH(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsJSSH, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHomeTopLimitAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> VmHomeTopLimitAdapter, int fieldId) {
        // Storing a new adapter in cptjPlaceholder sets 0x4, and only the top list's mask includes
        // that bit.
        if (fieldId == com.module.vip.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
            // The bits are read and cleared under one lock, so changes arriving mid-pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList vmItemsHomeTop = null;
        VP2HomeViewModel vm = this.vm;
        androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> vmHomeTopLimitAdapter = null;
        androidx.databinding.ObservableList vmItemsJSSH = null;
        LimitedItemsBindingAdapter vmHomeTopLimitAdapterGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmItemBindingHomeTop = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmItemBindingJSSH = null;


        // 0x1f is the union of all five bits. If nothing is dirty, every local stays null and no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {




            // 0x1d is 0x1|0x4|0x8|0x10, because the top list depends on its items, the placeholder
            // field, the model and a full refresh.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.topCards
                    vmItemsHomeTop = vm.topCards;
                    // read vm.cptjPlaceholder
                    vmHomeTopLimitAdapter = vm.cptjPlaceholder;
                    // read vm.topCardItemBinding
                    vmItemBindingHomeTop = vm.topCardItemBinding;
                }


                // Registering slots 0 and 2 with the current objects, or with null, moves the
                // watch from any previous model's list and field.
                updateRegistration(0, vmItemsHomeTop);
                updateRegistration(2, vmHomeTopLimitAdapter);


                // With no model or no field, the adapter argument stays null.
                if (vmHomeTopLimitAdapter != null) {
                    // read vm.cptjPlaceholder.get()
                    vmHomeTopLimitAdapterGet = vmHomeTopLimitAdapter.get();
                }
            }
            // 0x1a is 0x2|0x8|0x10, so the second list ignores topCards and cptjPlaceholder
            // changes.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.jsshItems
                    vmItemsJSSH = vm.jsshItems;
                    // read vm.jsshItemBinding
                    vmItemBindingJSSH = vm.jsshItemBinding;
                }


                // Watching jsshItems makes each add or remove set bit 0x2 and request a pass.
                updateRegistration(1, vmItemsJSSH);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The adapter read from cptjPlaceholder goes in as the adapter argument; the three
            // arguments after it are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBindingHomeTop), vmItemsHomeTop, vmHomeTopLimitAdapterGet, null, null, null);
        }
        // Example: a jsshItems change alone sets 0x2. 0x2 & 0x1d is 0, so the top list is skipped,
        // while 0x2 & 0x1a is 0x2, so only this call runs.
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBindingJSSH), vmItemsJSSH, null, null, null, null);
        }
    }
}
