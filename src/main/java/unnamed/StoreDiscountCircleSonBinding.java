/*
 * Abstract binding for the store_item_discount_circle_son layout that holds only the item view
 * model, with no view fields, and leaves setDcItemSonVm to a concrete subclass. The static inflate
 * and bind overloads all end in ViewDataBinding, which inflates or attaches to that layout and
 * returns its binding, falling back to the default component when none is passed.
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

import com.product.twolib.R;
import com.product.twolib.ui.storecircle.TkStoreDiscountCircleSonItemViewModel;

public abstract class StoreDiscountCircleSonBinding extends ViewDataBinding {
  /**
   * Returned by getDcItemSonVm, and null until it is assigned.
   */
  @Bindable
  protected TkStoreDiscountCircleSonItemViewModel dcItemSonVm;

  protected StoreDiscountCircleSonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so apart from the root this class gives callers no direct view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDcItemSonVm(@Nullable TkStoreDiscountCircleSonItemViewModel dcItemSonVm);

  @Nullable
  public TkStoreDiscountCircleSonItemViewModel getDcItemSonVm() {
    return dcItemSonVm;
  }

  @NonNull
  public static StoreDiscountCircleSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreDiscountCircleSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreDiscountCircleSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreDiscountCircleSonBinding>inflateInternal(inflater, R.layout.store_item_discount_circle_son, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StoreDiscountCircleSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from one.
    return ViewDataBinding.<StoreDiscountCircleSonBinding>inflateInternal(inflater, R.layout.store_item_discount_circle_son, null, false, component);
  }

  public static StoreDiscountCircleSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDiscountCircleSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of store_item_discount_circle_son.
    return (StoreDiscountCircleSonBinding)bind(component, view, R.layout.store_item_discount_circle_son);
  }
}
