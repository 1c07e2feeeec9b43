/*
 * Typed data binding for the tk216_item_periodic_shift layout, exposing its name text view and a
 * bindable Tk216ItemPeriodicShiftViewModel. Inflation goes from the convenience inflate overloads,
 * which add DataBindingUtil's default component, to inflateInternal with this layout id; binding
 * an existing view follows the same route into ViewDataBinding.bind. The subclass implementing
 * setVm is what fills the vm field read by getVm.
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

import com.tk.sixlib.ui.rostering.Tk216ItemPeriodicShiftViewModel;

public abstract class Tk216ItemPeriodicShiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @Bindable
  protected Tk216ItemPeriodicShiftViewModel vm;

  protected Tk216ItemPeriodicShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mondayText, TextView tuesdayText, View verticalLine,
      View bottomLine, View topLine, TextView wednesdayText, TextView nameText, TextView sundayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setVm(@Nullable Tk216ItemPeriodicShiftViewModel vm);

  @Nullable
  public Tk216ItemPeriodicShiftViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk216ItemPeriodicShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk216ItemPeriodicShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk216ItemPeriodicShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk216ItemPeriodicShiftBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk216_item_periodic_shift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk216ItemPeriodicShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root view is unattached.
    return ViewDataBinding.<Tk216ItemPeriodicShiftBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk216_item_periodic_shift, null, false, component);
  }

  public static Tk216ItemPeriodicShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk216ItemPeriodicShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; it is built for the tk216_item_periodic_shift layout id
    // passed alongside the view.
    return (Tk216ItemPeriodicShiftBinding)bind(component, view, com.tk.sixlib.R.layout.tk216_item_periodic_shift);
  }
}
