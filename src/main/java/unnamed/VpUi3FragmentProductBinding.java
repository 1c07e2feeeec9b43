/*
 * Holds the four views of the vp_ui3_fragment_product layout and the bindable product view model.
 * A subclass stores the model through setProductVm, and getProductVm returns it. The static
 * inflate and bind helpers pass this layout's id and DataBindingUtil's default component to
 * ViewDataBinding. ViewDataBinding creates the concrete binding, and callers get it back as this
 * abstract type.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.R;

/** Abstract binding for vp_ui3_fragment_product (the base its implementation VpUi3FragmentProductBindingImpl extends), written from that implementation. */
public abstract class VpUi3FragmentProductBinding extends ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public final android.widget.TextView tvTextOfHighRate;
  public final android.widget.FrameLayout vpContent;
  public final android.widget.TextView vpTitle;
  @Bindable
  protected com.module.vip.ui.model.VPProductViewModel mProductVm;

  /**
   * The views arrive already found by a subclass and are stored once in final fields, so the
   * binding keeps pointing at the same view objects for its whole life.
   */
  protected VpUi3FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView tvTextOfHighRate, android.widget.FrameLayout vpContent, android.widget.TextView vpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTextOfHighRate = tvTextOfHighRate;
    this.vpContent = vpContent;
    this.vpTitle = vpTitle;
  }

  public abstract void setProductVm(com.module.vip.ui.model.VPProductViewModel productVm);

  public com.module.vip.ui.model.VPProductViewModel getProductVm() {
    return mProductVm;
  }

  public static VpUi3FragmentProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VpUi3FragmentProductBinding>inflateInternal(inflater, R.layout.vp_ui3_fragment_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and the layout params of its root are not
   * applied until a caller adds it to a container.
   */
  public static VpUi3FragmentProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding created for this layout id with the default component; the cast holds only
   * for views inflated from this layout.
   */
  public static VpUi3FragmentProductBinding bind(View view) {
    return (VpUi3FragmentProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_ui3_fragment_product);
  }
}
