/*
 * Abstract data-binding class for the add-car step-one layout. It exposes two of the inflated
 * views and a bindable view model, and its static factories inflate or bind that layout through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, so every inflate path ends in inflateInternal and every bind path in bind,
 * all keyed by R.layout.tk231_activity_add_car_step1.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231AddCarStep1ViewModel;

public abstract class ActivityAddCarStep1Binding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView label;

  /**
   * Read by getVm and written only through a subclass's setVm, because setVm is abstract here.
   */
  @Bindable
  protected Tk231AddCarStep1ViewModel vm;

  /**
   * Of the seven views passed in, only filterButton and label are kept in fields. The order of the
   * parameters must match the order in which a subclass passes its views.
   */
  protected ActivityAddCarStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, TextView buyTime, TextView carNumberTitle, TextView label,
      TextView miles, TitleBar titleBar, TextView titleBuyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.label = label;
  }

  @NonNull
  public static ActivityAddCarStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCarStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, as with LayoutInflater;
    // with true the inflated tree is added to it.
    return ViewDataBinding.<ActivityAddCarStep1Binding>inflateInternal(inflater, R.layout.tk231_activity_add_car_step1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated tree has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<ActivityAddCarStep1Binding>inflateInternal(inflater, R.layout.tk231_activity_add_car_step1, null, false, component);
  }

  public static ActivityAddCarStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCarStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding was made for the add-car step-one layout id passed
    // here.
    return (ActivityAddCarStep1Binding)bind(component, view, R.layout.tk231_activity_add_car_step1);
  }

  /**
   * A subclass supplies the body; the concrete bindings in this document store the model, set a
   * dirty bit and request a rebind in their setters.
   */
  public abstract void setVm(@Nullable Tk231AddCarStep1ViewModel vm);

  @Nullable
  public Tk231AddCarStep1ViewModel getVm() {
    return vm;
  }
}
