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
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

/**
 * Binding for vp2_vip_gift_item. Its generated implementation is missing from the sources: this one finds the views
 * of Vp2VipGiftItemBinding by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp2VipGiftItemBindingImpl extends Vp2VipGiftItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }

  public Vp2VipGiftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private Vp2VipGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public void setItemVm(VPVipPrivilegeItemViewModel value) {
    this.itemVm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.itemVm == variableId) {
      setItemVm((VPVipPrivilegeItemViewModel) variable);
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
