/*
 * Typed data binding for the tk220_item_schedule layout, giving access to its title text view and
 * a bindable Tk220ItemScheduleViewModel. The public inflate and bind methods without a component
 * argument fetch DataBindingUtil's default component and pass it to their deprecated counterparts,
 * which call ViewDataBinding with this layout id. Setting the model goes through the abstract
 * setVm; getVm only reads the protected field.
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

import com.tk.sixlib.ui.client.Tk220ItemScheduleViewModel;

public abstract class Tk220ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected Tk220ItemScheduleViewModel vm;

  protected Tk220ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView clientNumberText, TextView clientNameText, View divider,
      TextView timeText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setVm(@Nullable Tk220ItemScheduleViewModel vm);

  @Nullable
  public Tk220ItemScheduleViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk220ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating; the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk220ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk220ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the inflated view is added to root; otherwise root only
    // supplies its layout parameters.
    return ViewDataBinding.<Tk220ItemScheduleBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk220_item_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk220ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk220ItemScheduleBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk220_item_schedule, null, false, component);
  }

  public static Tk220ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk220ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk220ItemScheduleBinding)bind(component, view, com.tk.sixlib.R.layout.tk220_item_schedule);
  }
}
