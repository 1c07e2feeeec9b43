/*
 * Binding base for a fragment layout that exposes four text views, for title, date, amount and
 * status, plus a bindable view model. All static inflate and bind factories target one layout
 * resource. The short overloads add the default data-binding component and forward to the
 * component-taking ones, which do the work through the library.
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

import com.product.productlib.R;
import com.product.productlib.ui.shhome.Sh17HomeViewModel;

public abstract class Sh17HomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds null until the subclass's setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected Sh17HomeViewModel vm;

  protected Sh17HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, ImageView backgroundImage, LinearLayout container,
      View dailySeparator, View futureSeparator, TextView otherText, TextView titleText,
      TextView dateText, TextView statusText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter with the same name, not the same position. Swapping two
    // TextView arguments in the call would silently swap the views, because they share a type.
    this.titleText = titleText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.statusText = statusText;
  }

  public abstract void setVm(@Nullable Sh17HomeViewModel vm);

  @Nullable
  public Sh17HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Sh17HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both root-taking overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Sh17HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the detached overload below, and both use the same
    // layout id.
    return ViewDataBinding.<Sh17HomeBinding>inflateInternal(inflater, R.layout.one_fragment_sh17_home, root, attachToRoot, component);
  }

  @NonNull
  public static Sh17HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Sh17HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<Sh17HomeBinding>inflateInternal(inflater, R.layout.one_fragment_sh17_home, null, false, component);
  }

  public static Sh17HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Sh17HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's base binding result to this class.
    return (Sh17HomeBinding)bind(component, view, R.layout.one_fragment_sh17_home);
  }
}
