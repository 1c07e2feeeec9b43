/*
 * Abstract binding for the loan_two_home_down_item layout that holds five text views from an
 * inflated row and one bindable view model. A caller gets an instance either from bind, for a view
 * that is already inflated, or from an inflate overload. Every overload ends in the base class's
 * bind or inflateInternal with this layout id. When no component is given, DataBindingUtil's
 * default component is used. After that, setLoanItemVm supplies the model, and the concrete
 * subclass decides how its values reach the views.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoHomeDownItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  /**
   * View model for the row; it stays null until something assigns it, and getLoanItemVm returns it
   * unchanged.
   */
  @Bindable
  protected LoanTwoItemViewModel mLoanItemVm;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView termText;

  @NonNull
  public final TextView titleText;

  /**
   * The views are matched by position, so a caller must pass them in the order amount, date, rate,
   * term, title; the local field count goes straight to ViewDataBinding.
   */
  protected LoanTwoHomeDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView dateText, TextView rateText, TextView termText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.rateText = rateText;
    this.termText = termText;
    this.titleText = titleText;
  }

  public static LoanTwoHomeDownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeDownItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because bind looks up the
    // binding by the layout id.
    return (LoanTwoHomeDownItemBinding)bind(component, view, R.layout.loan_two_home_down_item);
  }

  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanTwoHomeDownItemBinding)inflateInternal(inflater, R.layout.loan_two_home_down_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the row is returned unattached and gets
    // no layout params from a container.
    return (LoanTwoHomeDownItemBinding)inflateInternal(inflater, R.layout.loan_two_home_down_item, null, false, component);
  }

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  /**
   * Abstract, so the concrete binding decides how a new or null model is stored and applied to the
   * text views.
   */
  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);
}
