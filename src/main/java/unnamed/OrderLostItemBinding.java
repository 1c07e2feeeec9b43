/*
 * Abstract binding for the tk207_item_order_lost layout. It exposes five item views and a bindable
 * Tk207HomeOneViewModel, and its static inflate and bind factories create the concrete binding
 * through ViewDataBinding. The overloads without a component fill in DataBindingUtil's default and
 * forward to the deprecated overloads that take one explicitly.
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

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.R;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

public abstract class OrderLostItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final ShapeTextView detailButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Tk207HomeOneViewModel itemVm;

  /**
   * Five of the six views are stored; shapeTextView4 is taken but kept in no field, so it is
   * reachable only through the view tree.
   */
  protected OrderLostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconView, TextView priceText, ShapeTextView actionButton,
      ShapeTextView detailButton, ShapeTextView shapeTextView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.detailButton = detailButton;
    this.iconView = iconView;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  /**
   * Left to the concrete subclass. getItemVm only returns the itemVm field, so it stays null until
   * a value is stored there.
   */
  public abstract void setItemVm(@Nullable Tk207HomeOneViewModel itemVm);

  @Nullable
  public Tk207HomeOneViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static OrderLostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderLostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for the new views.
    return ViewDataBinding.<OrderLostItemBinding>inflateInternal(inflater, R.layout.tk207_item_order_lost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderLostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the item view is created detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<OrderLostItemBinding>inflateInternal(inflater, R.layout.tk207_item_order_lost, null, false, component);
  }

  public static OrderLostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to produce for the view; the result is cast to
    // this type.
    return (OrderLostItemBinding)bind(component, view, R.layout.tk207_item_order_lost);
  }
}
