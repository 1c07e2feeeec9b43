/*
 * Builds the product fragment binding: mapBindings collects views into an array at the indices
 * given in sViewsWithIds, and the constructor hands the two text views to the superclass. The view
 * model arrives through setVariable or setVm and is only stored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

/**
 * Binding for vp9_fragment_product. Its generated implementation is missing from the sources: this one finds the views
 * of FragmentProductBinding2 by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp9FragmentProductBinding extends FragmentProductBinding2 {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 of the bindings array holds the root, so the text views use slots 1 and 2, and the
    // count 3 given to mapBindings must exceed the highest index.
    sViewsWithIds.put(R.id.text_view2, 1);
    sViewsWithIds.put(R.id.text_view, 2);
  }

  public Vp9FragmentProductBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private Vp9FragmentProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is ever registered, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    setRootTag(root);
  }

  @Override
  public void setVm(VP2ProductViewModel value) {
    // Sets no dirty flag and requests no rebind, so a new model leaves the views unchanged.
    this.vm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.vm == variableId) {
      setVm((VP2ProductViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }
}
