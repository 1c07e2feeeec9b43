/*
 * Binds a list screen's view model to its RecyclerView. The screen holds a toolbar, a RecyclerView
 * and a SuperSwipeRefreshLayout. A view model is attached through setListVm or setVariable. Each
 * change sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads the model's
 * items list and item binding, and gives both to the binding collection adapter library. The items
 * list is watched in listener slot 0, so changes to that list also mark the binding dirty, and all
 * flag access is guarded by the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;

public class LoanTwoListActivityBinding2 extends LoanTwoListActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Lets mapBindings find views by id: list_title goes to slot 2 and swipe_refresh to slot 3;
   * slots 0 and 1 are found through their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.list_title, 2);
    viewIdMap.put(R.id.swipe_refresh, 3);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public LoanTwoListActivityBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects four views into an array. Slot 0 is the root LinearLayout, slot 1 the RecyclerView,
    // slot 2 the toolbar and slot 3 the refresh layout, and the private constructor casts each
    // slot to its type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }
  private LoanTwoListActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed here is the count of observed local fields and matches the single registration
    // slot used in executeBindings.
    super(bindingComponent, root, 1
        , (com.mibelia.frame.widget.BaseToolBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that mapBindings relied on, so these views are not matched again as
    // binding targets.
    this.rootLayout.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is replaced
    // by the single 0x4 bit before the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending bits; since executeBindings tests the
        // mask 0x7, this one bit still forces a full rebind.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the starting value before the constructor
        // resets it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the listVm id is accepted; any other id returns false and leaves the binding unchanged,
    // and a value of the wrong type fails the cast.
    if (LoanTwoBR.listVm == variableId) {
      setListVm((com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListVm(@Nullable LoanTwoListActivityViewModel ListVm) {
    this.listVm = ListVm;
    synchronized(this) {
      // Marks the view model itself as changed, which makes executeBindings read items and
      // itemBinding again from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(LoanTwoBR.listVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the items list registered in executeBindings; other slots are not used, so
        // they report no change.
        return onChangeListVmDownItem((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListVmDownItem(androidx.databinding.ObservableList<LoanTwoItemViewModel> ListVmDownItem, int fieldId) {
    // Only a change reported as _all sets bit 0x1 and returns true, which tells the caller a
    // rebind is needed.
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
      // The flags are copied and cleared under the lock, so changes that arrive while binding runs
      // set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<LoanTwoItemViewModel> listVmDownItem = null;
    me.tatarka.bindingcollectionadapter2.OnItemBind<LoanTwoItemViewModel> ListVmItemBinding = null;
    com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel listVm = this.listVm;

    // The mask 0x7 covers all three flags, so a change to the list, to the model, or a full
    // invalidation each takes this path.
    if ((dirtyFlags & 0x7L) != 0) {
            // With no model, both locals stay null, and null is what gets registered and passed to
            // the adapter.
            if (listVm != null) {
                // read ListVm.items
                listVmDownItem = listVm.items;
                // read ListVm.itemBinding
                ListVmItemBinding = listVm.itemBinding;
            }
        // Moves the listener in slot 0 to the current list, or removes it when the list is null,
        // so only the list now shown can dirty the binding.
        updateRegistration(0, listVmDownItem);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The list and its item binding are passed to the adapter together; the four trailing
        // nulls leave the library's other optional arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(ListVmItemBinding), listVmDownItem, null, null, null, null);
    }
  }
  /**
   * Flag 0x1 tracks the items list, 0x2 the view model, and 0x4 a full invalidation.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listVm.items
      flag 1 (0x2L): listVm
      flag 2 (0x4L): null
    flag mapping end*/
}
