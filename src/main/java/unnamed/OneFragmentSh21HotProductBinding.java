/*
 * Binds an all-products screen to a ShAllProductViewModel by handing the model's item list and
 * item binding to one recycler view. setVm, invalidateAll and changes to the observed list OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, reads the
 * model and installs the adapter. Bit 0x1 is the items list, 0x2 the model and 0x4 a full
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShAllProductViewModel;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public class OneFragmentSh21HotProductBinding extends AllProductBaseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags = -1;
  @NonNull
  private final RecyclerView itemRecycler;

  static {
    sViewsWithIds = new SparseIntArray();

    // The title view has no bound values, so it is located by id into slot 2 and passed to the
    // parent.
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  public OneFragmentSh21HotProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the refresh layout at the root, 1 the item recycler and 2 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OneFragmentSh21HotProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field: slot 0, for vm.items.
    super(bindingComponent, root, 1
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[2]
        );
    this.itemRecycler = (RecyclerView) bindings[1];
    this.itemRecycler.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone matches mask 0x7, so a full invalidation redoes the whole binding.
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
    if (BR.vm == variableId) {
      setVm((ShAllProductViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ShAllProductViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
        // Bit 0x2 also matches 0x7, so swapping the model re-reads both the item binding and the
        // list.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmItems((ObservableList<ShProductItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(ObservableList<ShProductItemViewModel> VmItems, int fieldId) {
    // Only BR._all changes mark the list dirty and trigger a rebind.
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
      // Clearing under the lock lets changes that arrive during the view update schedule their own
      // rebind.
      mDirtyFlags = 0;
    }
    ShAllProductViewModel vm = this.vm;

      me.tatarka.bindingcollectionadapter2.OnItemBind<ShProductItemViewModel> vmItemsBinding = null;
      ObservableList<ShProductItemViewModel> vmItems = null;

    // One mask covers all three bits, so any change re-reads the item binding and the list
    // together.
    if ((dirtyFlags & 0x7L) != 0) {


        if (vm != null) {
            // read vm.itemBinding
            vmItemsBinding = vm.getItemBinding();
            // read vm.items
            vmItems = vm.getItems();
        }
        // Moves the slot 0 observer onto the current list, so its changes come back through
        // onFieldChange.
        updateRegistration(0, vmItems);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // toItemBinding wraps the model's OnItemBind into the ItemBinding the adapter setter
        // takes; with a null model both the binding and the list are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemsBinding), vmItems, null, null, null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.items
      flag 1 (0x2L): vm
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
