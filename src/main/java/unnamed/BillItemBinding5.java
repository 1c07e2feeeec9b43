/*
 * Binds an item view model to a layout whose only mapped view is its LinearLayout root, and writes
 * no value to any view. The model is only stored and no observable field is watched. Each rebind
 * just clears the dirty flags that invalidateAll sets, after which hasPendingBindings returns
 * false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;

public class BillItemBinding5 extends BillItemBaseBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout layout;

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first bind; the
   * constructor's invalidateAll then narrows it to bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public BillItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private BillItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means there are no observable slots to register, so there is
    // nothing for onFieldChange to react to.
    super(bindingComponent, root, 0
        );
    this.layout = (LinearLayout) bindings[0];
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public void setBillItemViewModel(@Nullable ItemViewModel billItemViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, which is consistent
    // with executeBindings writing nothing to the views.
    this.billItemViewModel = billItemViewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.billItemViewModel == variableId) {
      setBillItemViewModel((ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
