package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;

/**
 * Binding for vp5_fragment_vip. Its generated implementation is missing from the sources: this one finds the views
 * of VipVipBinding by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class VipFragmentBindingImpl2 extends VipVipBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }

  public VipFragmentBindingImpl2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private VipFragmentBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public void setVipViewModel(VP2VipViewModel value) {
    this.mVipViewModel = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.vipViewModel == variableId) {
      setVipViewModel((VP2VipViewModel) variable);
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
