/*
 * Binds a loan list entry layout to a LoanTwoItemViewModel. Every static inflate and bind method
 * ends in one of the deprecated overloads, which inflate or attach loan_two_temp_6_home_entry_item
 * with an optional binding component. The shorter forms just pass the default component.
 * getLoanItemVm returns mVm, so it stays null until a subclass's setLoanItemVm assigns that field.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding7 extends ViewDataBinding {
  @Bindable
  protected LoanTwoItemViewModel mVm;

  protected LoanTwoItemBinding7(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return mVm;
  }

  @NonNull
  public static LoanTwoItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view rather than inflating one; the view must come from
   * loan_two_temp_6_home_entry_item, since the two-argument bind casts the result for that layout.
   */
  public static LoanTwoItemBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemBinding7>inflateInternal(inflater, R.layout.loan_two_temp_6_home_entry_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view comes back detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<LoanTwoItemBinding7>inflateInternal(inflater, R.layout.loan_two_temp_6_home_entry_item, null, false, component);
  }

  @Deprecated
  public static LoanTwoItemBinding7 bind(@NonNull View view, @Nullable Object component) {
    return (LoanTwoItemBinding7)bind(component, view, R.layout.loan_two_temp_6_home_entry_item);
  }
}
