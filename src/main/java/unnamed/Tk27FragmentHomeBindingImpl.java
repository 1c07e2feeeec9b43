/*
 * Binds the home fragment layout. The view model's observable item list and item binding feed the
 * RecyclerView adapter, and a text view is shown only while that list is empty. Clicks on that
 * text view and on an image view both call addList on the view model. Changes arrive as bits in
 * mDirtyFlags (0x1 list contents, 0x2 new view model, 0x4 full invalidate), and executeBindings
 * consumes them. Any of the three bits refreshes the adapter and the visibility, and only 0x4
 * attaches the click listeners.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class Tk27FragmentHomeBindingImpl extends Tk27FragmentHomeBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // title has no binding expression; its slot 4 goes to the superclass constructor as the
        // title view.
        sViewsWithIds.put(R.id.title, 4);
    }

    /**
     * All bits start set, and the constructor's invalidateAll sets them to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // OnClickListener Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public Tk27FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private Tk27FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the item list at id 0 in onFieldChange.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Two dispatchers with source ids 1 and 2, which the switch in _internalCallbackOnClick
        // tells apart.
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x7 mask as well, so a full invalidate refreshes the list, the
            // visibility and the listeners.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.homeVm == variableId) {
            setHomeVm((com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so the next pass reads the new view model's list and item
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmListItem((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeVmListItem(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel> HomeVm, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Other ids return false and
        // schedule no rebind.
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
            // Copying and clearing under the lock keeps bits that setters set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel homeVm = mHomeVm;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel> homeVmListItem = null;
        int cHomeVmListItemSizeInt0 = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel> homeVmItemBinding = null;
        int cHomeVmListItemSizeInt0Int8Int4 = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (homeVm != null) {
                // read homeVm.listItem
                homeVmListItem = homeVm.getListItem();
                // read homeVm.itemBinding
                homeVmItemBinding = homeVm.getItemBinding();
            }
            // Observation moves to the current list, or is dropped when it is null, so edits to a
            // list the view model no longer holds stop triggering rebinds.
            updateRegistration(0, homeVmListItem);

            if (homeVmListItem != null) {
                // read homeVm.listItem.size()
                cHomeVmListItemSizeInt0 = homeVmListItem.size();
            }

            // read homeVm.listItem.size() > 0
            boolean cHomeVmListItemSizeInt0Int8 = (cHomeVmListItemSizeInt0) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(cHomeVmListItemSizeInt0Int8) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read homeVm.listItem.size() > 0 ? View.GONE : View.VISIBLE
            cHomeVmListItemSizeInt0Int8Int4 = ((cHomeVmListItemSizeInt0Int8) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs for bit 0x1 as well, so adding or removing an item hands the adapter the
            // same list and item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmItemBinding), homeVmListItem, null, null, null, null);
            this.mboundView2.setVisibility(cHomeVmListItemSizeInt0Int8Int4);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The dispatchers are fixed at construction, so they are attached only on a full
            // invalidate.
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1, false, 0);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback2, false, 0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call addList on the current view model, so a click before setHomeVm does
        // nothing.
        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel homeVm = mHomeVm;
                // homeVm != null
                boolean homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {
                    homeVm.addList();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel homeVm2 = mHomeVm;
                // homeVm != null
                boolean homeVmJavaLangObjectNull2 = (homeVm2) != (null);
                if (homeVmJavaLangObjectNull2) {
                    homeVm2.addList();
                }
                break;
            }
        }
    }
}
