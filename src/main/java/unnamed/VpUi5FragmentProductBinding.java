package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

/**
 * Binding for vp_ui5_fragment_product. Its generated implementation is missing from the sources: this one finds the views
 * of Ui5ProductFragmentBinding by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class VpUi5FragmentProductBinding extends Ui5ProductFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.root_layout, 1);
    sViewsWithIds.put(R.id.header_img, 2);
    sViewsWithIds.put(R.id.fragment_container, 3);
    sViewsWithIds.put(R.id.cpxx_text, 4);
  }

  public VpUi5FragmentProductBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private VpUi5FragmentProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[3], (TextView) bindings[4]);
    setRootTag(root);
  }

  @Override
  public void setProductVm(VPProductViewModel value) {
    this.productVm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.productVm == variableId) {
      setProductVm((VPProductViewModel) variable);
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
