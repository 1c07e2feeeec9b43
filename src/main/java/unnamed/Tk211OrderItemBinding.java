/*
 * Typed view binding for the tk211_order_item layout. It exposes name, amount and status TextViews
 * as final fields and holds one bindable Tk211OrderItemViewModel. Every overload without a
 * component argument passes DataBindingUtil's default component on. The final call is
 * ViewDataBinding.bind or inflateInternal with this layout id, and the result is cast to this
 * class. The view model is written only by a subclass's setVm and is read back unchanged by getVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.order.Tk211OrderItemViewModel;

public abstract class Tk211OrderItemBinding extends ViewDataBinding {
  /**
   * The three text views are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  /**
   * Null until setVm has stored a view model.
   */
  @Bindable
  protected Tk211OrderItemViewModel viewModel;

  protected Tk211OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, CardView root, TextView amountText, TextView statusText) {
    // The base class sizes its table of watched observables from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.amountText = amountText;
    this.statusText = statusText;
  }

  public abstract void setVm(@Nullable Tk211OrderItemViewModel vm);

  @Nullable
  public Tk211OrderItemViewModel getVm() {
    // May return null if no view model has been set.
    return viewModel;
  }

  public static Tk211OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk211OrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from tk211_order_item instead of inflating a new one.
    return (Tk211OrderItemBinding)bind(component, view, R.layout.tk211_order_item);
  }

  @NonNull
  public static Tk211OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk211OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent. With false, parent is used only for layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk211OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component may be null. The cast relies on inflateInternal returning a binding of this
    // type.
    return (Tk211OrderItemBinding)inflateInternal(inflater, R.layout.tk211_order_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static Tk211OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the returned root has no layout params from a parent
    // until it is added to one.
    return (Tk211OrderItemBinding)inflateInternal(inflater, R.layout.tk211_order_item, null, false, component);
  }
}
