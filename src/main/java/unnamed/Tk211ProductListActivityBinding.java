/*
 * Base binding for the tk211_product_list_activity layout. It exposes the layout's
 * SwipeRefreshLayout, holds a Tk211ProductListViewModel as the bindable vm, and leaves setVm to a
 * subclass. The static inflate and bind methods add DataBindingUtil's default component when none
 * is given, forward to ViewDataBinding with this layout's id, and cast the result to this type.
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

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ui.productlist.Tk211ProductListViewModel;

public abstract class Tk211ProductListActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Set by the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected Tk211ProductListViewModel vm;

  /**
   * A subclass passes the views it located in the layout, in this parameter order.
   */
  protected Tk211ProductListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable Tk211ProductListViewModel vm);

  @Nullable
  public Tk211ProductListViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk211ProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk211ProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk211ProductListActivityBinding bind(@NonNull View view) {
    // Creates a binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk211ProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk211_product_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk211ProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk211_product_list_activity, null, false, component);
  }

  @Deprecated
  public static Tk211ProductListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk211ProductListActivityBinding)bind(component, view, R.layout.tk211_product_list_activity);
  }
}
