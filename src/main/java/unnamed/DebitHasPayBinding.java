/*
 * Binds the debity_fragment_has_pay layout to a DebitHasPayViewModel through the AndroidX data
 * binding library. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when the caller gives none, and end in ViewDataBinding.inflateInternal or bind with
 * this layout id. Setting the view model is left abstract for a subclass, while reading it returns
 * the protected @Bindable field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

public abstract class DebitHasPayBinding extends ViewDataBinding {
  /**
   * Marks the view model as an observable property of the binding; it is null by default.
   */
  @Bindable
  protected DebitHasPayViewModel mDebitBackVM;

  protected DebitHasPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackVM(@Nullable DebitHasPayViewModel debitBackVM);

  @Nullable
  public DebitHasPayViewModel getDebitBackVM() {
    return mDebitBackVM;
  }

  @NonNull
  public static DebitHasPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may itself be null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHasPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitHasPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHasPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitHasPayBinding>inflateInternal(inflater, R.layout.debity_fragment_has_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitHasPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<DebitHasPayBinding>inflateInternal(inflater, R.layout.debity_fragment_has_pay, null, false, component);
  }

  @Deprecated
  public static DebitHasPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast holds only if that view was inflated from
    // debity_fragment_has_pay.
    return (DebitHasPayBinding)bind(component, view, R.layout.debity_fragment_has_pay);
  }
}
