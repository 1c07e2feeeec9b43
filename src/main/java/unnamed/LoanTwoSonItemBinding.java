/*
 * Typed view binding for the loan_two_son_item layout, which holds one bindable
 * LoadTwoSonItemViewModel. The overloads that take no component pass DataBindingUtil's default
 * component to the ones that do. Those overloads call ViewDataBinding.bind or inflateInternal with
 * this layout id and cast the result to this class. The view model is stored in viewModel by a
 * subclass's setLoadTwoSonItemVm and is read back by getLoadTwoSonItemVm.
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
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;

public abstract class LoanTwoSonItemBinding extends ViewDataBinding {
  /**
   * Null until setLoadTwoSonItemVm is called with a view model.
   */
  @Bindable
  protected LoadTwoSonItemViewModel viewModel;

  protected LoanTwoSonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadTwoSonItemVm(@Nullable LoadTwoSonItemViewModel viewModel);

  @Nullable
  public LoadTwoSonItemViewModel getLoadTwoSonItemVm() {
    // May return null if no view model has been set yet.
    return viewModel;
  }

  public static LoanTwoSonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoSonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing loan_two_son_item view tree instead of inflating one. The cast assumes the
    // returned binding is this type.
    return (LoanTwoSonItemBinding)bind(component, view, R.layout.loan_two_son_item);
  }

  @NonNull
  public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent. With false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LoanTwoSonItemBinding)inflateInternal(inflater, R.layout.loan_two_son_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return (LoanTwoSonItemBinding)inflateInternal(inflater, R.layout.loan_two_son_item, null, false, component);
  }
}
