/*
 * Abstract data binding for the loan_two_fragment_temp5_list layout that holds a
 * LoanTwoListFragmentViewModel and offers static inflate and bind factories. Each factory without
 * a component argument passes DataBindingUtil's default component to its deprecated sibling, which
 * does the actual work through ViewDataBinding.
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

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public abstract class LoanTwoTemp5ListBinding extends ViewDataBinding {
  /**
   * Read through the getter; assigning it is left to the concrete subclass's setter.
   */
  @Bindable
  protected LoanTwoListFragmentViewModel mLoanTwoListFragmentViewModel;

  /**
   * The three views arrive as arguments, but only the binding component, root and local field
   * count are passed on.
   */
  protected LoanTwoTemp5ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelTitleTv, SuperSwipeRefreshLayout mRefresh, TextView noDataView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanTwoListFragmentViewModel(
      @Nullable LoanTwoListFragmentViewModel loanTwoListFragmentViewModel);

  @Nullable
  public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
    return mLoanTwoListFragmentViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static LoanTwoTemp5ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding made for it.
    return ViewDataBinding.<LoanTwoTemp5ListBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp5_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoanTwoTemp5ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LoanTwoTemp5ListBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp5_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LoanTwoTemp5ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp5ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from loan_two_fragment_temp5_list.
    return (LoanTwoTemp5ListBinding)bind(component, view, R.layout.loan_two_fragment_temp5_list);
  }
}
