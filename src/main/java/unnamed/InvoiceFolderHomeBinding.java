/*
 * Binds a list screen to a TK229HomeViewModel. The items list feeds a RecyclerView adapter, a tips
 * string fills a text view that shows only while the list is empty, and a refreshing flag plus a
 * refresh command drive the SwipeRefreshLayout at the root. Each observable source owns a dirty
 * bit, set by onFieldChange, setVm or invalidateAll. executeBindings snapshots those bits and
 * updates only the views whose mask overlaps them. Every mask includes the model bit 0x8 and the
 * full-rebind bit 0x10, so replacing the model or invalidating rewrites everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK229HomeViewModel;
import com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel;

public class InvoiceFolderHomeBinding extends BaseViewBinding {
  /**
   * Views located by resource id rather than by binding tag, each mapped to its slot in the
   * bindings array; slots 3 to 8 here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shadow, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.btn, 5);
    sViewsWithIds.put(R.id.ic_add, 6);
    sViewsWithIds.put(R.id.banner, 7);
    sViewsWithIds.put(R.id.sub_title, 8);
  }

  // views
  @NonNull
  private final android.widget.TextView tipsView;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView itemsList;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public InvoiceFolderHomeBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 covers slots 0 to 8: the root SwipeRefreshLayout at 0, tipsView at 1, itemsList at 2
    // and the six id-mapped views at 3 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
    sViewsWithIds));
  }

  private InvoiceFolderHomeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots are used: 0 for items, 1 for isRefreshing and 2 for tips, matching
    // the onFieldChange switch.
    super(bindingComponent, root, 3, (ImageView) bindings[7],
        (ImageFilterView) bindings[5],
        (ImageView) bindings[6],
        (SwipeRefreshLayout) bindings[0],
        (View) bindings[3],
        (TextView) bindings[8],
        (TextView) bindings[4]);
    this.tipsView = (TextView) bindings[1];
    this.tipsView.setTag(null);
    this.itemsList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.itemsList.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough because every update mask below includes it, so the next pass
        // rewrites every view.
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
      // Any other variable id returns false, so the caller knows this layout does not take it.
      if (BR.vm == variableId) {
        setVm((TK229HomeViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TK229HomeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 re-reads every property of the new model, including the item binding and the
      // refresh command, which have no observable slot of their own.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot numbers follow the updateRegistration calls in executeBindings; any slot above
        // 2 returns false and causes no rebind.
        return onChangeVmItems((ObservableArrayList<Tk229ItemInvoiceFolderViewModel>) object, fieldId);
      case 1 :
        return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeVmTips((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(ObservableArrayList<Tk229ItemInvoiceFolderViewModel> vmItems,
      int fieldId) {
    // Reacts only to BR._all; any other field id is ignored and returns false, so no rebind is
    // scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsRefreshing(ObservableBoolean vmIsRefreshing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTips(ObservableField<java.lang.String> vmTips, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a change made during this pass sets new bits and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList vmItems = null;
    int recyclerViewVmTipsVmItemsGetVisibility = 0;
    boolean vmIsRefreshingGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding vmItemsItemBinding = null;
    com.dalnovia.eightlib.viewmodel.TK229HomeViewModel vm = mVm;
    boolean recyclerViewVmTipsVmItemsGetIsEmpty = false;
    BindingCommand<java.lang.Object> vmOnRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.String> vmTips = null;
    java.lang.String vmTipsGet = null;
    androidx.databinding.ObservableBoolean vmIsRefreshing = null;

    // 0x1f is the union of bits 0 to 4; bits 0x20 and 0x40 are set only later, in the local copy.
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 combines items, model and full rebind. For example, a tips change sets only 0x4,
        // fails this test and leaves the adapter and the visibility alone.
        if ((dirtyFlags & 0x19L) != 0) {
            if (vm != null) {
                // The item binding is read here, so it is fetched again whenever the list reports
                // a change, as well as on a model swap.
                vmItemsItemBinding = vm.getItemBinding();
                vmItems = vm.getItems();
            }
            // Re-registering moves slot 0 onto the current list; passing null when there is no
            // model detaches the observer from the old list.
            updateRegistration(0, vmItems);


            // A null list leaves isEmpty false, so with no list the tips view is hidden rather
            // than shown.
            if (vmItems != null) {
                recyclerViewVmTipsVmItemsGetIsEmpty = vmItems.isEmpty();
            }
            // The branch bits go only into the local copy; mDirtyFlags is not touched.
            if((dirtyFlags & 0x19L) != 0) {
                if(recyclerViewVmTipsVmItemsGetIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the tips text is only shown while the list is empty
                recyclerViewVmTipsVmItemsGetVisibility = ((recyclerViewVmTipsVmItemsGetIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // The refresh command has no observable slot, so it is re-read only when the model is
        // replaced or everything is invalidated (mask 0x18).
        if ((dirtyFlags & 0x18L) != 0) {



                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                // Slot 1 follows the current isRefreshing field, so a later set on it raises bit
                // 0x2.
                updateRegistration(1, vmIsRefreshing);


                // A missing model or field leaves vmIsRefreshingGet false, and that false is still
                // applied below.
                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    vmIsRefreshingGet = vmIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.tips
                    vmTips = vm.getTips();
                }
                // Slot 2 follows the current tips field; a set on it raises bit 0x4 and, through
                // mask 0x1c, updates only the tips text.
                updateRegistration(2, vmTips);


                if (vmTips != null) {
                    // read vm.tips.get()
                    vmTipsGet = vmTips.get();
                }
        }
    }
    // Only the text is written here; the visibility depends on the list, so it is handled under
    // the items mask.
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsView, vmTipsGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.tipsView.setVisibility(recyclerViewVmTipsVmItemsGetVisibility);
        // Passes the current item binding and list together; the trailing null arguments supply no
        // extra adapter options.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsList, vmItemsItemBinding, vmItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The refresh state follows bits 0x2, 0x8 and 0x10, while the command below follows only
        // 0x8 and 0x10.
        SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefreshLayout, vmIsRefreshingGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefreshLayout, vmOnRefreshCommand);
    }
  }
  /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.isRefreshing
        flag 2 (0x4L): vm.tips
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): recyclerViewVmTipsVmItemsGetIsEmpty is false
        flag 6 (0x40L): recyclerViewVmTipsVmItemsGetIsEmpty is true
    flag mapping end*/
}
