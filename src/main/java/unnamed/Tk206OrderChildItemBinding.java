/*
 * Abstract base for the binding of layout tk206_item_order_child, with a bindable view model
 * exposed through getVm and a setVm that a subclass implements. The constructor takes four views
 * but keeps none of them as fields, so callers reach only the root and the model through this
 * type. The non-deprecated inflate and bind factories pass DataBindingUtil's default component to
 * deprecated overloads. Those overloads inflate or bind the layout through ViewDataBinding and
 * return the typed result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.order.Tk206OrderChildItemViewModel;

public abstract class Tk206OrderChildItemBinding extends ViewDataBinding {
  @Bindable
  protected Tk206OrderChildItemViewModel vm;

  protected Tk206OrderChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline tkBottomHorizontal, ImageView ivHead, View tkBottomInnerHorizontal,
      TextView tvName) {
    // Only the root and the observable field count reach ViewDataBinding; the view arguments are
    // left unused here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding provides this, storing the model and arranging the rebind.
   */
  public abstract void setVm(@Nullable Tk206OrderChildItemViewModel vm);

  @Nullable
  public Tk206OrderChildItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk206OrderChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk206OrderChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk206OrderChildItemBinding bind(@NonNull View view) {
    // The default component is passed through to the deprecated bind, which checks the view
    // against the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk206OrderChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<Tk206OrderChildItemBinding>inflateInternal(inflater, R.layout.tk206_item_order_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk206OrderChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<Tk206OrderChildItemBinding>inflateInternal(inflater, R.layout.tk206_item_order_child, null, false, component);
  }

  @Deprecated
  public static Tk206OrderChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tk206_item_order_child for the returned binding to be of this
    // type.
    return (Tk206OrderChildItemBinding)bind(component, view, R.layout.tk206_item_order_child);
  }
}
