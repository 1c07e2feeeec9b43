/*
 * Binds a book read-list view model to a screen that has a text view and a RecyclerView. The only
 * observed field is the model's items list in slot 0; a change to it sets bit 0x1, a new model
 * sets 0x2 and invalidateAll sets 0x4. executeBindings reads the item binding and the items, shows
 * the text only when the list is empty or absent, and hands both to the RecyclerView adapter
 * helper.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneActivityReadList202Binding extends ReadListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar only needs a reference, so it sits in slot 3 of the 4 mapped views and is
        // passed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvList;

    // runtime flags
    private long mDirtyFlags = -1;
    // end of runtime flags

    public OneActivityReadList202Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OneActivityReadList202Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field: the items list that is observed in slot 0.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask tested in executeBindings, so on its own it forces
                // a full rebind.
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
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.bookdetail.TK202BookReadListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.bookdetail.TK202BookReadListViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.productlib.ui.bookhome.TK202BookItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.productlib.ui.bookhome.TK202BookItemViewModel> VmItems, int fieldId) {
        // Only notifications carrying BR._all set bit 0x1; other field ids are ignored.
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
        androidx.databinding.ObservableArrayList<com.product.productlib.ui.bookhome.TK202BookItemViewModel> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.productlib.ui.bookhome.TK202BookItemViewModel> vmItemBinding = null;
        int vmItemsEmptyAndroidxDatabindingViewDataBindingSafeUnboxVmItemsEmpty1 = 0;

        // Any of the three bits means the model, its items or a full refresh changed, and both
        // outputs depend on the same two reads.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // A null list unregisters slot 0, so list notifications stop for a model without
                // items.
                updateRegistration(0, vmItems);




            int vmItemsSize1 = 0;

            boolean vmItemsEmpty = false;

            boolean vmItemsSizeEmptyBoolean = false;
            // read vm.items.size()
            vmItemsSize1 = vmItems != null ? vmItems.size() : 0;
            // read vm.items.size() == 0
            vmItemsSizeEmptyBoolean = (vmItemsSize1) == (0);
        if((dirtyFlags & 0x7L) != 0) {
            if(vmItemsSizeEmptyBoolean) {
                    // 0x10 marks the empty case and 0x8 the non-empty one, in the local copy of
                    // the flags only.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // An empty list shows the text view; a list of three items has size 3, so the text is
            // GONE.
            vmItemsEmpty = vmItemsSizeEmptyBoolean ? true : false;
            // read vm.items.size() == 0 ? View.VISIBLE : View.GONE
            vmItemsEmptyAndroidxDatabindingViewDataBindingSafeUnboxVmItemsEmpty1 = (vmItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(vmItemsEmptyAndroidxDatabindingViewDataBindingSafeUnboxVmItemsEmpty1);

            // null is passed for the helper's four remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, vmItemBinding, vmItems, null, null, null, null);
        }
    }
}
