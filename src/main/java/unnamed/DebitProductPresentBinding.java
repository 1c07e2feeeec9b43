/*
 * Wraps a layout whose root LinearLayout is held here and whose two id-mapped views, debit_limit
 * and debit_easy, are handed to the base class. No view is updated from the view model, and no
 * observable field is registered. dirtyFlags only tracks whether the first executeBindings pass
 * has run: the constructor's invalidateAll sets it, and that pass zeroes it.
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
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductPresentViewModel;

/**
 * Binding with no expressions. mPresentVM is stored but never read during binding.
 */
public class DebitProductPresentBinding extends DebitProductPresentBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Neither view has a binding tag, so both are found by id into slots 1 and 2.
    viewIdMap.put(R.id.debit_limit, 1);
    viewIdMap.put(R.id.debit_easy, 2);
  }
  @NonNull
  private final LinearLayout container;

  private long dirtyFlags = -1L;

  public DebitProductPresentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 for the tagged root and 1 and 2 from the id map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  private DebitProductPresentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views go up as slot 2 then slot 1, which is the order the base constructor declares
    // them, not slot order.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (View) bindings[1]
        );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is the only place that sets a bit here; after the first pass hasPendingBindings stays
      // false.
      dirtyFlags = 0x2L;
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
    // Only the presentVM id is accepted; any other returns false.
    if (BR.presentVM == variableId) {
      setPresentVM((DebitProductPresentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresentVM(@Nullable DebitProductPresentViewModel PresentVM) {
    // Sets no dirty bit and requests no rebind, so assigning a model triggers no binding pass.
    this.mPresentVM = PresentVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout; only the pending flags are cleared
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
