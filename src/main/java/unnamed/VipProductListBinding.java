/*
 * Implements the ProductListBinding layout binding for a VPProductListViewModel, feeding the
 * model's itemBinding and productItems into the RecyclerView through the binding-collection
 * adapter. Setting vm, a whole-list change in productItems, or invalidateAll sets a bit in
 * dirtyFlags and requests a rebind. executeBindings then takes and clears the bits and, if any bit
 * is set, reads both fields again and resets the adapter.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductListViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipProductListBinding extends ProductListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RecyclerView recyclerView;

  /**
   * Bits: 0x1 productItems changed, 0x2 vm replaced, 0x4 full refresh. Starting at -1 marks
   * everything dirty before the first pass.
   */
  private long dirtyFlags = -1L;

  static {
     sIncludes = null;
     sViewsWithIds = new SparseIntArray();
     // The toolbar is found by id and placed in slot 2; mapBindings fills 3 slots in all.
     sViewsWithIds.put(R.id.toolbar, 2);
  }

  public VipProductListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VipProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked: productItems in slot 0.
    super(bindingComponent, root, 1
        , (SwipeRefreshLayout) bindings[0]
        , (BaseToolBar) bindings[2]
        );
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, which the 0x7 mask in executeBindings covers.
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
    // Any id other than BR.vm returns false, signalling that the variable is not part of this
    // layout.
    if (BR.vm == variableId) {
      setVm((VPProductListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable VPProductListViewModel Vm) {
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
        return onChangeVmItems((ObservableList<ProductItemViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId BR._all marks the list dirty; returning true lets the base class schedule a
   * rebind.
   */
  private boolean onChangeVmItems(ObservableList<ProductItemViewModel> VmItems, int fieldId) {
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
      // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
      // rebind.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    VPProductListViewModel Vm = this.vm;
    me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> VmItemBinding3 = null;
    ObservableList<ProductItemViewModel> VmItems = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (Vm != null) {
              // read Vm.itemBinding
              VmItemBinding3 = Vm.itemBinding;
              // read Vm.productItems
              VmItems = Vm.productItems;
            }
            // Re-targets the list observer at the current productItems; with a null vm it gets
            // null, so no list is observed.
            updateRegistration(0, VmItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Any of the three bits leads here, so a vm swap, a list change or a full refresh all hand
      // the item binding and list to setAdapter; the last four arguments are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(VmItemBinding3), VmItems, null, null, null, null);
    }
  }
}
