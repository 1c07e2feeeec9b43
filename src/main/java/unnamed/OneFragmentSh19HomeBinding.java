/*
 * Binds a layout with a ShapeTextView and a RecyclerView to a ShHomeFragmentViewModel held as
 * homeVm. Setting homeVm, a whole-list change to its registered items, or invalidateAll each set a
 * bit in dirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads
 * items and itemBinding, and refreshes the RecyclerView adapter. The ShapeTextView gets its click
 * listener only on a pass where bit 0x4 is set. That listener is built with this binding as its
 * ClickCallback and source id 1, and _internalCallbackOnClick calls homeVm.clickProduct when
 * homeVm is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.productlib.BR;
import com.product.productlib.R;

public class OneFragmentSh19HomeBinding extends OneFragmentSh19HomeBindingBase implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids for the views in slots 3 to 6 of the bindings array, which go to the superclass; slots 0
    // to 2 are read in the constructor.
    sViewsWithIds.put(R.id.header_bg, 3);
    sViewsWithIds.put(R.id.header_info, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.title, 6);
  }
  /**
   * -1 sets every bit, so the state counts as pending until invalidateAll or executeBindings
   * replaces it.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final RelativeLayout relativeLayout;
  @NonNull
  private final ShapeTextView shapeText;
  @NonNull
  private final RecyclerView recyclerView;
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  public OneFragmentSh19HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots, for view indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

  }

  private OneFragmentSh19HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which executeBindings uses for homeVm.items.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.dravevel.mvvm.widget.ShapeView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.relativeLayout = (android.widget.RelativeLayout) bindings[0] ;
    relativeLayout.setTag(null);
    this.shapeText = (com.dravevel.mvvm.widget.ShapeTextView) bindings[1] ;
    shapeText.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2] ;
    recyclerView.setTag(null);
    setRootTag(root);
    // Created before invalidateAll requests the first pass, so the listener exists when the 0x4
    // branch in executeBindings installs it.
    clickListener = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only invalidateAll and the initial -1 set bit 0x4, so the click listener is installed
        // only on those passes.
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
    if (BR.homeVm == variableId) {
      setHomeVm((com.product.productlib.ui.shhome.ShHomeFragmentViewModel) variable);
    }
    else {
      // Ids other than BR.homeVm are ignored and reported with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeVm(@Nullable com.product.productlib.ui.shhome.ShHomeFragmentViewModel HomeVm) {
    this.homeVm = HomeVm;
    synchronized(this) {
      // Example: flags 0x0 become 0x2; 0x2 & 0x4 is 0, so a new homeVm refreshes the adapter but
      // leaves the click listener untouched.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.homeVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered to homeVm.items in executeBindings.
        return onChangeHomeVmItems((androidx.databinding.ObservableList<com.product.productlib.ui.allproduct.ShProductItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeVmItems(androidx.databinding.ObservableList<com.product.productlib.ui.allproduct.ShProductItemViewModel> HomeVmItems, int fieldId) {
    // Only BR._all marks the list dirty; any other field id returns false and flags nothing.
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
      // Snapshot and clear under the lock, so bits set while this pass runs are kept for the next
      // one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.product.productlib.ui.allproduct.ShProductItemViewModel> homeVmItems = null;
    me.tatarka.bindingcollectionadapter2.OnItemBind<com.product.productlib.ui.allproduct.ShProductItemViewModel> homeVmItemBinding = null;
    com.product.productlib.ui.shhome.ShHomeFragmentViewModel homeVm = this.homeVm;

    if ((dirtyFlags & 0x7L) != 0) {



        // With homeVm null, both values stay null, the registration drops any previous list, and
        // nulls reach setAdapter.
        if (homeVm != null) {
            // read homeVm.items
            homeVmItems = homeVm.getItems();
            // read homeVm.itemBinding
            homeVmItemBinding = homeVm.getItemBinding();
        }
        // Registered on every pass, so a list from a new homeVm replaces the callbacks of the old
        // one.
        updateRegistration(0, homeVmItems);


    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Example: after invalidateAll, flags 0x4 pass this test and the 0x7 test below, so both
        // the listener and the adapter are set.
        ClickBindingAdapter.setOnClick(this.shapeText, clickListener, false, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // homeVm supplies an OnItemBind; toItemBinding wraps it in the ItemBinding that setAdapter
        // takes.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.product.productlib.ui.allproduct.ShProductItemViewModel>toItemBinding(homeVmItemBinding), homeVmItems, null, null, null, null);
    }
  }
  /**
   * sourceId and the view are not consulted; homeVm is read into a local once, so the null check
   * and the call use the same object even if setHomeVm runs in between.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // homeVm
    com.product.productlib.ui.shhome.ShHomeFragmentViewModel homeVm = this.homeVm;
    // homeVm != null
    boolean homeVmJavaLangObjectNull = false;



    homeVmJavaLangObjectNull = (homeVm) != (null);
    if (homeVmJavaLangObjectNull) {



      homeVm.clickProduct();
    }
  }
  /* flag mapping
      flag 0 (0x1L): homeVm.items
      flag 1 (0x2L): homeVm
      flag 2 (0x4L): null
    flag mapping end*/
}
