/*
 * Declares the abstract binding for a product-list screen layout. It exposes its refresh layout,
 * its toolbar and a bindable view model. Static factories inflate the layout or attach to an
 * already inflated view, and the forms without a component argument pass DataBindingUtil's default
 * component on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductListViewModel;

public abstract class ProductListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolBar toolBar;

  /**
   * Holds the model for subclasses. getVm returns it unchanged and gives null before any model is
   * set.
   */
  @Bindable
  protected VPProductListViewModel vm;

  protected ProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, BaseToolBar toolBar) {
    // The local field count is the number of observable slots a subclass may register for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by subclasses, which store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable VPProductListViewModel vm);

  @Nullable
  public VPProductListViewModel getVm() {
    return vm;
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates into root and attaches only when attachToRoot is true. The binding type comes from
    // inflateInternal.
    return ViewDataBinding.<ProductListBinding>inflateInternal(inflater, R.layout.vp_activity_product_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses no parent and never attaches the inflated view.
    return ViewDataBinding.<ProductListBinding>inflateInternal(inflater, R.layout.vp_activity_product_list, null, false, _bindingComponent);
  }

  public static ProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds to a view already inflated from this layout and casts the result.
    return (ProductListBinding)bind(_bindingComponent, view, R.layout.vp_activity_product_list);
  }
}
