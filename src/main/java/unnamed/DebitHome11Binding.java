/*
 * Abstract data-binding base for the debit_fragment_home_11 layout. The constructor keeps six of
 * the passed views as public final fields. The bindable vm field holds a
 * DebitHome10FragmentViewModel that reaches the subclass through setVm. Each static bind and
 * inflate overload resolves to ViewDataBinding's bind or inflateInternal with that layout id
 * before casting.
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
import com.bridenia.shmoduledebit.model.DebitHome10FragmentViewModel;

public abstract class DebitHome11Binding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueText;

  /**
   * Returned as-is by getVm, so it stays null until a view model is stored.
   */
  @Bindable
  protected DebitHome10FragmentViewModel vm;

  protected DebitHome11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView background, ImageView logo, TextView amountText, TextView amount,
      TextView labelText, TextView label, TextView valueText, TextView hintText, TextView hint) {
    // The superclass is set up first; the view references assigned after it are final, so they
    // stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.hintText = hintText;
    this.labelText = labelText;
    this.logo = logo;
    this.title = title;
    this.valueText = valueText;
  }

  public abstract void setVm(@Nullable DebitHome10FragmentViewModel vm);

  @Nullable
  public DebitHome10FragmentViewModel getVm() {
    return vm;
  }

  public static DebitHome11Binding bind(@NonNull View view) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHome11Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated, using the debit_fragment_home_11 layout id.
    return (DebitHome11Binding)bind(component, view, R.layout.debit_fragment_home_11);
  }

  @NonNull
  public static DebitHome11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHome11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHome11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params without the view being
    // added.
    return (DebitHome11Binding)inflateInternal(inflater, R.layout.debit_fragment_home_11, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitHome11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the view itself.
    return (DebitHome11Binding)inflateInternal(inflater, R.layout.debit_fragment_home_11, null, false, component);
  }
}
