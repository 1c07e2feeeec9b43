/*
 * Concrete binding that feeds a RecyclerView from a StoreDiscountCircleVm's item binding and
 * observable item list. Setting the view model, invalidating, or a change in the observed list
 * each mark a bit in mDirtyFlags and request a rebind; executeBindings then snapshots and clears
 * the flags, rereads the view model, re-registers the list observer and resets the adapter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class StoreActivityCircleBindingImpl extends StoreActivityCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdsMap;
    /**
     * Bits: 0x1 item list changed, 0x2 view model set, 0x4 full invalidation; the initial -1 reads
     * as all dirty.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        includedLayouts = null;
        viewIdsMap = new android.util.SparseIntArray();
        viewIdsMap.put(R.id.iv, 2);
        viewIdsMap.put(R.id.swipe_refresh, 3);
    }

  public StoreActivityCircleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Yields a four-slot array: 0 root layout, 1 recycler view, 2 and 3 the image and swipe
      // refresh found through viewIdsMap.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,includedLayouts, viewIdsMap));
  }
    private StoreActivityCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // A local field count of 1 reserves observer slot 0 for the item list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) boundViews[2], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) boundViews[3]);
        this.rootLayout = (android.widget.RelativeLayout) boundViews[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) boundViews[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets the adapter even before any view model exists, then with
        // null arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone already passes the 0x7 mask, so no pending
                // work is lost.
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
        if (BR.dcFragmentVm == variableId) {
            setDcFragmentVm((com.product.twolib.ui.storecircle.StoreDiscountCircleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDcFragmentVm(@Nullable com.product.twolib.ui.storecircle.StoreDiscountCircleVm DcFragmentVm) {
        this.mDcFragmentVm = DcFragmentVm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread items and itemBinding from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dcFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDcFragmentVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreDiscountCircleItemVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDcFragmentVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreDiscountCircleItemVm> DcFragmentVmItems, int fieldId) {
        // Only whole-list changes (BR._all) mark the list dirty; any other field id is ignored.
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
            // Clearing inside the lock lets changes arriving during binding set fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        com.product.twolib.ui.storecircle.StoreDiscountCircleVm dcFragmentVm = mDcFragmentVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.twolib.ui.storecircle.StoreDiscountCircleItemVm> dcFragmentVmItemBinding = null;
        androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreDiscountCircleItemVm> dcFragmentVmItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (dcFragmentVm != null) {
                    // read dcFragmentVm.itemBinding
                    dcFragmentVmItemBinding = dcFragmentVm.getItemBinding();
                    // read dcFragmentVm.items
                    dcFragmentVmItems = dcFragmentVm.getItems();
                }
                // Moves observation to the current list; with a null view model the list is null
                // and slot 0 is left unobserved.
                updateRegistration(0, dcFragmentVmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only a list change the flags are 0x1, which passes the mask, so the
            // adapter is set again with the same itemBinding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, dcFragmentVmItemBinding, dcFragmentVmItems, null, null, null, null);
        }
    }
}
