/*
 * Base binding for the loan_two_item_good_and_new layout. It holds a LoanTwoItemViewModel as its
 * one bindable variable and offers static ways to inflate the layout or bind an existing view. The
 * short overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads that take it explicitly, which call into ViewDataBinding; setLoanItemVm is left to a
 * subclass.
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

public abstract class LoanTwoItemGoodAndNewBinding extends ViewDataBinding {
  @Bindable
  protected LoanTwoItemViewModel mLoanItemVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected LoanTwoItemGoodAndNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    // Null unless a subclass has stored a model here.
    return mLoanItemVm;
  }

  @NonNull
  public static LoanTwoItemGoodAndNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemGoodAndNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanTwoItemGoodAndNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemGoodAndNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_good_and_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemGoodAndNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_good_and_new, null, false, component);
  }

  @Deprecated
  public static LoanTwoItemGoodAndNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (LoanTwoItemGoodAndNewBinding)bind(component, view, R.layout.loan_two_item_good_and_new);
  }
}
