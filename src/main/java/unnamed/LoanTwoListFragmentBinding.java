/*
 * Wraps a list fragment layout whose only kept widget is the swipe-refresh container, and carries
 * its bindable view model. Instances come from inflate or bind; the short overloads supply the
 * default binding component, and every path uses one layout resource. Subclasses implement the
 * setter, and the getter returns mViewModel.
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

public abstract class LoanTwoListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperSwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected LoanTwoListFragmentViewModel mViewModel;

  /**
   * The views passed in are already found in the inflated layout; the base call stores the
   * component, the root and the number of observable fields watched.
   */
  protected LoanTwoListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout swipeRefreshLayout, TextView tip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel loanTwoListFragmentViewModel);

  @Nullable
  public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
    // Can be null, as the setter accepts null.
    return mViewModel;
  }

  @NonNull
  public static LoanTwoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when root is null, attachToRoot has no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so layout parameters from the XML root are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<LoanTwoListFragmentBinding>inflateInternal(inflater, R.layout.loan_two_temp4_fragment_list2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoListFragmentBinding>inflateInternal(inflater, R.layout.loan_two_temp4_fragment_list2, root, attachToRoot, component);
  }

  public static LoanTwoListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this fragment layout.
    return (LoanTwoListFragmentBinding)bind(component, view, R.layout.loan_two_temp4_fragment_list2);
  }
}
