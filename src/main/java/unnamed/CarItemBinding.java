/*
 * Holds typed references to the five views of the tk213_item_car layout and to the view model
 * bound to it. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout
 * id, while bind wraps a view already inflated from it. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setVm to store mVm, which
 * getVm returns.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.car.Tk213CarItemViewModel;

public abstract class CarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView plateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected Tk213CarItemViewModel mVm;

  /**
   * The arguments arrive in layout order (plate, image, price, status, detail), not field order,
   * and each is stored in the field of the same name.
   */
  protected CarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView plateText, ImageView carImage, TextView priceText, TextView statusText,
      TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateText = plateText;
    this.carImage = carImage;
    this.priceText = priceText;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  public abstract void setVm(@Nullable Tk213CarItemViewModel vm);

  @Nullable
  public Tk213CarItemViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarItemBinding>inflateInternal(inflater, R.layout.tk213_item_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CarItemBinding>inflateInternal(inflater, R.layout.tk213_item_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from tk213_item_car, using the default binding component.
   */
  public static CarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarItemBinding)bind(component, view, R.layout.tk213_item_car);
  }
}
