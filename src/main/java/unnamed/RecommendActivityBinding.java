/*
 * Data-binding base for the loan_two_activity_recommend layout, holding a
 * LoanTwoRecommendViewModel in mVm and exposing the layout's list as recyclerView. The short bind
 * and inflate overloads add DataBindingUtil's default component and delegate to the deprecated
 * ones, which call the inherited bind or inflateInternal with this layout's id and cast the
 * result.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoRecommendViewModel;

public abstract class RecommendActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected LoanTwoRecommendViewModel mVm;

  /**
   * The view the layout passes as rvBillList is what callers reach as recyclerView.
   */
  protected RecommendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvBillList;
  }

  /**
   * The view must be the root of loan_two_activity_recommend, otherwise the cast in the component
   * overload fails.
   */
  public static RecommendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoanTwoRecommendViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the view model and requests a rebind.
   */
  public abstract void setVm(@Nullable LoanTwoRecommendViewModel vm);

  @Deprecated
  public static RecommendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendActivityBinding) bind(component, view, R.layout.loan_two_activity_recommend);
  }

  @Deprecated
  @NonNull
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every overload to this one layout.
    return (RecommendActivityBinding) inflateInternal(inflater, R.layout.loan_two_activity_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
    return (RecommendActivityBinding) inflateInternal(inflater, R.layout.loan_two_activity_recommend, null, false, component);
  }
}
