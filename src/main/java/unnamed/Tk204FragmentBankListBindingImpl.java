/*
 * Binds a bank list layout to a Tk204BankListViewModel and shows its items in a RecyclerView.
 * Setting the view model, or a change reported by its items list, sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits. On any set bit it reads the
 * item binding and the items and passes both to BindingRecyclerViewAdapters.setAdapter. Each such
 * pass moves the observer to the current items list.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.bank.Tk204BankItemViewModel;
import com.product.twolib.ui.bank.Tk204BankListViewModel;

public class Tk204FragmentBankListBindingImpl extends Tk204FragmentBankListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have an id but no binding expression; tv_title takes slot 2 of the array that
   * mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final RecyclerView itemList;

  // long field to indicate when bindings are dirty.
  private long dirtyFlags = -1L;

  /**
   * There are 3 view slots: 0 is the ConstraintLayout root, 1 is the RecyclerView and 2 is
   * tv_title, which goes on to the superclass as a TextView.
   */
  public Tk204FragmentBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private Tk204FragmentBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is 1 observable slot, used by the items list.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.itemList = (RecyclerView) bindings[1];
    this.itemList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * dirtyFlags bits: 0x1 items changed, 0x2 vm set, 0x4 full refresh. The 0x7 mask in
   * executeBindings covers all three bits.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.vm == variableId) {
      setVm((Tk204BankListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk204BankListViewModel vm) {
    this.vm = vm;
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
        return onChangeVmItems((ObservableList<Tk204BankItemViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notification marks bit 0x1; any other fieldId returns false.
   */
  private boolean onChangeVmItems(ObservableList<Tk204BankItemViewModel> vmItems, int fieldId) {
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
    // Taken and cleared under the lock, so a change during the pass sets new bits and causes
    // another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Tk204BankListViewModel vm = this.vm;
    me.tatarka.bindingcollectionadapter2.OnItemBind<Tk204BankItemViewModel> vmItemBinding = null;
    ObservableList<Tk204BankItemViewModel> vmItems = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        // read vm.getItemBinding()
        vmItemBinding = vm.getItemBinding();
        // read vm.getItems()
        vmItems = vm.getItems();
      }
      // Runs even when vmItems is null, so slot 0 always follows whatever the current view model
      // holds.
      updateRegistration(0, vmItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // toItemBinding turns the view model's OnItemBind into the ItemBinding that setAdapter
      // takes, and the trailing nulls pass no further options.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList,
          me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmItems, null, null, null, null);
    }
  }
}
