/*
 * Binding for the loan_two_home_entry_item layout; it exposes no view fields and carries only a
 * bound LoanTwoItemViewModel. Its inflate and bind overloads all go to the data-binding library
 * with that layout id, and the shorter overloads fill in the default binding component. The
 * concrete subclass's setLoanItemVm stores the model that getLoanItemVm returns.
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

public abstract class LoanTwoHomeEntryItemBinding extends ViewDataBinding {
  /**
   * Set only through the concrete setLoanItemVm, so it is null until then.
   */
  @Bindable
  protected LoanTwoItemViewModel mLoanItemVm;

  /**
   * No view arguments are taken, because this class keeps no view fields; the superclass records
   * the root and the count of observed fields.
   */
  protected LoanTwoHomeEntryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  @NonNull
  public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters; attachToRoot decides whether the
    // inflated view is added to it or left for the caller to add.
    return ViewDataBinding.<LoanTwoHomeEntryItemBinding>inflateInternal(inflater, R.layout.loan_two_home_entry_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanTwoHomeEntryItemBinding>inflateInternal(inflater, R.layout.loan_two_home_entry_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static LoanTwoHomeEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loan_two_home_entry_item.
    return (LoanTwoHomeEntryItemBinding)bind(component, view, R.layout.loan_two_home_entry_item);
  }
}
