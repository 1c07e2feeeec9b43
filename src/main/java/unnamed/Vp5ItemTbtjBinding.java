/*
 * Maps the vp5_item_tbtj layout onto title, icon, price and tag view fields, plus a bindable
 * ProductItemViewModel. Convenience inflate and bind methods add DataBindingUtil's default
 * component and delegate to deprecated overloads. Those pass the layout id to ViewDataBinding to
 * build or look up the binding. The subclass implementing setVm pushes model values into the
 * views.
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

public abstract class Vp5ItemTbtjBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  /**
   * Starts null; getVm returns the model most recently given to setVm.
   */
  @Bindable
  protected ProductItemViewModel vm;

  protected Vp5ItemTbtjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, LinearLayout layoutProduct, TextView priceText,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.tagText = tagText;
  }

  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp5ItemTbtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root the parent's layout params without
    // adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp5ItemTbtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp5ItemTbtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false makes the view standalone, so it gets no layout params from a parent.
    return ViewDataBinding.<Vp5ItemTbtjBinding>inflateInternal(inflater, R.layout.vp5_item_tbtj, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Vp5ItemTbtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp5ItemTbtjBinding>inflateInternal(inflater, R.layout.vp5_item_tbtj, root, attachToRoot, component);
  }

  public static Vp5ItemTbtjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp5ItemTbtjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from vp5_item_tbtj for the looked-up binding to be castable to this type.
    return (Vp5ItemTbtjBinding)bind(component, view, R.layout.vp5_item_tbtj);
  }
}
