/*
 * Gives typed access to the tk216_fragment_home layout and to the home view model bound to it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view already inflated from it. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setVm to fill mVm, which
 * getVm returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk216HomeViewModel;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected Tk216HomeViewModel mVm;

  /**
   * Receives every view found in the inflated layout, including the calendar, card and image
   * buttons, and keeps titleText as a field.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton leftImg, ImageFilterButton rightImg, TextView dateText,
      CalendarView calendarView, CardView card, TextView monthText, TextView titleText, View divider,
      TextView recordItemsNumber, View filterView, View searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setVm(@Nullable Tk216HomeViewModel vm);

  @Nullable
  public Tk216HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.tk216_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.tk216_fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from tk216_fragment_home, using the default binding component.
   */
  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBinding)bind(component, view, R.layout.tk216_fragment_home);
  }
}
