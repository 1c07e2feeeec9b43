/*
 * Declares the typed binding for the tk205_activity_my_orders layout. It exposes the title text
 * and the swipe-refresh container, plus a bindable Tk205MyOrdersViewModel that subclasses store
 * through setVm. The static inflate and bind helpers fall back to the default
 * DataBindingComponent. They then call ViewDataBinding to inflate or bind that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.order.Tk205MyOrdersViewModel;

public abstract class MyOrdersActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read back unchanged by getVm, and null until a subclass's setVm assigns it.
   */
  @Bindable
  protected Tk205MyOrdersViewModel vm;

  protected MyOrdersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, SwipeRefreshLayout refreshLayout, TitleBar pageTitleBar) {
    // _localFieldCount sizes the observer slots ViewDataBinding keeps for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses decide how the new view model reaches the views and when a rebind is scheduled.
   */
  public abstract void setVm(@Nullable Tk205MyOrdersViewModel vm);

  @Nullable
  public Tk205MyOrdersViewModel getVm() {
    return vm;
  }

  @NonNull
  public static MyOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload behaves like the deprecated one when no
    // custom component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrdersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyOrdersActivityBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrdersActivityBinding>inflateInternal(inflater, R.layout.tk205_activity_my_orders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<MyOrdersActivityBinding>inflateInternal(inflater, R.layout.tk205_activity_my_orders, null, false, component);
  }

  @Deprecated
  public static MyOrdersActivityBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds an already inflated view. The view must come from tk205_activity_my_orders for the
    // lookup to produce this type.
    return (MyOrdersActivityBinding)bind(component, root, R.layout.tk205_activity_my_orders);
  }
}
