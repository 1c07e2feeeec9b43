/*
 * Binds two lists from a Tk206ClassificationSonViewModel: items with itemBinding feed
 * recyclerView, and items2 with itemBinding2 feed itemList. setVm and the two list observers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads
 * the view model and resets only the adapters whose bits are set. Each list is re-registered under
 * the local id that onFieldChange switches on.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.ui.classification.Tk206CardItemViewModel;
import com.product.twolib.ui.classification.Tk206ClassificationSonViewModel;
import com.product.twolib.ui.classification.Tk206FirstLevelClassificationItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassificationListBinding extends Tk206FragmentClassificationSonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 items changed, 0x2 items2 changed, 0x4 vm replaced, 0x8 full invalidation.
     * Starting at -1, with every bit set, keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView itemList;

    public ClassificationListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root, 1 the superclass's recyclerView and 2 itemList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassificationListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, one for each list registered under ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned, not ORed, and it falls in both the 0xe and 0xd masks, so the
                // next pass rebuilds both adapters.
                mDirtyFlags = 0x8L;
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
        // Only the vm variable is known here; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.classification.Tk206ClassificationSonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.classification.Tk206ClassificationSonViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model rebinds both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 for vm.items and 1 for vm.items2.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<Tk206FirstLevelClassificationItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmItems2((ObservableArrayList<Tk206CardItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk206FirstLevelClassificationItemViewModel> Vm, int fieldId) {
        // Only a whole-object change sets the bit; returning true asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems2(ObservableArrayList<Tk206CardItemViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        Tk206ClassificationSonViewModel vm = this.mVm;
        // vm.itemBinding2
        ItemBinding<Tk206CardItemViewModel> vmItemBinding2 = null;
        // vm.items2
        ObservableArrayList<Tk206CardItemViewModel> vmItems2 = null;
        // vm.itemBinding
        ItemBinding<Tk206FirstLevelClassificationItemViewModel> vmItemBinding = null;
        // vm.items
        ObservableArrayList<Tk206FirstLevelClassificationItemViewModel> vmItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers items2, vm or full invalidation. Example: if only vm.items changed,
            // dirtyFlags is 0x1. Then 0x1 & 0xe is 0 and itemList is left alone, while 0x1 & 0xd
            // is nonzero and recyclerView is rebound.
            if ((dirtyFlags & 0xeL) != 0) {

                    // With vm null, these locals stay null and the nulls are what get registered
                    // and passed to the adapter.
                    if (vm != null) {
                        // read vm.itemBinding2
                        vmItemBinding2 = vm.getItemBinding2();
                        // read vm.items2
                        vmItems2 = vm.getItems2();
                    }
                    // Re-registering id 1 moves the change listener onto the current items2 list,
                    // so its later changes reach onChangeVmItems2.
                    updateRegistration(1, vmItems2);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(0, vmItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.itemList, vmItemBinding2, vmItems2, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
}
