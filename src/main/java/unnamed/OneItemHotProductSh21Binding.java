/*
 * Declares the binding for the hot-product item layout, which exposes the button, subtitle and
 * title views plus a bindable item view model. A concrete subclass applies that view model through
 * setItemVm. Every inflate and bind overload ends in the library's inflateInternal or bind call
 * with the one_item_hot_product_sh21 layout id. When the caller supplies no binding component, the
 * default one is used.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public abstract class OneItemHotProductSh21Binding extends ViewDataBinding {

  /**
   * getItemVm returns whatever is stored here, which is null before any assignment.
   */
  @Bindable
  protected ShProductItemViewModel itemVm;

  @NonNull
  public final ShapeTextView productButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  protected OneItemHotProductSh21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, ShapeTextView productButton, TextView subtitleText,
      TextView titleText) {
    // _localFieldCount is the number of observable listener slots the concrete subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.productButton = productButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setItemVm(@Nullable ShProductItemViewModel itemVm);

  @Nullable
  public ShProductItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static OneItemHotProductSh21Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload, supplying the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneItemHotProductSh21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneItemHotProductSh21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OneItemHotProductSh21Binding>inflateInternal(inflater, R.layout.one_item_hot_product_sh21, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneItemHotProductSh21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to any view group.
    return ViewDataBinding.<OneItemHotProductSh21Binding>inflateInternal(inflater, R.layout.one_item_hot_product_sh21, null, false, component);
  }

  public static OneItemHotProductSh21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneItemHotProductSh21Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from one_item_hot_product_sh21.
    return (OneItemHotProductSh21Binding)bind(component, view, R.layout.one_item_hot_product_sh21);
  }
}
