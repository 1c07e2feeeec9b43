/*
 * Abstract data-binding class for the pay-money layout. It exposes the back button and pay text
 * views as public fields and keeps the payVm view model in a @Bindable field. All of its inflate
 * and bind overloads route to ViewDataBinding with the debit_activity_pay_money_06 layout. The
 * short forms supply DataBindingUtil's default component.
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
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public abstract class DebitPayMoneyActivityBinding extends ViewDataBinding {

  /**
   * Public and final, so callers can reach these views directly once the binding exists, without
   * looking them up by id.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected DebitPayMoneyActivityViewModel payVm;

  protected DebitPayMoneyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView tvMoney, ImageView tvMoneyTitle, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; being final, these references cannot be pointed at other views later.
    this.ivBack = ivBack;
    this.tvPay = tvPay;
  }

  /**
   * Implemented by a concrete subclass.
   */
  public abstract void setPayVm(@Nullable DebitPayMoneyActivityViewModel payVm);

  @Nullable
  public DebitPayMoneyActivityViewModel getPayVm() {
    return payVm;
  }

  @NonNull
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views join root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitPayMoneyActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this same layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitPayMoneyActivityBinding>inflateInternal(inflater, R.layout.debit_activity_pay_money_06, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitPayMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitPayMoneyActivityBinding>inflateInternal(inflater, R.layout.debit_activity_pay_money_06, null, false, component);
  }

  @Deprecated
  public static DebitPayMoneyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (DebitPayMoneyActivityBinding)bind(component, view, R.layout.debit_activity_pay_money_06);
  }
}
