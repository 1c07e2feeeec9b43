/*
 * Implements ProductListSwipeBindingBase for a VPProductListViewModel bound as productListVm,
 * giving the inherited RecyclerView the model's productItems and itemBinding through the
 * binding-collection adapter. Setting productListVm, a whole-list change in productItems, or
 * invalidateAll sets a bit in dirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits and resets the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.ui.model.VPProductListViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipProductListSwipeBinding extends ProductListSwipeBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 productItems changed, 0x2 productListVm replaced, 0x4 full refresh. Starting at -1
   * means everything is dirty before the first pass.
   */
  private long dirtyFlags = -1L;

  static {
     sIncludes = null;
     // With no id map, mapBindings finds both views by their binding tags, filling 2 slots: 0 for
     // the swipe layout and 1 for the list.
     sViewsWithIds = null;
  }

  public VipProductListSwipeBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private VipProductListSwipeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (SwipeRefreshLayout) bindings[0]
        );
    // The tags are cleared once the views have been mapped.
    this.recyclerView.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4, which lies inside the 0x7 mask that executeBindings tests.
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
    // Only BR.productListVm is accepted; other ids return false.
    if (BR.productListVm == variableId) {
      setProductListVm((VPProductListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductListVm(@Nullable VPProductListViewModel ProductListVm) {
    this.productListVm = ProductListVm;
    synchronized(this) {
      // Setting the model marks 0x2, so the next pass reads its list and item binding again.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.productListVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductListVmItems((ObservableList<ProductItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductListVmItems(ObservableList<ProductItemViewModel> ProductListVmItems,
      int fieldId) {
    // Only a whole-object change (BR._all) counts; returning true lets the base class schedule the
    // rebind.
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
      // The flags are copied and cleared under the lock, so updates that arrive during the pass
      // queue bits for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    VPProductListViewModel ProductListVm = this.productListVm;
    me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> ProductListVmItemBinding3 = null;
    ObservableList<ProductItemViewModel> ProductListVmItems = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (ProductListVm != null) {
              // read ProductListVm.productItems
              ProductListVmItems = ProductListVm.productItems;
              // read ProductListVm.itemBinding
              ProductListVmItemBinding3 = ProductListVm.itemBinding;
            }
            // Moves the slot 0 observer to the current productItems; a null model leaves nothing
            // observed.
            updateRegistration(0, ProductListVmItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any of the three bits. A null model passes null for both the item binding and the
      // list, and the last four arguments are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(ProductListVmItemBinding3), ProductListVmItems, null, null, null, null);
    }
  }
}
