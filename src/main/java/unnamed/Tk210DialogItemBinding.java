/*
 * Abstract binding for the tk210_item_dialog layout that carries one bindable dialog item view
 * model, stored in a field named str, and exposes no views. Every bind and inflate overload passes
 * this layout id to the base class's bind or inflateInternal. Where no component is given,
 * DataBindingUtil's default component is used. The concrete subclass implements setStr and decides
 * how the model reaches the layout.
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

import com.product.threelib.R;
import com.product.threelib.ui.widget.Tk210DialogItemViewModel;

public abstract class Tk210DialogItemBinding extends ViewDataBinding {
  /**
   * Last assigned dialog item model, or null before any is set; getStr returns it directly.
   */
  @Bindable
  protected Tk210DialogItemViewModel str;

  /**
   * Passes only the component, root and local field count to ViewDataBinding, since this layout
   * exposes no view fields.
   */
  protected Tk210DialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static Tk210DialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk210DialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from tk210_item_dialog.
    return (Tk210DialogItemBinding)bind(component, view, R.layout.tk210_item_dialog);
  }

  @NonNull
  public static Tk210DialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk210DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk210DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Tk210DialogItemBinding)inflateInternal(inflater, R.layout.tk210_item_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk210DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned view itself.
    return (Tk210DialogItemBinding)inflateInternal(inflater, R.layout.tk210_item_dialog, null, false, component);
  }

  @Nullable
  public Tk210DialogItemViewModel getStr() {
    return str;
  }

  /**
   * Abstract, and null is allowed; the concrete binding defines what clearing the model does.
   */
  public abstract void setStr(@Nullable Tk210DialogItemViewModel str);
}
