package unnamed;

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
 * of FragmentVipBinding2, the refresh layout by its tag and the included vp7_fragment_super as that layout's binding, and
 * holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp7FragmentVipBinding extends FragmentVipBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  static {
    sIncludes.setIncludes(1, new String[] {"vp7_fragment_super"}, new int[] {3},
        new int[] {R.layout.vp7_fragment_super});
  }

  public Vp7FragmentVipBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private Vp7FragmentVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[1], (VipHeaderBinding) null, (Vp7FragmentSuperBinding) bindings[3]);
    refreshLayout.setTag(null);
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
