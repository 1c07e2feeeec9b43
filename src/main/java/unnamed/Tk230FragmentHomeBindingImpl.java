/*
 * Binds a home screen to a Tk230HomeViewModel: a recycler view fed from the model's item list, a
 * text view holding the no-data tip that shows only while the list is empty, and a swipe-refresh
 * layout driven by the model's refreshing flag and refresh command. `setVm`, `invalidateAll` and
 * the observable callbacks set bits in a mask under the instance lock. `executeBindings` takes and
 * clears that mask, reads only the parts of the model whose bits are set, re-registers on the
 * observables it read and updates only the affected views. The constructor ends with
 * `invalidateAll`, so the first pass binds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel;

public class Tk230FragmentHomeBindingImpl extends Tk230FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 3 to 8 of the bindings array; slots 0 to 2 are found through the
   * layout's binding tags, which the constructor then clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.bg, 4);
    sViewsWithIds.put(R.id.banner, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.fab, 8);
  }
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView1;

  // dirty bits: 0x1 vm.items, 0x2 vm.noDataTips, 0x4 vm.isRefreshing, 0x8 vm, 0x10 invalidate all
  private long mDirtyFlags = -1L;

  public Tk230FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one slot for each index 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private Tk230FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of watched observables: items, noDataTips and isRefreshing, which are
    // registration slots 0, 1 and 2 in `executeBindings`.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[4]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x10 alone passes every mask in `executeBindings`, since
      // each mask includes that bit.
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
      setVm((com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel) variable);
    }
    else {
      // A false result tells the caller that the variable id does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel Vm) {
    // The field is written before the flag so that the scheduled pass reads the new model. Bit 0x8
    // is part of every mask, so all model-dependent sections rerun.
    this.homeViewModel = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // `localFieldId` is the slot passed to `updateRegistration`. A true result marks the change as
    // needing a rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<Tk230MyGardenItemViewModel>) object, fieldId);
      case 1 :
        return onChangeVmNoDataTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<Tk230MyGardenItemViewModel> VmItems, int fieldId) {
    // Only whole-object notifications (BR._all) set a dirty bit; any other field id returns false
    // and triggers nothing. The same holds for the two handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNoDataTips(androidx.databinding.ObservableField<java.lang.String> VmNoDataTips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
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
      // Swapping the mask out under the lock means changes that arrive during this pass set fresh
      // bits for a later pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vmItemsEmptyViewVISIBLEViewGONE = 0;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel> vmItemBinding = null;
    androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel> vmItems = null;
    java.lang.String vmNoDataTipsJavaLangStringGet = null;
    com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel vm = homeViewModel;
    androidx.databinding.ObservableField<java.lang.String> vmNoDataTips = null;
    boolean vmItemsEmpty = false;
    boolean vmIsRefreshingGet = false;
    androidx.databinding.ObservableBoolean vmIsRefreshing = null;
    BindingCommand vmOnRefreshCommand = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers items, vm and invalidate-all. For example, after `setVm` the mask 0x8 enters
      // here, while a noDataTips change (0x2) does not.
      if ((dirtyFlags & 0x19L) != 0) {

            if (vm != null) {
              // read vm.itemBinding
              vmItemBinding = vm.getItemBinding();
              // read vm.items
              vmItems = vm.getItems();
            }
        // Moves the listener to the current list, or drops it when the model or list is null, so
        // later list changes come back as local field 0.
        updateRegistration(0, vmItems);
            // A null list leaves `vmItemsEmpty` false, so the no-data text is hidden rather than
            // shown.
            if (vmItems != null) {
              // read vm.items.empty
              vmItemsEmpty = vmItems.isEmpty();
            }
        if((dirtyFlags & 0x19L) != 0) {
          if(vmItemsEmpty) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }

          // read vm.items.empty ? View.VISIBLE : View.GONE
          vmItemsEmptyViewVISIBLEViewGONE = ((vmItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x18 is only vm or invalidate-all, so the refresh command is never re-read for observable
      // changes.
      if ((dirtyFlags & 0x18L) != 0) {



            if (vm != null) {
              // read vm.onRefreshCommand
              vmOnRefreshCommand = vm.getOnRefreshCommand();
            }
      }
      if ((dirtyFlags & 0x1aL) != 0) {



            if (vm != null) {
              // read vm.noDataTips
              vmNoDataTips = vm.getNoDataTips();
            }
        updateRegistration(1, vmNoDataTips);


            if (vmNoDataTips != null) {
              // read vm.noDataTips.get()
              vmNoDataTipsJavaLangStringGet = vmNoDataTips.get();
            }
      }
      // A null observable leaves `vmIsRefreshingGet` false, so the layout is told that it is not
      // refreshing.
      if ((dirtyFlags & 0x1cL) != 0) {



            if (vm != null) {
              // read vm.isRefreshing
              vmIsRefreshing = vm.isRefreshing();
            }
        updateRegistration(2, vmIsRefreshing);


            if (vmIsRefreshing != null) {
              // read vm.isRefreshing.get()
              vmIsRefreshingGet = vmIsRefreshing.get();
            }
      }
    }
    // Each view update uses the same mask as its read above, so every value written here was read
    // in this pass.
    if ((dirtyFlags & 0x19L) != 0) {

      this.mboundView1.setVisibility(vmItemsEmptyViewVISIBLEViewGONE);
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vmItemBinding, vmItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, vmNoDataTipsJavaLangStringGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefreshLayout, vmIsRefreshingGet);
    }
    // Runs only on a model swap or full invalidation, matching the only case in which the command
    // is read.
    if ((dirtyFlags & 0x18L) != 0) {

      SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefreshLayout, vmOnRefreshCommand);
    }
  }
}
