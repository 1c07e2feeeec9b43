/*
 * Binds a view model's product list to a RecyclerView inside a SwipeRefreshLayout. It follows the
 * same dirty-flag cycle as the list activity binding. setVm or setVariable stores the model and
 * sets bit 0x2, and a change to the watched productItems list sets bit 0x1. executeBindings then
 * reads the list and the model's itemBinding, re-registers the list listener and resets the
 * adapter. Flag reads and writes happen under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanSonViewModel;

public class LoanTwoTemp7AllLoanSonBinding2 extends LoanTwoTemp7AllLoanSonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * With no id map, both views are found only through their binding tags.
   */
  @Nullable
  private static final SparseIntArray viewIdMap = null;

  public LoanTwoTemp7AllLoanSonBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects two views: slot 0 is the SwipeRefreshLayout root and slot 1 the RecyclerView, which
    // the private constructor then casts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }
  private LoanTwoTemp7AllLoanSonBinding2(DataBindingComponent bindingComponent, View root,
          Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    this.recyclerView.setTag(null);
    // Both views have their binding tags cleared once they are stored in their fields.
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with the single invalidation bit 0x4, which is
    // still enough to trigger a full first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only the vm id; for any other id it returns false and nothing is stored.
    if (LoanTwoBR.vm == variableId) {
      setVm((com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanSonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable LoanTwoTemp7AllLoanSonViewModel Vm) {
    this.viewModel = Vm;
    synchronized(this) {
      // Bit 0x2 records a new model; the rebind request then rereads productItems and itemBinding
      // from it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(LoanTwoBR.vm);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the productItems list registered during executeBindings.
        return onChangeVmDownItem((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmDownItem(androidx.databinding.ObservableList<LoanTwoItemViewModel> VmDownItem, int fieldId) {
    // Only a change reported as _all marks the list dirty; other field ids return false.
    if (fieldId == LoanTwoBR._all) {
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
      // Taking and zeroing the flags in one locked step keeps later changes for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<LoanTwoItemViewModel> vmDownItem = null;
    me.tatarka.bindingcollectionadapter2.OnItemBind<LoanTwoItemViewModel> vmItemBinding = null;
    com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanSonViewModel vm = viewModel;

    // Any of the three bits in 0x7 causes the model's fields to be reread; with a null model, null
    // is registered and passed on.
    if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.productItems
                vmDownItem = vm.productItems;
                // read vm.itemBinding
                vmItemBinding = vm.itemBinding;
            }
        // Keeps the listener on the list currently shown, dropping the one on any earlier list.
        updateRegistration(0, vmDownItem);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Sets the adapter from the item binding and list read above; the null arguments leave the
        // library's optional parameters unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmDownItem, null, null, null, null);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.productItems
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
