/*
 * Binds the vp2_dialog_product layout to a loan dialog view model. The public constructor has
 * mapBindings collect the id-tagged views into a five-slot array, and the private constructor
 * passes slots 1 to 4 to the base class, which keeps only the recycler view. The view model
 * arrives through setLoanDialogVm or setVariable and is only stored, since executeBindings writes
 * no view values and no observable is registered.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

/**
 * Binding for vp2_dialog_product. Its generated implementation is missing from the sources: this one finds the views
 * of Vp2DialogProductBinding by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp2DialogProductBindingImpl extends Vp2DialogProductBinding {
  /**
   * Maps each view id to its slot in the array mapBindings fills; slots 1 to 4 must stay below the
   * count of 5 and match the casts in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.close_dialog_view, 1);
    sViewsWithIds.put(R.id.loan_bg_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.top_title_text, 4);
  }

  public Vp2DialogProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private Vp2DialogProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4]);
    // Tags the root so DataBindingUtil can find this binding from the view later.
    setRootTag(root);
  }

  @Override
  public void setLoanDialogVm(VPMainLoanDialogViewModel value) {
    this.loanDialogVm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (BR.loanDialogVm == variableId) {
      setLoanDialogVm((VPMainLoanDialogViewModel) variable);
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
