/*
 * Data binding class for the debit_fragment_home_04 layout. It keeps no view fields. It holds only
 * the DebitFragmentHome04ViewModel variable, reached through setDebitFragmentHome04ViewModel and
 * its getter. Static inflate and bind factories fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

public abstract class DebitHome04Binding extends ViewDataBinding {
  /**
   * The field is named debitHome04ViewModel, while the accessors are named for
   * DebitFragmentHome04ViewModel; it starts null.
   */
  @Bindable
  protected DebitFragmentHome04ViewModel debitHome04ViewModel;

  protected DebitHome04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, View dividerView, ImageView secondImage, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; accepts null.
   */
  public abstract void setDebitFragmentHome04ViewModel(
      @Nullable DebitFragmentHome04ViewModel debitHome04ViewModel);

  public @Nullable DebitFragmentHome04ViewModel getDebitFragmentHome04ViewModel() {
    return debitHome04ViewModel;
  }

  @NonNull
  public static DebitHome04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component into root, attaching the views only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHome04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitHome04Binding>inflateInternal(inflater, R.layout.debit_fragment_home_04, root, attachToRoot, component);
  }

  @NonNull
  public static DebitHome04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHome04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates debit_fragment_home_04 without a parent, so no parent layout params apply and the
    // caller attaches the root view.
    return ViewDataBinding.<DebitHome04Binding>inflateInternal(inflater, R.layout.debit_fragment_home_04, null, false, component);
  }

  public static DebitHome04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHome04Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated debit_fragment_home_04 view using the given component.
    return (DebitHome04Binding)bind(component, view, R.layout.debit_fragment_home_04);
  }
}
