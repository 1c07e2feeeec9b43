/*
 * Base binding for the loan_two_temp_7_item_syrm layout. It exposes the layout's button text, logo
 * image, three label texts and introduction text as public fields, and holds a
 * LoanTwoItemViewModel as its bindable variable. A subclass locates the views, passes them to the
 * constructor in its fixed parameter order, and implements setLoanTwoItemViewModel. The static
 * inflate and bind methods supply DataBindingUtil's default component when none is given and
 * forward to ViewDataBinding with this layout's id.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTempSevenItemSyrmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView loanLabelOne;

  @NonNull
  public final TextView loanLabelThr;

  @NonNull
  public final TextView loanLabelTwo;

  @NonNull
  public final TextView textIntroduce;

  /**
   * Backs getLoanTwoItemViewModel; the annotation gives the property a BR id for change
   * notification.
   */
  @Bindable
  protected LoanTwoItemViewModel mLoanTwoItemViewModel;

  /**
   * Arguments must follow the declared order because views of the same type are told apart only by
   * position; swapping two TextViews would still compile but would expose the wrong views under
   * these names.
   */
  protected LoanTwoTempSevenItemSyrmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textFirst, TextView textSecond, TextView btnGo,
      ImageView imgLogo, TextView textThird, TextView textFourth,
      TextView loanLabelOne, TextView loanLabelThr, TextView loanLabelTwo,
      TextView textIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgLogo = imgLogo;
    this.loanLabelOne = loanLabelOne;
    this.loanLabelThr = loanLabelThr;
    this.loanLabelTwo = loanLabelTwo;
    this.textIntroduce = textIntroduce;
  }

  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    // Null until a subclass stores one.
    return mLoanTwoItemViewModel;
  }

  @NonNull
  public static LoanTwoTempSevenItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTempSevenItemSyrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanTwoTempSevenItemSyrmBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTempSevenItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding inflates the right resource; the result is typed
    // as this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp_7_item_syrm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTempSevenItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp_7_item_syrm, null, false, component);
  }

  @Deprecated
  public static LoanTwoTempSevenItemSyrmBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanTwoTempSevenItemSyrmBinding)bind(component, view, R.layout.loan_two_temp_7_item_syrm);
  }
}
