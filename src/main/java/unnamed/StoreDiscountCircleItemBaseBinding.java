/*
 * Base binding type for the store_item_discount_circle layout: it holds the title and divider
 * views and the StoreDiscountCircleItemVm that a subclass stores through setDcItemVm. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * The shorter overloads fill in DataBindingUtil's default component.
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

import com.product.twolib.R;
import com.product.twolib.ui.storecircle.StoreDiscountCircleItemVm;

public abstract class StoreDiscountCircleItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View divider;

  @Bindable
  protected StoreDiscountCircleItemVm dcItemVm;

  protected StoreDiscountCircleItemBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView tvTitle, View divider) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.divider = divider;
  }

  public abstract void setDcItemVm(@Nullable StoreDiscountCircleItemVm dcItemVm);

  @Nullable
  public StoreDiscountCircleItemVm getDcItemVm() {
    return dcItemVm;
  }

  @NonNull
  public static StoreDiscountCircleItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreDiscountCircleItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the three-argument bind receives
   * store_item_discount_circle as the expected layout id.
   */
  public static StoreDiscountCircleItemBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreDiscountCircleItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StoreDiscountCircleItemBaseBinding>inflateInternal(inflater, R.layout.store_item_discount_circle, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StoreDiscountCircleItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<StoreDiscountCircleItemBaseBinding>inflateInternal(inflater, R.layout.store_item_discount_circle, null, false, bindingComponent);
  }

  @Deprecated
  public static StoreDiscountCircleItemBaseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return bind(bindingComponent, view, R.layout.store_item_discount_circle);
  }
}
