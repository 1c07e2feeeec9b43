/*
 * Abstract data-binding class for the loan_two_home_mxd_item layout, exposing one image view and a
 * bindable item view model whose setter a concrete subclass implements. The static inflate
 * overloads create the layout and its binding, while bind attaches to a view that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component on to the deprecated
 * ones, which call ViewDataBinding with this layout's resource id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoHomeMxdItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  /**
   * Item view model exposed through getLoanItemVm; it is null until setLoanItemVm stores one.
   */
  @Bindable
  protected LoanTwoItemViewModel mLoanItemVm;

  protected LoanTwoHomeMxdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @NonNull
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoHomeMxdItemBinding>inflateInternal(inflater, R.layout.loan_two_home_mxd_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LoanTwoHomeMxdItemBinding>inflateInternal(inflater, R.layout.loan_two_home_mxd_item, null, false, component);
  }

  public static LoanTwoHomeMxdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeMxdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from loan_two_home_mxd_item.
    return (LoanTwoHomeMxdItemBinding)bind(component, view, R.layout.loan_two_home_mxd_item);
  }
}
