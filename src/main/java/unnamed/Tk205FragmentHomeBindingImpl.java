/*
 * Binds a home layout to a Tk205HomeViewModel: a SwipeRefreshLayout root, a ShapeTextView tab and
 * a RecyclerView of the view model's items. setHomeVm, or a change reported by the items list,
 * sets a bit in dirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * registers on the current items list and passes that list with the item binding to
 * BindingRecyclerViewAdapters.setAdapter. The tab's click listener is attached only on a full
 * refresh. On click it calls onTabChangeClick on the view model that is set at that moment.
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

import com.dravevel.mvvm.widget.ShapeLinearLayout;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.home.Tk205HomeItemViewModel;
import com.product.twolib.ui.home.Tk205HomeViewModel;

public class Tk205FragmentHomeBindingImpl extends Tk205FragmentHomeBinding implements ClickHandler2.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * ll_home_customer has an id but no binding expression; it takes slot 3 and reaches the
   * superclass as a ShapeLinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_home_customer, 3);
  }

  // views
  @NonNull
  private final ShapeTextView shapeTab;

  @NonNull
  private final RecyclerView categoryList;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  // long field to indicate when bindings are dirty.
  private long dirtyFlags = -1L;

  /**
   * There are 4 view slots: 0 is the SwipeRefreshLayout root, 1 is the tab, 2 is the list and 3 is
   * ll_home_customer.
   */
  public Tk205FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private Tk205FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is 1 observable slot, used by the items list.
    super(bindingComponent, root, 1
        , (ShapeLinearLayout) bindings[3]
        , (SwipeRefreshLayout) bindings[0]
        );
    this.shapeTab = (ShapeTextView) bindings[1];
    this.shapeTab.setTag(null);
    this.categoryList = (RecyclerView) bindings[2];
    this.categoryList.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new ClickHandler2(this, 1);
    invalidateAll();
  }

  /**
   * dirtyFlags bits: 0x1 items changed, 0x2 homeVm set, 0x4 full refresh.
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
    if (BR.homeVm == variableId) {
      setHomeVm((Tk205HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeVm(@Nullable Tk205HomeViewModel homeVm) {
    this.homeVm = homeVm;
    synchronized(this) {
      // Bit 0x2 falls in the 0x7 list mask but not in the 0x4 click mask, so a new view model
      // refreshes the list without attaching the click listener again.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.homeVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHomeVmItems((ObservableList<Tk205HomeItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeVmItems(ObservableList<Tk205HomeItemViewModel> homeVmItems,
      int fieldId) {
    // Only a BR._all notification marks bit 0x1; any other fieldId returns false.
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
    // Cleared under the lock, so a change during the pass sets new bits and causes another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Tk205HomeViewModel homeVm = this.homeVm;
    me.tatarka.bindingcollectionadapter2.ItemBinding homeVmItemBinding = null;
    ObservableList<Tk205HomeItemViewModel> homeVmItems = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (homeVm != null) {
        // read homeVm.getItems()
        homeVmItems = homeVm.getItems();
        // read homeVm.getItemBinding()
        homeVmItemBinding = homeVm.getItemBinding();
      }
      updateRegistration(0, homeVmItems);
    }
    // The listener needs no rebinding on setHomeVm, because the callback reads homeVm when the
    // click happens.
    if ((dirtyFlags & 0x4L) != 0) {
      ClickBindingAdapter.setOnClick(this.shapeTab, this.clickListener, false, 0L);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // homeVmItemBinding is already an ItemBinding, so it goes to setAdapter unwrapped; with no
      // view model, both the binding and the items are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.categoryList, homeVmItemBinding, homeVmItems, null, null, null, null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // homeVm != null
    boolean homeVmJavaLangObjectNull = false;
    // homeVm
    Tk205HomeViewModel homeVm = this.homeVm;



    // A click with no view model set does nothing; sourceId is not checked because only this one
    // listener exists.
    homeVmJavaLangObjectNull = (homeVm) != (null);
    if (homeVmJavaLangObjectNull) {




      homeVm.onTabChangeClick();
    }
  }
}
