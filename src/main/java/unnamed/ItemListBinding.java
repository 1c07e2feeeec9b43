/*
 * Shows a Tk227ItemListActivityViewModel's list in a RecyclerView and shows an empty-state
 * TextView only while that list has no items. Clicks on that TextView and on an add image go to
 * the view model's addList. Setting the view model, or a change reported by its observable list,
 * ORs a bit into mDirtyFlags under a lock and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes the views they cover. Click listeners are attached only on the
 * initial-bind pass and look up the view model when a click arrives.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class ItemListBinding extends ItemListActivityBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the array that mapBindings fills is the R.id.title view, which is passed to
        // the base class; slots 0 to 3 are the views this class binds.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView emptyView;
    @NonNull
    private final android.widget.ImageView addImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables: only local field 0, the view model's list.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        this.addImage = (android.widget.ImageView) bindings[3];
        this.addImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickDispatcher(this, 1);
        mCallback7 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every update block in
                // executeBindings tests a mask that contains it.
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
        if (BR.listVm == variableId) {
            setListVm((com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel ListVm) {
        this.mListVm = ListVm;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read the item binding and the list from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListVmListItem((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListVmListItem(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel> ListVmListItem, int fieldId) {
        // Only a BR._all notification marks the list dirty (0x1); any other field id returns false
        // and triggers no rebind.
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
            // Zeroing the flags inside the same lock means a change that arrives mid-update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel> listVmItemBinding = null;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel> listVmListItem = null;
        com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel listVm = mListVm;
        int listVmListItemInt0ViewGONEViewVISIBLE = 0;
        int listVmListItemSize = 0;
        boolean listVmListItemSizeInt0 = false;

        // Mask 0x7 covers the list, the view model and the initial bind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (listVm != null) {
                    // read listVm.itemBinding
                    listVmItemBinding = listVm.getItemBinding();
                    // read listVm.listItem
                    listVmListItem = listVm.getListItem();
                }
                // Moves the list listener to the list just read; with no view model the list is
                // null and nothing is watched.
                updateRegistration(0, listVmListItem);


                // read listVm.listItem.size()
                listVmListItemSize = listVmListItemSize + (listVmListItem != null ? listVmListItem.size() : 0);


                // read listVm.listItem.size() > 0
                listVmListItemSizeInt0 = (listVmListItemSize)  > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(listVmListItemSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read listVm.listItem.size() > 0 ? View.GONE : View.VISIBLE
                listVmListItemInt0ViewGONEViewVISIBLE = ((listVmListItemSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null list counts as size 0. For example, 3 items make the empty view GONE, while 0
        // items or no view model leave it VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listVmItemBinding), listVmListItem, null, null, null, null);
            this.emptyView.setVisibility(listVmListItemInt0ViewGONEViewVISIBLE);
        }
        // Only the initial-bind flag attaches listeners; a new view model needs none, because
        // clicks read mListVm when they happen.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setOnClick(this.emptyView, mCallback8, false, 0L);
            ClickBindingAdapter.setOnClick(this.addImage, mCallback7, false, 0L);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // If no view model is bound at click time, the click does nothing; ids 1 and 2
                // both call addList.
                com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel listVm = mListVm;
                boolean listVmJavaLangObjectNull = false;


                listVmJavaLangObjectNull = (listVm) != (null);
                if (listVmJavaLangObjectNull) {


                    listVm.addList();
                }
                break;
            }
            case 2: {
                boolean listVmJavaLangObjectNull = false;
                com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel listVm = mListVm;


                listVmJavaLangObjectNull = (listVm) != (null);
                if (listVmJavaLangObjectNull) {


                    listVm.addList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVm.listItem
        flag 1 (0x2L): listVm
        flag 2 (0x4L): initial bind
        flag 3 (0x8L): listVm.listItem.size() > 0 is false, View.VISIBLE
        flag 4 (0x10L): listVm.listItem.size() > 0 is true, View.GONE
    flag mapping end*/
}
