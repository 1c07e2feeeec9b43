/*
 * Abstract data binding for the store_item_find_worth_linear layout. It holds the layout's six
 * views as public final fields, plus a bindable find item view model whose setter a generated
 * subclass implements. Static inflate and bind helpers without a component pass DataBindingUtil's
 * default component to deprecated overloads. Those overloads inflate the layout resource or bind
 * an existing view to it.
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
import com.product.twolib.ui.storefind.StoreFindItemVm;

/**
 * Binding for the store_item_find_worth_linear layout, exposing three images and three text views.
 */
public abstract class StoreItemFindWorthLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Assigned through the subclass's setFwItemVm and null until then. getFwItemVm returns it as
   * stored.
   */
  @Bindable
  protected StoreFindItemVm fwItemVm;

  /**
   * imageThird is received and kept in its field, so the third image view is reachable from this
   * binding.
   */
  protected StoreItemFindWorthLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageSecond,
      ImageView imageThird, TextView subtitleText, TextView titleText, TextView valueText) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setFwItemVm(@Nullable StoreFindItemVm fwItemVm);

  @Nullable
  public StoreFindItemVm getFwItemVm() {
    return fwItemVm;
  }

  @NonNull
  public static StoreItemFindWorthLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreItemFindWorthLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StoreItemFindWorthLinearBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreItemFindWorthLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<StoreItemFindWorthLinearBinding>inflateInternal(inflater, R.layout.store_item_find_worth_linear, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StoreItemFindWorthLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout params.
    return ViewDataBinding.<StoreItemFindWorthLinearBinding>inflateInternal(inflater, R.layout.store_item_find_worth_linear, null, false, component);
  }

  @Deprecated
  public static StoreItemFindWorthLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from store_item_find_worth_linear.
    return (StoreItemFindWorthLinearBinding)bind(component, view, R.layout.store_item_find_worth_linear);
  }
}
