/*
 * Binds the deposit fragment layout to a StoreFindViewModel, showing its items list in
 * recyclerView through bindingcollectionadapter2 with itemBinding2 describing the rows. Setting
 * the model marks 0x2, and a change in the items list marks 0x1. executeBindings clears the flags
 * under the lock and, when any of the three bits is set, reads items and itemBinding2,
 * re-registers the list observer and reinstalls the adapter. The swipe refresh layout and title
 * are only located by id and handed to the base class.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;

public class TkFragmentDepositBindingImpl extends TkFragmentDepositBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by id; slots 0 (the root LinearLayout) and 1 (the RecyclerView)
        // are tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public TkFragmentDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the root into the array the private constructor
        // distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TkFragmentDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the items list, at local field 0, is
        // watched.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because the single mask 0x7 in
                // executeBindings contains it.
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
        // Only BR.fwFragmentVm is accepted; any other id returns false, and a wrong object type
        // throws at the cast.
        if (BR.fwFragmentVm == variableId) {
            setFwFragmentVm((com.product.twolib.ui.storefind.StoreFindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFwFragmentVm(@Nullable com.product.twolib.ui.storefind.StoreFindViewModel FwFragmentVm) {
        // The model is stored in mFwFragmentVm, a field of the base class, before the dirty bit is
        // set, so the pass that consumes the bit sees it.
        this.mFwFragmentVm = FwFragmentVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fwFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeFwFragmentVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.storefind.StoreFindItemVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFwFragmentVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.storefind.StoreFindItemVm> FwFragmentVmItems, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change during the update sets a new bit for
            // a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.product.twolib.ui.storefind.StoreFindItemVm> fwFragmentVmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fwFragmentVmItemBinding2 = null;
        com.product.twolib.ui.storefind.StoreFindViewModel fwFragmentVm = mFwFragmentVm;

        // One mask, 0x7, covers items 0x1, model 0x2 and full invalidation 0x4, so any dirty bit
        // rereads both the list and its item binding.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (fwFragmentVm != null) {
                        // read FwFragmentVm.items
                        fwFragmentVmItems = fwFragmentVm.getItems();
                        // read FwFragmentVm.itemBinding2
                        fwFragmentVmItemBinding2 = fwFragmentVm.getItemBinding2();
                    }

                    // Moves slot 0's observer onto the current items list, dropping any earlier
                    // one, or registers nothing when the model or list is null.
                    updateRegistration(0, fwFragmentVmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model set, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, fwFragmentVmItemBinding2, fwFragmentVmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fwFragmentVm.items
        flag 1 (0x2L): fwFragmentVm
        flag 2 (0x4L): null
    flag mapping end*/
}
