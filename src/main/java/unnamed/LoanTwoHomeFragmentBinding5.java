/*
 * Typed view binding for the loan_two_fragment_temp5_home layout. It exposes two RecyclerViews and
 * a SuperSwipeRefreshLayout as final fields and holds one bindable LoanTwoHomeFragmentViewModel.
 * Callers either inflate the layout through an inflate overload or wrap an existing view through
 * bind. An overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, and those overloads end in inflateInternal or ViewDataBinding.bind with
 * this layout id. The view model is stored in mViewModel only by the subclass's setter, and the
 * getter reads it back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.youth.banner.Banner;

public abstract class LoanTwoHomeFragmentBinding5 extends ViewDataBinding {
  /**
   * Set once in the constructor, so the same list view object serves for the whole life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * Exposed so the hosting screen can attach its own pull-to-refresh handling to the layout.
   */
  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  /**
   * Null until setLoanTwoHomeFragmentViewModel stores a value.
   */
  @Bindable
  protected LoanTwoHomeFragmentViewModel mViewModel;

  protected LoanTwoHomeFragmentBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLayout, ImageView viewOne, TextView productOneTitle, TextView productOneText,
      RecyclerView recyclerView, RecyclerView secondRecyclerView,
      SuperSwipeRefreshLayout refreshLayout, TextView textView6) {
    // The superclass uses _localFieldCount to size its table of watched observables, so the value
    // must match what the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLoanTwoHomeFragmentViewModel(
      @Nullable LoanTwoHomeFragmentViewModel viewModel);

  @Nullable
  public LoanTwoHomeFragmentViewModel getLoanTwoHomeFragmentViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public static LoanTwoHomeFragmentBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeFragmentBinding5 bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from loan_two_fragment_temp5_home. The cast relies
    // on the returned binding being this type.
    return (LoanTwoHomeFragmentBinding5)bind(component, view, R.layout.loan_two_fragment_temp5_home);
  }

  @NonNull
  public static LoanTwoHomeFragmentBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeFragmentBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout params.
    return (LoanTwoHomeFragmentBinding5)inflateInternal(inflater, R.layout.loan_two_fragment_temp5_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root's layout params are left for the caller to
    // set when adding it.
    return (LoanTwoHomeFragmentBinding5)inflateInternal(inflater, R.layout.loan_two_fragment_temp5_home, null, false, component);
  }
}
