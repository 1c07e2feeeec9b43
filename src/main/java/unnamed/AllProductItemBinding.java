/*
 * Declares the data-binding class for the one_item_all_product_sh16 layout. It exposes the tvName
 * view and holds a bindable ShProductItemViewModel whose setter a concrete subclass supplies. Each
 * convenience inflate or bind overload fills in DataBindingUtil's default component and forwards
 * to a deprecated overload. That overload either inflates the layout through
 * ViewDataBinding.inflateInternal or binds an existing view tree, so every path ends at the same
 * layout id.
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

import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public abstract class AllProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected ShProductItemViewModel mItemVm;

  /**
   * The local field count tells ViewDataBinding how many observable slots the subclass may
   * register with updateRegistration.
   */
  protected AllProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItemVm(@Nullable ShProductItemViewModel itemVm);

  @Nullable
  public ShProductItemViewModel getItemVm() {
    return mItemVm;
  }

  @NonNull
  public static AllProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience path: the deprecated overload it calls does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AllProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, and root serves only for
    // layout parameters.
    return ViewDataBinding.<AllProductItemBinding>inflateInternal(inflater, R.layout.one_item_all_product_sh16, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AllProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllProductItemBinding>inflateInternal(inflater, R.layout.one_item_all_product_sh16, null, false, component);
  }

  @Deprecated
  public static AllProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from one_item_all_product_sh16.
    return (AllProductItemBinding)bind(component, view, R.layout.one_item_all_product_sh16);
  }
}
