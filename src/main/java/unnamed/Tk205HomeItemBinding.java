/*
 * Abstract base for the binding of layout tk205_item_home. It exposes the icon and title views and
 * a bindable item view model whose setter a subclass supplies. The plain inflate and bind
 * factories pass DataBindingUtil's default component to deprecated overloads that take a
 * component. Those overloads call ViewDataBinding to inflate or bind that layout and return the
 * typed binding.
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
import com.product.twolib.ui.home.Tk205HomeItemViewModel;

public abstract class Tk205HomeItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the icon view directly without a lookup.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected Tk205HomeItemViewModel itemVm;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected Tk205HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView viewAll, TextView mTriTk205) {
    // Only icon and title are stored; the other view arguments are not kept as fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules binding.
   */
  public abstract void setItemVm(@Nullable Tk205HomeItemViewModel itemVm);

  @Nullable
  public Tk205HomeItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static Tk205HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each plain overload supplies the default component and defers to a deprecated overload that
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk205HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk205HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk205HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tk205_item_home; when attachToRoot is false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<Tk205HomeItemBinding>inflateInternal(inflater, R.layout.tk205_item_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk205HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<Tk205HomeItemBinding>inflateInternal(inflater, R.layout.tk205_item_home, null, false, component);
  }

  @Deprecated
  public static Tk205HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tk205_item_home layout for the cast to this type to hold.
    return (Tk205HomeItemBinding)bind(component, view, R.layout.tk205_item_home);
  }
}
