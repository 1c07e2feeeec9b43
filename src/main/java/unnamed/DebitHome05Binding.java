/*
 * Abstract data-binding base for the debit_fragment_home05 layout, exposing a single nullable home
 * view model to its binding expressions. Static bind and inflate factories let a caller wrap an
 * existing view or inflate the layout. The overloads that take no component use DataBindingUtil's
 * default and forward to the deprecated overloads, which pass the layout id to ViewDataBinding and
 * cast the result. A concrete subclass implements the setter that triggers rebinding.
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

import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public abstract class DebitHome05Binding extends ViewDataBinding {
  /**
   * Null until the setter assigns a model; the getter returns the field directly.
   */
  @Bindable
  protected DebitHomeViewModel mDebitHomeViewModel;

  protected DebitHome05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView intoFacePage) {
    // _localFieldCount is how many observable fields the concrete binding registers with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DebitHome05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable DebitHomeViewModel getDebitHomeViewModel() {
    return mDebitHomeViewModel;
  }

  @Deprecated
  public static DebitHome05Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casting is valid because the binding produced for this layout id is a subclass of this type.
    return (DebitHome05Binding)bind(bindingComponent, view, com.bridenia.shmoduledebit.R.layout.debit_fragment_home05);
  }

  @Deprecated
  @NonNull
  public static DebitHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false leaves the view detached, with root used only for its layout parameters.
    return (DebitHome05Binding)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_fragment_home05, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DebitHome05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return (DebitHome05Binding)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_fragment_home05, null, false, bindingComponent);
  }

  /**
   * Implemented by the subclass, which keeps the model and schedules the views to be updated.
   */
  public abstract void setDebitHomeViewModel(@Nullable DebitHomeViewModel debitHomeViewModel);
}
