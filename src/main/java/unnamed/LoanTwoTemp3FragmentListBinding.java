/*
 * Base binding for the loan_two_temp3_fragment_list layout. It exposes the layout's swipe-refresh
 * container, holds a LoanTwoListFragmentViewModel as its bindable listData, and offers static
 * inflate and bind entry points. Overloads without a component use DataBindingUtil's default one
 * and forward to the deprecated variants, which inflate or bind through ViewDataBinding;
 * setListData is implemented by a subclass.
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

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public abstract class LoanTwoTemp3FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final SuperSwipeRefreshLayout superSwipeRefresh;

  @Bindable
  protected LoanTwoListFragmentViewModel mListData;

  /**
   * Subclasses pass the located refresh layout after the base arguments.
   */
  protected LoanTwoTemp3FragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperSwipeRefreshLayout superSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.superSwipeRefresh = superSwipeRefresh;
  }

  public abstract void setListData(@Nullable LoanTwoListFragmentViewModel listData);

  @Nullable
  public LoanTwoListFragmentViewModel getListData() {
    // Null until a subclass stores the model.
    return mListData;
  }

  @NonNull
  public static LoanTwoTemp3FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp3FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanTwoTemp3FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp3FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp3_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp3FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp3_fragment_list, null, false, component);
  }

  @Deprecated
  public static LoanTwoTemp3FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanTwoTemp3FragmentListBinding)bind(component, view, R.layout.loan_two_temp3_fragment_list);
  }
}
