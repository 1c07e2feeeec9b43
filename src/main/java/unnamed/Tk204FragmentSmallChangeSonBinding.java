/*
 * Binds the small-change list fragment's view model to a swipe-refresh layout holding a
 * RecyclerView, an empty-state image and an empty-state text. Its single observable slot watches
 * vm.items. When the list is empty, the image and text show and the list hides; otherwise the
 * reverse. The same pass hands items and item binding to the RecyclerView adapter. A new view
 * model (0x2), a list change (0x1) and invalidateAll (0x4) all fall inside mask 0x7, so every
 * trigger reruns the whole update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.twolib.BR;
import com.product.twolib.ui.smallchange.Tk204SmallChangeItemViewModel;
import com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk204FragmentSmallChangeSonBinding extends SmallChangeSonBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerView list;
    @NonNull
    private final TextView emptyText;

    public Tk204FragmentSmallChangeSonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the SwipeRefreshLayout, 1 the RecyclerView, 2 the empty image, 3 the empty
        // text. All are found by binding tags, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Tk204FragmentSmallChangeSonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, used only for vm.items.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.emptyImage.setTag(null);
        this.list = (RecyclerView) bindings[1];
        this.list.setTag(null);
        this.emptyText = (TextView) bindings[3];
        this.emptyText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within 0x7, so the first pass after construction binds every view.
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
        // Only the vm id is accepted. Other ids return false, so the caller can tell this layout
        // does not use them.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // 0x2 is inside mask 0x7, so a new view model re-reads its items and item binding and
            // re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<Tk204SmallChangeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk204SmallChangeItemViewModel> Vmitems, int fieldId) {
        // A notification with BR._all sets 0x1, so emptiness is re-checked and the adapter
        // rebound. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean vmItemsEmpty = false;
        int vmItemsEmptyEmptyImageVISIBLEViewGONE = 0;
        ObservableArrayList<Tk204SmallChangeItemViewModel> vmItems = null;
        int vmItemsEmptyEmptyTextVISIBLEViewGONE = 0;
        int vmItemsEmptyListVISIBLEViewGONE = 0;
        ItemBinding<Tk204SmallChangeItemViewModel> vmItemBinding = null;
        Tk204SmallChangeSonViewModel vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // A null vmItems removes the previous registration for slot 0, so a replaced
                    // view model's list stops triggering rebinds.
                    updateRegistration(0, vmItems);


                    if (vmItems != null) {
                        // read vm.items.empty
                        vmItemsEmpty = vmItems.isEmpty();
                    }
                // Example: with a null vm, vmItems stays null and vmItemsEmpty false, so the list
                // is VISIBLE and the empty image and text are GONE. With an empty list, the image
                // and text are VISIBLE and the list is GONE.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmItemsEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.items.empty ? View.VISIBLE : View.GONE
                    vmItemsEmptyEmptyImageVISIBLEViewGONE = ((vmItemsEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read vm.items.empty ? View.VISIBLE : View.GONE
                    vmItemsEmptyEmptyTextVISIBLEViewGONE = ((vmItemsEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read vm.items.empty ? View.GONE : View.VISIBLE
                    vmItemsEmptyListVISIBLEViewGONE = ((vmItemsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyImage.setVisibility(vmItemsEmptyEmptyImageVISIBLEViewGONE);
            this.list.setVisibility(vmItemsEmptyListVISIBLEViewGONE);
            // The adapter is given the current list and binding on every pass, including pure list
            // changes, because all triggers share mask 0x7.
            BindingRecyclerViewAdapters.setAdapter(this.list, vmItemBinding, vmItems, null, null, null, null);
            this.emptyText.setVisibility(vmItemsEmptyEmptyTextVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.items.empty is false
        flag 4 (0x10L): vm.items.empty is true
        flag 5 (0x20L): vm.items.empty is false
        flag 6 (0x40L): vm.items.empty is true
    flag mapping end*/
}
