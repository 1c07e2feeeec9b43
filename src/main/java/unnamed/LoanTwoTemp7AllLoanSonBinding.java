/*
 * Gives access to the list and the pull-to-refresh container of a fragment layout, and keeps a
 * bindable view model in the field viewModel, exposed through setVm and getVm. Creation runs
 * through inflate for a new view tree, or through bind for an existing one. The short overloads
 * fill in the default binding component, and all paths use the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanSonViewModel;

public abstract class LoanTwoTemp7AllLoanSonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected LoanTwoTemp7AllLoanSonViewModel viewModel;

  /**
   * Stores the two widgets that were located during inflation; the base class receives the
   * component, the root and how many observable fields are tracked.
   */
  protected LoanTwoTemp7AllLoanSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setVm(@Nullable LoanTwoTemp7AllLoanSonViewModel vm);

  @Nullable
  public LoanTwoTemp7AllLoanSonViewModel getVm() {
    // The accessor names differ from the field name; getVm reads viewModel, which may be null.
    return viewModel;
  }

  @NonNull
  public static LoanTwoTemp7AllLoanSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp7AllLoanSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp7AllLoanSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LoanTwoTemp7AllLoanSonBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp7_all_loan_son, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp7AllLoanSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoTemp7AllLoanSonBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp7_all_loan_son, root, attachToRoot, component);
  }

  public static LoanTwoTemp7AllLoanSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp7AllLoanSonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; the view must have come from this same layout.
    return (LoanTwoTemp7AllLoanSonBinding)bind(component, view, R.layout.loan_two_fragment_temp7_all_loan_son);
  }
}
