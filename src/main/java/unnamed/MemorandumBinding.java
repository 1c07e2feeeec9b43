/*
 * Binds the memo list fragment to its view model: a tips text, a RecyclerView of to-do items, an
 * add button and a swipe-refresh root. setVm, and change callbacks from the three observed values
 * (items, refreshing state, tips), set bits in mDirtyFlags and schedule a rebind. executeBindings
 * then snapshots and clears the bits, reads only the values whose bits are set, re-registers
 * listeners on them and pushes the results to the views. Clicks on the add button go through one
 * callback object to the view model's toAddMemorandum.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;
import com.bridenia.ninelib.memorandum.Tk233MemorandumViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemorandumBinding extends MemorandumFragmentBinding implements GeneratedCallback.ViewClickCallback {
  @Nullable
  private final View.OnClickListener clickListener;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 4 and 5 hold the toolbar and its title, which have no bindings. Slots 0 to 3 are the
    // bound views.
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.toolbar_title, 5);
  }
  @NonNull
  private final TextView titleText;
  @NonNull
  private final RecyclerView recyclerView;
  @NonNull
  private final ImageView tkAdd;

  public MemorandumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the refresh layout root at 0, three bound views at 1 to 3, and the two toolbar
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MemorandumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of tracked observable fields, matching local ids 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (SwipeRefreshLayout) bindings[0]
        , (Toolbar) bindings[4]
        , (TextView) bindings[5]
        );
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.recyclerView = (RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    this.tkAdd = (ImageView) bindings[3];
    this.tkAdd.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Built after the views so the first rebind, requested just below, can hand it to the add
    // button.
    clickListener = new GeneratedCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x10. Every mask tested in executeBindings includes it, so
        // all views are refreshed.
        mDirtyFlags = 0x10L;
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
      setVm((Tk233MemorandumViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk233MemorandumViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
      // Bit 0x8 marks a new view model. Masks 0x19, 0x18, 0x1a and 0x1c all include it, so every
      // value is re-read from the new object.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each case turns a change on one registered observable into its own dirty bit. Returning
        // true makes the base class request a rebind.
        return onChangeVmItems((ObservableArrayList<Tk233ItemToDoViewModel>) object, fieldId);
      case 1 :
        return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeVmTips((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(ObservableArrayList<Tk233ItemToDoViewModel> VmItems, int fieldId) {
    // Only the whole-object change id is acted on. Any other field id leaves the flags alone and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTips(ObservableField<String> VmTips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    ObservableArrayList<Tk233ItemToDoViewModel> vmItems = null;
    ItemBinding<Tk233ItemToDoViewModel> vmItemBinding = null;
    ObservableBoolean vmIsRefreshing = null;
    int vmItemsIsEmptyViewVISIBLEViewGONE = 0;
    ObservableField<String> vmTips = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshingVar = false;
    BindingCommand vmOnRefreshCommand = null;
    String vmTipsGet = null;
    boolean vmItemsIsEmpty = false;

    synchronized(this) {
      // Copying and clearing under the lock means changes arriving during this pass set fresh bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Tk233MemorandumViewModel vm = this.vm;
    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x19L) != 0) {
        if (vm != null) {
          vmItemBinding = vm.getItemBinding();
          vmItems = vm.getItems();
        }
        // Called even when vmItems is null, so slot 0 always follows the current list. With a null
        // vm, the old list is no longer observed.
        updateRegistration(0, vmItems);

        if (vmItems != null) {
          vmItemsIsEmpty = vmItems.isEmpty();
        }
        // Records the empty-list outcome in the local copy only: 0x40 when empty, 0x20 when not.
        // mDirtyFlags is unchanged.
        if((dirtyFlags & 0x19L) != 0) {
          if(vmItemsIsEmpty) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }

        // the tips text is shown only while the list is empty
        vmItemsIsEmptyViewVISIBLEViewGONE = ((vmItemsIsEmpty) ? (View.VISIBLE) : (View.GONE));
      }
        // The refresh command is not observed, so it is re-read only on a new vm or a full rebind
        // (0x18).
        if((dirtyFlags & 0x18L) != 0) {
          if(vm != null) {
            vmOnRefreshCommand = vm.getOnRefreshCommand();
          }
        }
        if((dirtyFlags & 0x1aL) != 0) {
          if(vm != null) {
            vmIsRefreshing = vm.isRefreshing();
          }
          updateRegistration(1, vmIsRefreshing);

          if (vmIsRefreshing != null) {
            // A null holder leaves this false, so the refresh indicator is switched off.
            androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshingVar = vmIsRefreshing.get();
          }
        }
        if((dirtyFlags & 0x1cL) != 0) {
          if(vm != null) {
            vmTips = vm.getTips();
          }
          updateRegistration(2, vmTips);

          if (vmTips != null) {
            vmTipsGet = vmTips.get();
          }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // A null vm or a null tips field sets the text to null.
      TextViewBindingAdapter.setText(this.titleText, vmTipsGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Example: an empty list gives View.VISIBLE for the tips text. A null vm or null list leaves
      // vmItemsIsEmpty false, so the tips are GONE.
      this.titleText.setVisibility(vmItemsIsEmptyViewVISIBLEViewGONE);
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Set only on a full rebind because the listener object is fixed for the binding's life.
      ClickBindingAdapter.setOnClick(this.tkAdd, clickListener, false, 0L);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshingVar);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the current vm at click time, so after setVm clicks reach the new model. With no vm,
    // the click does nothing.
    Tk233MemorandumViewModel vm = this.vm;
    boolean vmVmNotNull0 = vm != null;
    if (vmVmNotNull0) {
            vm.toAddMemorandum();
    }
  }
  /**
   * Starts with all bits set so the binding counts as pending until the first executeBindings. The
   * mapping below names each bit.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.items
      flag 1 (0x2L): vm.isRefreshing
      flag 2 (0x4L): vm.tips
      flag 3 (0x8L): vm
      flag 4 (0x10L): all (set by invalidateAll)
      flag 5 (0x20L): vm.items.isEmpty() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): vm.items.isEmpty() ? View.VISIBLE : View.GONE
  flag mapping end*/
}
