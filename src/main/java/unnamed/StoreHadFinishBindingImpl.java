/*
 * Binds a screen with a title bar, an empty-state layout and a RecyclerView to a
 * StoreHadFinishActivityVm. The view model's hadData flag decides whether the empty layout or the
 * list is shown, and its items and item binding feed the list adapter. mDirtyFlags records what
 * changed: 0x1 hadData, 0x2 items, 0x4 the view model itself, 0x8 a full invalidation. Setters and
 * observer callbacks set bits and request a rebind, and executeBindings takes and clears the mask,
 * then refreshes only the views whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.storeorder.StoreAppointmentItemVm;
import com.product.twolib.ui.storeorder.StoreHadFinishActivityVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreHadFinishBindingImpl
  extends StoreHadFinishActivityBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the toolbar, line and iv ids to slots 3 to 5 of the array that mapBindings fills; slots 0
   * to 2 hold the root, the empty layout and the list.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, so the
   * first executeBindings still refreshes everything.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
  
  static
  {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.iv, 5);
  }
  
  public StoreHadFinishBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 6, sIncludes, sViewsWithIds));
  }
  
  private StoreHadFinishBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // The 2 is the count of observed fields, matching registration ids 0 and 1 used in
    // executeBindings and onFieldChange.
    super(paramDataBindingComponent, paramView, 2, (ImageView)paramArrayOfObject[5], (View)paramArrayOfObject[4], (TitleBar)paramArrayOfObject[3]);
    mboundView0 = ((ConstraintLayout)paramArrayOfObject[0]);
    mboundView0.setTag(null);
    mboundView1 = ((RelativeLayout)paramArrayOfObject[1]);
    mboundView1.setTag(null);
    mboundView2 = ((RecyclerView)paramArrayOfObject[2]);
    mboundView2.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  private boolean onChangeHfActivityVmHadData(ObservableBoolean paramObservableBoolean, int paramInt)
  {
    // Only a whole-object change marks hadData dirty; any other property id returns false and
    // leaves the flags alone.
    if (paramInt == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeHfActivityVmItems(ObservableList<StoreAppointmentItemVm> paramObservableList, int paramInt)
  {
    if (paramInt == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  @Override
  protected void executeBindings()
  {
    long l;
    // Copying and zeroing the mask under the lock means a change that arrives during the rest of
    // this method sets fresh bits and gets its own pass.
    synchronized (this)
    {
      l = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    StoreHadFinishActivityVm localStoreHadFinishActivityVm = hfActivityVm;
    ObservableList localObservableList = null;
    int i = 0;
    int j;
    ItemBinding localItemBinding;
    if ((0xF & l) != 0L)
    {
      // 0xD covers hadData, the view model and full invalidation, the inputs that decide
      // visibility.
      long l1 = l & 0xD;
      if (l1 != 0L)
      {
        ObservableBoolean localObservableBoolean;
        if (localStoreHadFinishActivityVm != null) {
          localObservableBoolean = localStoreHadFinishActivityVm.getHadData();
        } else {
          localObservableBoolean = null;
        }
        // Slot 0 routes later hadData changes to onChangeHfActivityVmHadData; with a null view
        // model there is nothing to observe and the flag reads as false.
        updateRegistration(0, localObservableBoolean);
        boolean bool;
        if (localObservableBoolean != null) {
          bool = localObservableBoolean.get();
        } else {
          bool = false;
        }
        if (l1 != 0L)
        {
          long l2;
          long l3;
          if (bool)
          {
            l2 = l | 0x20;
            l3 = 128L;
          }
          else
          {
            l2 = l | 0x10;
            l3 = 64L;
          }
          l = l2 | l3;
        }
        // the empty view is hidden when there is data, the list is hidden when there is none
        int k = bool ? 8 : 0;
        if (!bool) {
          i = 8;
        }
        // The swap leaves i as the empty layout's visibility and j as the list's. With hadData
        // true, k is 8 and i stays 0, so the empty layout gets 8 (GONE) and the list gets 0
        // (VISIBLE); with false the values flip.
        j = i;
        i = k;
      }
      else
      {
        j = 0;
      }
      // 0xE covers items, the view model and full invalidation, the inputs the adapter depends on.
      if ((l & 0xE) != 0L)
      {
        if (localStoreHadFinishActivityVm != null)
        {
          localItemBinding = localStoreHadFinishActivityVm.getItemBinding();
          localObservableList = localStoreHadFinishActivityVm.getItems();
        }
        else
        {
          localItemBinding = null;
        }
        // Slot 1 routes list changes to onChangeHfActivityVmItems; a null view model leaves the
        // list null.
        updateRegistration(1, localObservableList);
      }
      else
      {
        localObservableList = null;
        localItemBinding = null;
      }
    }
    else
    {
      localItemBinding = null;
      localObservableList = null;
      i = 0;
      j = 0;
    }
    if ((l & 0xD) != 0L)
    {
      mboundView1.setVisibility(i);
      mboundView2.setVisibility(j);
    }
    // This runs when bit 0x2, 0x4 or 0x8 is set, so a replaced view model or a whole-list change
    // both reach the adapter.
    if ((l & 0xE) != 0L) {
      BindingRecyclerViewAdapters.setAdapter(mboundView2, localItemBinding, localObservableList, null, null, null, null);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // This assigns rather than ORs, leaving only 0x8, which both the 0xD and 0xE tests in
      // executeBindings include.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    switch (paramInt1)
    {
    default: 
      return false;
    case 0: 
      return onChangeHfActivityVmHadData((ObservableBoolean)paramObject, paramInt2);
    case 1: 
      return onChangeHfActivityVmItems((ObservableList)paramObject, paramInt2);
    }
  }
  
  @Override
  public void setHfActivityVm(@Nullable StoreHadFinishActivityVm paramStoreHadFinishActivityVm)
  {
    hfActivityVm = paramStoreHadFinishActivityVm;
    synchronized (this)
    {
      // Bit 0x4 is in both 0xD and 0xE, so a new view model refreshes visibility and the adapter
      // together.
      mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(BR.hfActivityVm);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject)
  {
    boolean bool;
    if (BR.hfActivityVm == paramInt)
    {
      setHfActivityVm((StoreHadFinishActivityVm)paramObject);
      bool = true;
    }
    else
    {
      bool = false;
    }
    return bool;
  }
}
