/*
 * Binds a list screen's view model to an empty-state text view and to a RecyclerView whose adapter
 * is built from the model's items and item binding. Setting the model, or a change in either
 * observable field, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the instance lock and refreshes only the views those bits affect. The
 * two observable fields use registration slots 0 and 1, which onFieldChange maps back to the
 * matching handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class JTListBinding extends JtActivityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public JTListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, one slot per tagged
        // view or per id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JTListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for the observable isEmptyData and one for items,
        // registered in executeBindings as slots 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[1];
        this.emptyView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the empty view and the adapter even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the invalidateAll bit alone matches every
                // mask in executeBindings (0x8 is in both 0xd and 0xe).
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
        // Only the JTListViewModel variable id is accepted; any other id leaves state untouched
        // and returns false.
        if (BR.JTListViewModel == variableId) {
            setJTListViewModel((com.dalnovia.eightlib.viewmodel.JTListViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTListViewModel(@Nullable com.dalnovia.eightlib.viewmodel.JTListViewModel JTListViewModel) {
        this.listViewModel = JTListViewModel;
        synchronized(this) {
            // Bit 0x4 means the model object itself changed, so both the empty view and the
            // adapter are recomputed and both observable fields are registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.JTListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isEmptyData and 1 for
        // items. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJTListViewModelIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJTListViewModelItems((androidx.databinding.ObservableList<com.dalnovia.eightlib.viewmodel.JTItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTListViewModelIsEmptyData(androidx.databinding.ObservableBoolean JTListViewModelIsEmptyData, int fieldId) {
        // Only the whole-object change id marks this field dirty; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTListViewModelItems(androidx.databinding.ObservableList<com.dalnovia.eightlib.viewmodel.JTItemViewModel> JTListViewModelItems, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnovia.eightlib.viewmodel.JTListViewModel listViewModel = this.listViewModel;
        int listViewModelIsEmptyDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean listViewModelIsEmptyData = null;
        androidx.databinding.ObservableList<com.dalnovia.eightlib.viewmodel.JTItemViewModel> listViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.dalnovia.eightlib.viewmodel.JTItemViewModel> listViewModelItemBinding = null;
        boolean listViewModelIsEmptyDataGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers isEmptyData, model and invalidateAll. A change to items alone (0x2) skips
            // this block and leaves the empty view as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.isEmptyData
                    listViewModelIsEmptyData = listViewModel.isEmptyData();
                }
                // Registers the current isEmptyData in slot 0 for change callbacks; when there is
                // no model, null is passed in its place.
                updateRegistration(0, listViewModelIsEmptyData);


                    // read listViewModel.isEmptyData.get()
                if (listViewModelIsEmptyData != null) {
                    listViewModelIsEmptyDataGet = listViewModelIsEmptyData.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(listViewModelIsEmptyDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read listViewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
                listViewModelIsEmptyDataViewVISIBLEViewGONE = ((listViewModelIsEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers items, model and invalidateAll, so the adapter is left alone when only
            // isEmptyData (0x1) changed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.items
                    listViewModelItems = listViewModel.getItems();
                    // read listViewModel.itemBinding
                    listViewModelItemBinding = listViewModel.getItemBinding();
                }
                updateRegistration(1, listViewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyView.setVisibility(listViewModelIsEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // toItemBinding wraps the model's OnItemBind as an ItemBinding. Both the list and the
            // item binding are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listViewModelItemBinding), listViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.isEmptyData
        flag 1 (0x2L): listViewModel.items
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): listViewModel.isEmptyData.get() is false
        flag 5 (0x20L): listViewModel.isEmptyData.get() is true
    flag mapping end*/
}
