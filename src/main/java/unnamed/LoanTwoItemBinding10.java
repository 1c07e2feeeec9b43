/*
 * Typed view binding for the loan_two_temp_6_item_sytj layout, which holds one bindable
 * LoanTwoItemViewModel and no view fields. The static bind and inflate overloads use
 * DataBindingUtil's default component when none is given. They then call ViewDataBinding.bind or
 * inflateInternal with this layout id and cast the result to this class. A concrete subclass
 * supplies setLoanTwoItemViewModel. The getter only returns what has been stored in viewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding10 extends ViewDataBinding {
  /**
   * Null until setLoanTwoItemViewModel stores a view model.
   */
  @Bindable
  protected LoanTwoItemViewModel viewModel;

  protected LoanTwoItemBinding10(Object _bindingComponent, View _root, int _localFieldCount,
      CardView root) {
    // _localFieldCount is passed up so the base class can size its table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel viewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    // Null before any view model has been set.
    return viewModel;
  }

  public static LoanTwoItemBinding10 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemBinding10 bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated loan_two_temp_6_item_sytj view tree instead of creating a new one.
    return (LoanTwoItemBinding10)bind(component, view, R.layout.loan_two_temp_6_item_sytj);
  }

  @NonNull
  public static LoanTwoItemBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the new root to parent. With false, parent is only used for
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LoanTwoItemBinding10)inflateInternal(inflater, R.layout.loan_two_temp_6_item_sytj, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller attaches the returned root itself.
    return (LoanTwoItemBinding10)inflateInternal(inflater, R.layout.loan_two_temp_6_item_sytj, null, false, component);
  }
}
