/*
 * Gives typed access to an order list item layout, holding one ImageView and a bindable item view
 * model. A concrete subclass implements setItemVm, and getItemVm returns the stored field. The
 * static inflate overloads inflate the layout, and bind wraps an existing view. Overloads without
 * a component use DataBindingUtil's default component, and all of them use the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.myorder.OneOrderItemViewModel;

public abstract class OneItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected OneOrderItemViewModel itemVm;

  /**
   * Only the image view is stored; the base constructor receives the component, the root and the
   * count of observed fields.
   */
  protected OneItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The subclass decides how the new model is stored and when views update.
   */
  public abstract void setItemVm(@Nullable OneOrderItemViewModel itemVm);

  @Nullable
  public OneOrderItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static OneItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated item.
    return ViewDataBinding.<OneItemOrderBinding>inflateInternal(inflater, R.layout.one_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static OneItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which suits callers that attach the item view themselves.
    return ViewDataBinding.<OneItemOrderBinding>inflateInternal(inflater, R.layout.one_item_order, null, false, component);
  }

  public static OneItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OneItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from this item layout.
    return (OneItemOrderBinding)bind(component, view, R.layout.one_item_order);
  }
}
