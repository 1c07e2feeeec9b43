/*
 * Abstract data-binding class for the bank card add layout. It holds the bound view model in vm,
 * leaves setVm to a concrete subclass, and offers static inflate and bind entry points. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the debit_activity_bank_card_add layout resource to ViewDataBinding, so every entry
 * point ends up on that one layout.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel;

public abstract class DebitBankCardAddActivityBinding extends ViewDataBinding {

  @Bindable
  protected DebitBankCardAddActivityViewModel vm;

  protected DebitBankCardAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View debitSpace112, View debitSpace113, View debitSpace114, View debitSpace115,
      View debitSpace116, View debitSpace117, BaseToolBar debitTopDemo2, TextView markTv,
      TextView radioBtnCreditCard, TextView radioBtnDebitCard, TextView tvNext,
      TextView tvSelectBankCard) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass decides how storing the model schedules a rebind.
   */
  public abstract void setVm(@Nullable DebitBankCardAddActivityViewModel vm);

  @Nullable
  public DebitBankCardAddActivityViewModel getVm() {
    return vm;
  }

  @NonNull
  public static DebitBankCardAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBankCardAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitBankCardAddActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this same layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBankCardAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitBankCardAddActivityBinding>inflateInternal(inflater, R.layout.debit_activity_bank_card_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitBankCardAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitBankCardAddActivityBinding>inflateInternal(inflater, R.layout.debit_activity_bank_card_add, null, false, component);
  }

  @Deprecated
  public static DebitBankCardAddActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (DebitBankCardAddActivityBinding)bind(component, view, R.layout.debit_activity_bank_card_add);
  }
}
