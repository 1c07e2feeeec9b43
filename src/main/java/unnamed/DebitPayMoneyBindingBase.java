/*
 * Abstract data-binding base for the debit_activity_pay_money layout. Its bindable payVm field
 * holds a DebitPayMoneyActivityViewModel, which getPayVm returns and the subclass's setPayVm
 * receives. The static bind and inflate overloads fill in the default DataBindingComponent where
 * none is given. They then call ViewDataBinding's bind or inflateInternal with this layout id and
 * cast the result.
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
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public abstract class DebitPayMoneyBindingBase extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the view model; getPayVm returns null until
   * then.
   */
  @Bindable
  protected DebitPayMoneyActivityViewModel payVm;

  protected DebitPayMoneyBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPayVm(
      @Nullable DebitPayMoneyActivityViewModel payVm);

  @Nullable
  public DebitPayMoneyActivityViewModel getPayVm() {
    return payVm;
  }

  public static DebitPayMoneyBindingBase bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitPayMoneyBindingBase bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated, resolving it under the debit_activity_pay_money layout id.
    return (DebitPayMoneyBindingBase)bind(component, view, R.layout.debit_activity_pay_money);
  }

  @NonNull
  public static DebitPayMoneyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitPayMoneyBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitPayMoneyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the view is also added to it.
    return (DebitPayMoneyBindingBase)inflateInternal(inflater, R.layout.debit_activity_pay_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitPayMoneyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view is returned detached.
    return (DebitPayMoneyBindingBase)inflateInternal(inflater, R.layout.debit_activity_pay_money, null, false, component);
  }
}
