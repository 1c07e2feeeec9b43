/*
 * Binding base for an order detail header layout, with no exposed child views and only a bindable
 * view-model reference. All of its static inflate and bind factories resolve to the same layout
 * resource. The short overloads add the default data-binding component and forward to the
 * component-taking ones, which call the library's inflateInternal or bind.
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

import com.product.productlib.R;
import com.product.productlib.ui.detail.OneOrderDetailItemViewModel;

public abstract class OrderDetailHeaderBinding extends ViewDataBinding {
  /**
   * Holds null until the subclass's setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected OneOrderDetailItemViewModel vm;

  /**
   * The local field count goes straight to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected OrderDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable OneOrderDetailItemViewModel vm);

  @Nullable
  public OneOrderDetailItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static OrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without one reach the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHeaderBinding>inflateInternal(inflater, R.layout.one_item_order_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the caller attaches it.
    return ViewDataBinding.<OrderDetailHeaderBinding>inflateInternal(inflater, R.layout.one_item_order_detail_header, null, false, component);
  }

  public static OrderDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that the library returns for this layout id.
    return (OrderDetailHeaderBinding)bind(component, view, R.layout.one_item_order_detail_header);
  }
}
