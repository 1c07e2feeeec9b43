package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundViewModel;

/**
 * Binding for vp2_activity_apply_refund. Its generated implementation is missing from the sources: this one finds the views
 * of ApplyRefundActivityBinding by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp2ActivityApplyRefundBinding extends ApplyRefundActivityBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.submit_button, 1);
  }

  public Vp2ActivityApplyRefundBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private Vp2ActivityApplyRefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1]);
    setRootTag(root);
  }

  @Override
  public void setApplyRefundVm(VP2ApplyRefundViewModel value) {
    this.mApplyRefundVm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.applyRefundVm == variableId) {
      setApplyRefundVm((VP2ApplyRefundViewModel) variable);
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
