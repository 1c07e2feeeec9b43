/*
 * Shows either a client list or an empty-state text, driven by a Tk220MyClientsViewModel. Setting
 * the view model ORs 0x2 into dirtyFlags, a change to its observable items list ORs 0x1, and
 * invalidateAll sets 0x4. Any of these makes executeBindings read items and itemBinding and
 * re-register on the list. It then sets both views' visibility from whether the list is empty and
 * hands the list and item binding to the collection adapter's RecyclerView setter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;

public class Tk220FragmentMyClientsBinding extends MyClientsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is reached only by id; the three slots mapBindings fills hold the root, the
        // empty text and the RecyclerView.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final TextView emptyView;
    private long dirtyFlags = -1;
    public Tk220FragmentMyClientsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Tk220FragmentMyClientsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of tracked observables: the items list under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[1];
        this.emptyView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask in executeBindings, so the first pass binds
                // everything.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.client.Tk220MyClientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.client.Tk220MyClientsViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.client.Tk220ItemClientViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.client.Tk220ItemClientViewModel> VmItems, int fieldId) {
        // Only a whole-object notification, BR._all, marks the list dirty and asks for a rebind;
        // other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a list change during this pass sets new bits
            // and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int vmEmptyVisibleViewGoneViewVisible = 0;
        boolean vmItemsEmpty = false;
        androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.client.Tk220ItemClientViewModel> vmItems = null;
        int vmEmptyEmptyVisibleViewGoneViewVisibleViewVisibleViewGone = 0;
        com.tk.sixlib.ui.client.Tk220MyClientsViewModel vm = this.vm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.tk.sixlib.ui.client.Tk220ItemClientViewModel> itemViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.itemBinding
                    itemViewModelItemBinding = vm.getItemBinding();
                }
                // With no view model this registers null, which drops the listener on the previous
                // list.
                updateRegistration(0, vmItems);


            if (vmItems != null) {
                // read vm.items.empty
                vmItemsEmpty = vmItems.isEmpty();
            }
            if ((dirtyFlags & 0x7L) != 0) {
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
                vmEmptyVisibleViewGoneViewVisible = ((vmItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.items.empty ? View.GONE : View.VISIBLE
                vmEmptyEmptyVisibleViewGoneViewVisibleViewVisibleViewGone = ((vmItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: an empty list shows emptyView and sets the RecyclerView GONE, while a list
            // of three hides the text and shows the list. With no view model or list, vmItemsEmpty
            // stays false, so the text hides and the RecyclerView shows with a null list and item
            // binding.
            this.emptyView.setVisibility(vmEmptyVisibleViewGoneViewVisible);
            this.recyclerView.setVisibility(vmEmptyEmptyVisibleViewGoneViewVisibleViewVisibleViewGone);
            // Runs on every pass, so each list change or new view model passes the current list
            // and item binding to the adapter setter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemViewModelItemBinding, vmItems, null, null, null, null);
        }
    }
}
