/*
 * Feeds a VP2ProductViewModel's product list into a RecyclerView. setProductVm marks the model
 * dirty, and changes to the registered ObservableList reach onFieldChange under local id 0.
 * executeBindings then reads the model's zrmItemBinding and zrmItems and hands both to
 * BindingRecyclerViewAdapters.setAdapter. Each pass redoes the one adapter call whichever of the
 * three bits is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class Vp2FragmentProductBindingImpl extends FragmentProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These three ids are found into slots 2 to 4; slots 0 and 1 are found by their binding
        // tags.
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.refresh_layout, 3);
        viewIdMap.put(R.id.tv_text_of_high_rate, 4);
    }

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    /* dirty bits:
        0x1: productVm.itemsZRM
        0x2: productVm
        0x4: rebind everything
    */
    private long dirtyFlags = 0xffffffffffffffffL;

    public Vp2FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the tagged root layout and list at 0 and 1, and the id-mapped views at
        // 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private Vp2FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 1 observable slot is used, for the item list.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.contentLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 falls inside the 0x7 mask tested in executeBindings, so it triggers a full
                // rebind.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.productVm is taken; other ids return false.
        if (BR.productVm == variableId) {
            setProductVm((com.module.vip.ui.model.VP2ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductVm(@Nullable com.module.vip.ui.model.VP2ProductViewModel ProductVm) {
        this.mProductVm = ProductVm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the item binding and the list from the new
            // model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductVmItemsZRM((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductVmItemsZRM(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> ProductVmItemsZRM, int fieldId) {
        // Only a BR._all notification on the list marks bit 0x1; other ids return false.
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
            // Snapshot and clear under the lock, so a list change that arrives mid-pass schedules
            // another rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<? super com.module.vip.ui.model.item.ProductItemViewModel> ProductVmZrmItemBinding = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> ProductVmZrmItemBindingItemBindingObjectnullZrmItemBinding2 = null;
        com.module.vip.ui.model.VP2ProductViewModel ProductVmIsNotNull = mProductVm;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> ProductVmZrmItems = null;
        OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> ProductVmZrmItemBinding1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both the item binding and the list stay null for this pass.
                if (ProductVmIsNotNull != null) {
                    // read productVm.zrmItemBinding
                    ProductVmZrmItemBinding1 = ProductVmIsNotNull.zrmItemBinding;
                    // read productVm.itemsZRM
                    ProductVmZrmItems = ProductVmIsNotNull.zrmItems;
                }
                ProductVmZrmItemBinding = BindingCollectionAdapters.toItemBinding(ProductVmZrmItemBinding1);


                // Registering the current list, or null, moves slot 0 off any list the previous
                // model held.
                updateRegistration(0, ProductVmZrmItems);


                ProductVmZrmItemBindingItemBindingObjectnullZrmItemBinding2 = ProductVmZrmItems;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter call runs whenever any bit is set, so a change to the list contents
            // re-sets the same list and item binding on itemList.
            BindingRecyclerViewAdapters.setAdapter(this.itemList, ProductVmZrmItemBinding, ProductVmZrmItemBindingItemBindingObjectnullZrmItemBinding2, null, null, null, null);
        }
    }
}
