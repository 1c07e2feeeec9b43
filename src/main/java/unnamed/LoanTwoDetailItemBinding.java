/*
 * Typed view binding for the loan_two_item_detail_label layout that holds one bindable
 * LoanTwoDetailItemViewModel. Every bind and inflate overload that has no component argument
 * passes DataBindingUtil's default component to the overload that takes one. Those overloads call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result to this type.
 * The view model reaches the viewModel field only through the subclass's setter, and the getter
 * only reads it back.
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
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

public abstract class LoanTwoDetailItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a view model, so callers of the getter must handle null.
   */
  @Bindable
  protected LoanTwoDetailItemViewModel viewModel;

  protected LoanTwoDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanTwoDetailItemViewModel(
      @Nullable LoanTwoDetailItemViewModel viewModel);

  @Nullable
  public LoanTwoDetailItemViewModel getLoanTwoDetailItemViewModel() {
    // Returns the stored reference without copying it, or null before any setter call.
    return viewModel;
  }

  public static LoanTwoDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from loan_two_item_detail_label instead of inflating a
    // new one.
    return (LoanTwoDetailItemBinding)bind(component, view, R.layout.loan_two_item_detail_label);
  }

  @NonNull
  public static LoanTwoDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent can still supply layout params, but the new root is not
    // added to it.
    return (LoanTwoDetailItemBinding)inflateInternal(inflater, R.layout.loan_two_item_detail_label, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return (LoanTwoDetailItemBinding)inflateInternal(inflater, R.layout.loan_two_item_detail_label, null, false, component);
  }
}
