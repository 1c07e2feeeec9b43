/*
 * Declares the abstract binding type for the tk204_item_subscribe layout, which holds one bindable
 * item view model. The inflate and bind overloads mirror each other: those without a component
 * pass DataBindingUtil.getDefaultComponent(), and all of them resolve through ViewDataBinding with
 * the tk204_item_subscribe layout id. Subclasses supply setItemVm, where a new item model is
 * turned into view updates.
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
import com.product.twolib.ui.bank.Tk204SubscribeItemViewModel;

public abstract class Tk204ItemSubscribeBinding extends ViewDataBinding {
  /**
   * Holds the item model that the concrete binding assigns. It stays null until a model is set, so
   * readers of getItemVm must handle null.
   */
  @Bindable
  protected Tk204SubscribeItemViewModel itemVm;

  protected Tk204ItemSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Tk204ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk204ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk204ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the screen bindings: the layout id fixes which layout is inflated, and
    // attachToRoot only matters when root is non-null.
    return ViewDataBinding.<Tk204ItemSubscribeBinding>inflateInternal(inflater, R.layout.tk204_item_subscribe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk204ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk204ItemSubscribeBinding>inflateInternal(inflater, R.layout.tk204_item_subscribe, null, false, component);
  }

  public static Tk204ItemSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk204ItemSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tk204_item_subscribe, the layout id passed here.
    return (Tk204ItemSubscribeBinding)bind(component, view, R.layout.tk204_item_subscribe);
  }

  @Nullable
  public Tk204SubscribeItemViewModel getItemVm() {
    return itemVm;
  }

  /**
   * The concrete binding decides how a new model, or null, is applied to the item views.
   */
  public abstract void setItemVm(@Nullable Tk204SubscribeItemViewModel itemVm);
}
