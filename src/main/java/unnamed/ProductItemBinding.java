/*
 * Abstract data-binding class for a product list item layout, exposing the item's image view and a
 * bindable item view model. The short inflate and bind overloads fill in the default binding
 * component and delegate to the overloads that take one explicitly. Those inflate or bind the
 * fixed item layout, and a concrete subclass provides setItemVm.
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

/**
 * Callers get instances only through the static factories below, which return the concrete
 * subclass as this type.
 */
public abstract class ProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @Bindable
  protected ShProductItemViewModel itemVm;

  protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView productName, TextView productContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
  }

  /**
   * Subclasses store the model and refresh the bound views; getItemVm returns the protected field.
   */
  public abstract void setItemVm(@Nullable ShProductItemViewModel itemVm);

  @Nullable
  public ShProductItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same item layout; root and attachToRoot behave as in a normal layout
    // inflation.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.one_item_all_product_sh17, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.one_item_all_product_sh17, null, false, component);
  }

  @Deprecated
  public static ProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same item layout id and casts the result to this
    // type.
    return (ProductItemBinding)bind(component, view, R.layout.one_item_all_product_sh17);
  }
}
