/*
 * Declares the binding for the recharge list item layout. It holds two bindable values, a click
 * listener and an item view model, with setters left to a subclass and plain getters here. Static
 * factories inflate or bind the item layout. The overloads without a component use the default one
 * and defer to the deprecated forms, which call ViewDataBinding and cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.recharge.ItemClickListener;
import com.product.twolib.ui.recharge.Tk205RechargeItemViewModel;

public abstract class RechargeItemBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected Tk205RechargeItemViewModel vm;

  protected RechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setVm(@Nullable Tk205RechargeItemViewModel vm);

  @Nullable
  public Tk205RechargeItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the recharge item layout through data binding and returns its
    // binding as this type.
    return ViewDataBinding.<RechargeItemBinding>inflateInternal(inflater, R.layout.tk205_item_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeItemBinding>inflateInternal(inflater, R.layout.tk205_item_recharge, null, false, component);
  }

  @Deprecated
  public static RechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the recharge item layout for the cast to this type to succeed.
    return (RechargeItemBinding)bind(component, view, R.layout.tk205_item_recharge);
  }
}
