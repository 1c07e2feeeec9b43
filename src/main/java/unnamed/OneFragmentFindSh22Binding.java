/*
 * Binds a layout holding a RecyclerView to a Sh22FindViewModel: the root ConstraintLayout and the
 * RecyclerView are held privately, and three more views go to the superclass. Each change is
 * recorded as a bit in dirtyFlags and followed by a rebind request: setVm sets 0x2, a whole-list
 * change to the registered items sets 0x1, and invalidateAll sets 0x4. executeBindings later takes
 * and clears those bits under the lock. It then re-reads itemBinding and items from vm, registers
 * the list for change callbacks, and hands both to the RecyclerView adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneFragmentFindSh22Binding extends FindSh22FragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their slots in the array that mapBindings fills; slots 0 and 1 hold the
    // root and the RecyclerView and are read directly in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_top_bg, 3);
    sViewsWithIds.put(R.id.tv_tip, 4);
  }
  /**
   * Starts at -1 with every bit set, so the binding counts as pending until invalidateAll narrows
   * it to 0x4 or executeBindings clears it.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final ConstraintLayout constraintLayout;
  @NonNull
  private final RecyclerView recyclerView;

  public OneFragmentFindSh22Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the length of the bindings array, one slot for each view, indexed 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

  }

  private OneFragmentFindSh22Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count: a single observable slot, index 0, which executeBindings uses
    // for vm.items.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] ;
    // Clears the view tags once mapBindings has read them; setRootTag then ties the root view to
    // this binding.
    constraintLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1] ;
    recyclerView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs even if setVm is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4 alone already passes the 0x7 mask tested in
        // executeBindings.
        dirtyFlags = 4;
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
    if (BR.vm == variableId) {
      setVm((com.product.productlib.ui.shfind.Sh22FindViewModel) variable);
    }
    else {
      // Any id other than BR.vm is ignored and reported with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.product.productlib.ui.shfind.Sh22FindViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
      // Example: flags 0x0 become 0x2; 0x2 & 0x7 is nonzero, so the next executeBindings refreshes
      // the adapter.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one that executeBindings registers to vm.items.
        return onChangeVmItems((androidx.databinding.ObservableList<com.product.productlib.ui.shfind.Sh22FindItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableList<com.product.productlib.ui.shfind.Sh22FindItemViewModel> VmItems, int fieldId) {
    // Only a BR._all callback marks the list dirty; any other field id returns false and flags
    // nothing.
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
      // Copy-and-clear under the lock, so a change arriving during binding sets fresh bits for the
      // next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.product.productlib.ui.shfind.Sh22FindItemViewModel> vmItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.productlib.ui.shfind.Sh22FindItemViewModel> vmItemBinding = null;
    com.product.productlib.ui.shfind.Sh22FindViewModel vm = this.vm;

    if ((dirtyFlags & 0x7L) != 0) {



        // With vm null, both values stay null, the registration below drops any earlier list, and
        // nulls reach setAdapter.
        if (vm != null) {
            // read vm.itemBinding
            vmItemBinding = vm.getItemBinding();
            // read vm.items
            vmItems = vm.getItems();
        }
        // Registering slot 0 routes the list's change callbacks to onFieldChange; a different list
        // replaces the earlier registration.
        updateRegistration(0, vmItems);


    }
    if ((dirtyFlags & 0x7L) != 0) {
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.items
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
