/*
 * Abstract data-binding base for the car cost list item layout. It holds that layout's two
 * TextViews, the bindable item view model and click listener, and static factories that inflate or
 * bind the layout and return this type. Concrete subclasses supply setVm and setListener, which
 * fill the protected fields that getVm and getListener read back. The factories without a
 * component argument forward to the ones that take one, passing the default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231CarCostItemViewModel;
import com.bridenia.ninelib.car.Tk231CarCostViewModel;

public abstract class CarCostItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected Tk231CarCostItemViewModel vm;

  @Bindable
  protected Tk231CarCostViewModel.ItemClickListener listener;

  @NonNull
  public final TextView costNameText;

  @NonNull
  public final TextView dateText;

  protected CarCostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
    // costNameText and dateText are not separate views. They hold the same TextView objects as
    // titleText and valueText, so text set through either name shows on the same widget.
    this.costNameText = titleText;
    this.dateText = valueText;
  }

  public abstract void setVm(@Nullable Tk231CarCostItemViewModel vm);

  public abstract void setListener(@Nullable Tk231CarCostViewModel.ItemClickListener listener);

  @Nullable
  public Tk231CarCostViewModel.ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public Tk231CarCostItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static CarCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CarCostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tk231_item_car_cost and returns its binding. When attachToRoot is
    // false, the view is not added to root, and root only supplies layout params.
    return ViewDataBinding.<CarCostItemBinding>inflateInternal(inflater, R.layout.tk231_item_car_cost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CarCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, so the returned root view is detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<CarCostItemBinding>inflateInternal(inflater, R.layout.tk231_item_car_cost, null, false, component);
  }

  @Deprecated
  public static CarCostItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarCostItemBinding)bind(component, view, R.layout.tk231_item_car_cost);
  }
}
