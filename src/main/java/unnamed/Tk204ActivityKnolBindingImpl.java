/*
 * Binds a layout whose only mapped view is a title bar under a root LinearLayout. It has no
 * variables or observed fields, so binding work reduces to clearing a single dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;

public class Tk204ActivityKnolBindingImpl
  extends Tk204ActivityKnolBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  
  static
  {
    // Puts the toolbar at slot 1 of the two-slot array that mapBindings fills; slot 0 is the root.
    sViewsWithIds.put(R.id.toolbar, 1);
  }
  
  public Tk204ActivityKnolBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 2, sIncludes, sViewsWithIds));
  }
  
  private Tk204ActivityKnolBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Zero observed fields means nothing is ever registered, which is why onFieldChange returns
    // false.
    super(paramDataBindingComponent, paramView, 0, (TitleBar)paramArrayOfObject[1]);
    mboundView0 = ((LinearLayout)paramArrayOfObject[0]);
    mboundView0.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings()
  {
    synchronized (this)
    {
      // There is nothing to push into views; clearing the mask is what makes hasPendingBindings
      // report false afterwards.
      mDirtyFlags = 0L;
      return;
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
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject)
  {
    // Reports every variable id as handled without storing anything.
    return true;
  }
}
