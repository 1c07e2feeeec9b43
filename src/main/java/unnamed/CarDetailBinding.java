/*
 * Declares the data-binding class for the tk213_activity_car_detail layout. Static inflate and
 * bind methods create an instance from new or existing views, public final fields expose six of
 * its views, and vm holds the Tk213CarDetailViewModel that a concrete subclass must bind through
 * setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.car.Tk213CarDetailViewModel;

public abstract class CarDetailBinding extends ViewDataBinding {
  @NonNull
  public static CarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
    // ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<CarDetailBinding>inflateInternal(inflater, R.layout.tk213_activity_car_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<CarDetailBinding>inflateInternal(inflater, R.layout.tk213_activity_car_detail, null, false, component);
  }

  public static CarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout, and casts the result to this type.
    return (CarDetailBinding)bind(component, view, R.layout.tk213_activity_car_detail);
  }

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected Tk213CarDetailViewModel vm;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will
   * register.
   */
  protected CarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, TextView bodyText, TextView headerText, CardView mineCar, CardView card,
      View view2, View view3, View view4, TextView contentText, TextView bottomText, ImageView iconImage, TextView valueText,
      TextView nameText, TextView rulesText, TextView scanCoder, TextView textView11, TextView statusText,
      TextView textView14, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.valueText = valueText;
    this.labelText = statusText;
    this.nameText = nameText;
  }

  @Nullable
  public Tk213CarDetailViewModel getVm() {
    return vm;
  }

  /**
   * The concrete binding stores the model, marks its views dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable Tk213CarDetailViewModel vm);
}
