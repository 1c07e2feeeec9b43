/*
 * Holds the views of a loan home screen layout: a banner, two recycler views and a refresh layout
 * are kept as public fields, alongside one bindable view model. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout resource, and
 * the shorter overloads only add DataBindingUtil's default component. Subclasses must implement
 * the view-model setter, while the shared getter reads the protected field they store into.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.youth.banner.Banner;

public abstract class LoanTwoHomeFragmentBaseBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView demandRecycler;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @Bindable
  protected LoanTwoHomeFragmentViewModel mLoanTwoHomeFragmentViewModel;

  protected LoanTwoHomeFragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView bringUp, TextView coliseum, RecyclerView demandRecycler,
      RecyclerView recommendRecycler, SuperSwipeRefreshLayout refreshLayout, TextView rentRent) {
    // The parent receives the root view and the count of observable fields that the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.demandRecycler = demandRecycler;
    this.recommendRecycler = recommendRecycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the model in the protected field; null is accepted.
   */
  public abstract void setLoanTwoHomeFragmentViewModel(
      @Nullable LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel);

  @Nullable
  public LoanTwoHomeFragmentViewModel getLoanTwoHomeFragmentViewModel() {
    return mLoanTwoHomeFragmentViewModel;
  }

  @NonNull
  public static LoanTwoHomeFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflation path ends on one layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeFragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanTwoHomeFragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; inflateInternal builds the
    // binding for that layout.
    return ViewDataBinding.<LoanTwoHomeFragmentBaseBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp6_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree that is not added to any container.
    return ViewDataBinding.<LoanTwoHomeFragmentBaseBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp6_home, null, false, component);
  }

  @Deprecated
  public static LoanTwoHomeFragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the layout this class binds, because bind
    // looks the binding up by that resource.
    return (LoanTwoHomeFragmentBaseBinding)bind(component, view, R.layout.loan_two_fragment_temp6_home);
  }
}
