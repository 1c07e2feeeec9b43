package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

/**
 * Binding for vp7_fragment_vip. Its generated implementation is missing from the sources: this one finds the views
 * of FragmentVipBinding2 by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp7FragmentVipBinding extends FragmentVipBinding2 {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.content_layout, 3);
  }

  public Vp7FragmentVipBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private Vp7FragmentVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[1], (VipHeaderBinding) null, (Vp7FragmentSuperBinding) bindings[3]);
    setRootTag(root);
  }

  @Override
  public void setVm(VPVipViewModel value) {
    this.vm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.vm == variableId) {
      setVm((VPVipViewModel) variable);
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
