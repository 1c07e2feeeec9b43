package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.mibelia.frame.widget.ShapeView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Binding for vp_ui8_item_jssh_expired_vip. Its generated implementation is missing from the sources: this one finds the views
 * of ExpiredVipItemBinding by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class VpUi8ItemJsshExpiredVipBinding extends ExpiredVipItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.image_view, 2);
    sViewsWithIds.put(R.id.text_view, 3);
    sViewsWithIds.put(R.id.shape_text_view, 4);
    sViewsWithIds.put(R.id.text_view2, 5);
    sViewsWithIds.put(R.id.text_view3, 6);
    sViewsWithIds.put(R.id.shape_view, 7);
    sViewsWithIds.put(R.id.shape_text_view2, 8);
  }

  public VpUi8ItemJsshExpiredVipBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private VpUi8ItemJsshExpiredVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Guideline) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ShapeTextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ShapeView) bindings[7], (ShapeTextView) bindings[8]);
    setRootTag(root);
  }

  @Override
  public void setItemProductVm(ProductItemViewModel value) {
    this.itemProductVm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.itemProductVm == variableId) {
      setItemProductVm((ProductItemViewModel) variable);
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
