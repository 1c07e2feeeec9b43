/*
 * Binds the debit_item_bank_card layout to a DebitBankCardItemViewModel and exposes its one
 * TextView. Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with that layout id. When the caller gives no component, DataBindingUtil.getDefaultComponent()
 * is used. setVm is abstract, so a concrete subclass pushes the view model into the views.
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

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Backing field for getVm. It is protected so that the subclass's setVm implementation can store
   * into it.
   */
  @Bindable
  protected DebitBankCardItemViewModel vm;

  protected DebitItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * The short overloads supply the default binding component and delegate to the deprecated forms
   * below that take one explicitly.
   */
  public static DebitItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setVm(@Nullable DebitBankCardItemViewModel vm);

  @Nullable
  public DebitBankCardItemViewModel getVm() {
    return vm;
  }

  @Deprecated
  public static DebitItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitItemBankCardBinding)bind(component, view, R.layout.debit_item_bank_card);
  }

  @Deprecated
  @NonNull
  public static DebitItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitItemBankCardBinding)inflateInternal(inflater, R.layout.debit_item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DebitItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached from any
    // ViewGroup.
    return (DebitItemBankCardBinding)inflateInternal(inflater, R.layout.debit_item_bank_card, null, false, component);
  }
}
