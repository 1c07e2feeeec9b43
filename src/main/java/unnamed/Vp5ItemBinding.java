package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Binding for vp5_item. Its generated implementation is missing from the sources: this one finds the views
 * of VipItemBinding4 by id and holds the variable; the layout's binding expressions are lost, so it sets no view values.
 */
public class Vp5ItemBinding extends VipItemBinding4 {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.ll_left, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.title_text, 4);
    sViewsWithIds.put(R.id.subtitle_text, 5);
  }

  public Vp5ItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private Vp5ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    setRootTag(root);
  }

  @Override
  public void setVm(ProductItemViewModel value) {
    this.vm = value;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.vm == variableId) {
      setVm((ProductItemViewModel) variable);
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
