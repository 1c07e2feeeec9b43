/*
 * Declares the binding for the one_item_all_product_sh22 layout. It holds the product image, name
 * and price views, plus the item view model that a subclass binds through setItemVm. Every static
 * inflate and bind overload routes to inflateInternal or bind with that layout id, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public abstract class OneItemAllProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Read by getItemVm. It is null unless a subclass assigns it.
   */
  @Bindable
  protected ShProductItemViewModel mItemVm;

  /**
   * The first TextView argument is not stored; nameText and priceText take the last two.
   */
  protected OneItemAllProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView textView, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  public abstract void setItemVm(@Nullable ShProductItemViewModel itemVm);

  @Nullable
  public ShProductItemViewModel getItemVm() {
    return mItemVm;
  }

  @NonNull
  public static OneItemAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneItemAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, and the returned binding refers
    // to the layout's own views.
    return ViewDataBinding.<OneItemAllProductBinding>inflateInternal(inflater, R.layout.one_item_all_product_sh22, root, attachToRoot, component);
  }

  @NonNull
  public static OneItemAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneItemAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are not attached and the XML root's layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<OneItemAllProductBinding>inflateInternal(inflater, R.layout.one_item_all_product_sh22, null, false, component);
  }

  public static OneItemAllProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneItemAllProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result of bind is cast to this type.
    return (OneItemAllProductBinding)bind(component, view, R.layout.one_item_all_product_sh22);
  }
}
