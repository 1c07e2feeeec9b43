/*
 * Declares the binding for the bank list item layout. It exposes the bank name text view and a
 * bindable view model slot, leaves setVm to a subclass, and offers static factories. The short
 * inflate and bind overloads pass the default binding component to the deprecated ones. Those
 * inflate or bind the same item layout through ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.bank.Tk204BankItemViewModel;

public abstract class BankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankNameText;

  @Bindable
  protected Tk204BankItemViewModel vm;

  protected BankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCommit, TextView bankNameText, TextView deselectBtn) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameText = bankNameText;
  }

  public abstract void setVm(@Nullable Tk204BankItemViewModel vm);

  @Nullable
  public Tk204BankItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankItemBinding>inflateInternal(inflater, R.layout.tk204_item_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankItemBinding>inflateInternal(inflater, R.layout.tk204_item_bank, null, false, component);
  }

  @Deprecated
  public static BankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to the bank item layout.
    return (BankItemBinding)bind(component, view, R.layout.tk204_item_bank);
  }
}
