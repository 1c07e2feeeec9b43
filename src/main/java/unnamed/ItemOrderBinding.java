/*
 * Abstract data-binding class for the tk207_item_order list row. It exposes the row's title,
 * amount, icon and two shaped button views, together with a bindable home item view model. Its
 * factories either inflate the row or bind an existing view. A concrete subclass implements
 * setItemVm and writes the model's values into these views.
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

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ShapeTextView statusButton;

  @NonNull
  public final TextView titleText;

  /**
   * Per-row model read by the layout's expressions; getItemVm returns it as last stored, which may
   * be null.
   */
  @Bindable
  protected Tk207HomeOneViewModel itemVm;

  /**
   * Views arrive in constructor order, which differs from the field order; each is stored under
   * its own field name.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView amountText, ShapeTextView actionButton,
      ShapeTextView statusButton, ShapeTextView statusStrokeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.amountText = amountText;
    this.iconImage = iconImage;
    this.statusButton = statusButton;
    this.titleText = titleText;
  }

  public abstract void setItemVm(@Nullable Tk207HomeOneViewModel itemVm);

  @Nullable
  public Tk207HomeOneViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, pass the parent and false, so the row gets the parent's layout
    // parameters but the recycler does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and wraps it in its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.tk207_item_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the row's root element cannot be resolved
    // against a parent.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.tk207_item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tk207_item_order.
    return (ItemOrderBinding)bind(component, view, R.layout.tk207_item_order);
  }
}
