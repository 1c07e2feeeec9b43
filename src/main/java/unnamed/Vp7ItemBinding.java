/*
 * Abstract binding for the vp7_item layout: it exposes nine text views and one image view and
 * holds a bindable ProductItemViewModel. Every inflate and bind overload passes R.layout.vp7_item
 * to ViewDataBinding. When no component is given, DataBindingUtil's default component is used in
 * its place. setVm comes from a concrete subclass.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class Vp7ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView actionView;

  @Bindable
  protected ProductItemViewModel vm;

  /**
   * No data is bound here; the constructor only keeps references to the views.
   */
  protected Vp7ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView phoneView, TextView addressView, Guideline guideline,
      TextView dateView, TextView amountView, TextView statusView, ImageView iconView,
      TextView labelView, TextView noteView, TextView actionView) {
    // _localFieldCount sizes the superclass's table of observable registrations for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.addressView = addressView;
    this.dateView = dateView;
    this.amountView = amountView;
    this.statusView = statusView;
    this.iconView = iconView;
    this.labelView = labelView;
    this.noteView = noteView;
    this.actionView = actionView;
  }

  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp7ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp7ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vp7_item into root, adding the view to it only if attachToRoot is true.
    return ViewDataBinding.<Vp7ItemBinding>inflateInternal(inflater, R.layout.vp7_item, root, attachToRoot, component);
  }

  @NonNull
  public static Vp7ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp7ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view.
    return ViewDataBinding.<Vp7ItemBinding>inflateInternal(inflater, R.layout.vp7_item, null, false, component);
  }

  public static Vp7ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp7ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from vp7_item; the cast assumes that layout.
    return (Vp7ItemBinding)bind(component, view, R.layout.vp7_item);
  }
}
