/*
 * Base data binding for the vp5_item_bkzq2 layout. It exposes a title, icon, subtitle and value
 * view as public fields and keeps the ProductItemViewModel in vm, while a concrete subclass
 * implements setVm. Instances come from the static inflate methods, which inflate the layout, or
 * from bind, which wraps a view already inflated from it. Each overload without a component
 * fetches DataBindingUtil's default component and delegates to the deprecated overload that takes
 * one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class Vp5ItemBkzq2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  protected ProductItemViewModel vm;

  protected Vp5ItemBkzq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView iconView, LinearLayout rootView, TextView subtitleView,
      TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
  }

  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp5ItemBkzq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp5ItemBkzq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp5ItemBkzq2Binding>inflateInternal(inflater, R.layout.vp5_item_bkzq2, root, attachToRoot, component);
  }

  @NonNull
  public static Vp5ItemBkzq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp5ItemBkzq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<Vp5ItemBkzq2Binding>inflateInternal(inflater, R.layout.vp5_item_bkzq2, null, false, component);
  }

  public static Vp5ItemBkzq2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp5ItemBkzq2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (Vp5ItemBkzq2Binding)bind(component, view, R.layout.vp5_item_bkzq2);
  }
}
