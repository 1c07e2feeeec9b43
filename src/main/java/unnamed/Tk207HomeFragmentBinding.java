/*
 * Binds the home fragment layout to a Tk207HomeFragmentViewModel. It feeds two observable lists
 * into two RecyclerViews through bindingcollectionadapter2: items with itemBinding into homeList,
 * and itemsTwo with itemBindingTwo into recyclerView. Setting homeVm, or a change to either list,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then clears the flags, rereads
 * only the affected list and item binding, re-registers the list observers and reinstalls the
 * adapters. Nothing flows back from the views to the model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;

public class Tk207HomeFragmentBinding extends HomeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are found by id; slots 0 to 2 are tagged views: 0 the NestedScrollView
        // root, 1 homeList and 2 recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tk207_title, 3);
        sViewsWithIds.put(R.id.tk207_banner, 4);
        sViewsWithIds.put(R.id.tk207_sub_title1, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tk207_sub_title2, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public Tk207HomeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from the root into the array the private constructor
        // distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Tk207HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for itemsTwo and 1 for items.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout's binding markers; setRootTag then lets this
        // binding be found from the root view.
        this.homeList.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both branches, since both masks 0xd and 0xe contain it.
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
        // Only BR.homeVm is accepted; any other id returns false, and a wrong object type throws
        // at the cast.
        if (BR.homeVm == variableId) {
            setHomeVm((com.product.twolib.ui.home.Tk207HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.product.twolib.ui.home.Tk207HomeFragmentViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized(this) {
            // 0x4 appears in both 0xd (0x1 + 0x4 + 0x8) and 0xe (0x2 + 0x4 + 0x8), so a new model
            // rebinds both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is itemsTwo and slot 1 is items, matching the updateRegistration calls; true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmItemsTwo((androidx.databinding.ObservableList<com.product.twolib.ui.home.item.Tk207HomeOneViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.home.item.Tk207HomeOneViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmItemsTwo(androidx.databinding.ObservableList<com.product.twolib.ui.home.item.Tk207HomeOneViewModel> HomeVmItemsTwo, int fieldId) {
        // Only a BR._all notification marks flag 0x1; any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.home.item.Tk207HomeOneViewModel> HomeVmItems, int fieldId) {
        // Flag 0x2 refreshes only homeList.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during the update set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.product.twolib.ui.home.item.Tk207HomeOneViewModel> homeVmItemsTwo = null;
        androidx.databinding.ObservableList<com.product.twolib.ui.home.item.Tk207HomeOneViewModel> homeVmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding homeVmItemBindingTwo = null;
        com.product.twolib.ui.home.Tk207HomeFragmentViewModel homeVm = this.homeVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding homeVmItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is itemsTwo 0x1, homeVm 0x4 and full invalidation 0x8, so a new model or full
            // refresh rereads the second list even if it did not change.
            if ((dirtyFlags & 0xdL) != 0) {

                        // The list and its item binding are read together, so the adapter always
                        // gets a matching pair; with homeVm null both stay null.
                        if (homeVm != null) {
                            // read HomeVm.itemsTwo
                            homeVmItemsTwo = homeVm.getItemsTwo();
                            // read HomeVm.itemBindingTwo
                            homeVmItemBindingTwo = homeVm.getItemBindingTwo();
                        }

                        // Moves slot 0's observer onto the current itemsTwo list, dropping the one
                        // on any earlier list, or registers nothing when it is null.
                        updateRegistration(0, homeVmItemsTwo);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (homeVm != null) {
                            // read HomeVm.items
                            homeVmItems = homeVm.getItems();
                            // read HomeVm.itemBinding
                            homeVmItemBinding = homeVm.getItemBinding();
                        }

                        updateRegistration(1, homeVmItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for the items bit, a new model or a full refresh; the first list goes to
            // homeList, the base-class RecyclerView from slot 1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeList, homeVmItemBinding, homeVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The second list goes to recyclerView, the RecyclerView held in this class from slot
            // 2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, homeVmItemBindingTwo, homeVmItemsTwo, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.itemsTwo
        flag 1 (0x2L): homeVm.items
        flag 2 (0x4L): homeVm
        flag 3 (0x8L): null
    flag mapping end*/
}
