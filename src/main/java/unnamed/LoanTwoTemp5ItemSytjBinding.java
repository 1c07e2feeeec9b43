/*
 * Abstract data-binding class for the loan_two_temp_5_item_sytj layout, exposing its amount,
 * price, rate, term and title TextViews. Its view-model accessors are named
 * setLoanTwoItemViewModel and getLoanTwoItemViewModel rather than setVm, and they are backed by
 * the protected mViewModel field. The short bind and inflate overloads forward to deprecated twins
 * with DataBindingUtil's default component, which pass the fixed layout id to ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTemp5ItemSytjBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView rateView;

  @NonNull
  public final TextView termView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected LoanTwoItemViewModel mViewModel;

  /**
   * Arguments arrive in the subclass's order, amount first and title last. Fields are assigned by
   * name, so their declaration order does not matter.
   */
  protected LoanTwoTemp5ItemSytjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountView, TextView textView, CardView cardView, TextView priceView,
      TextView rateView, TextView termView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.rateView = rateView;
    this.termView = termView;
  }

  /**
   * Implemented by the concrete subclass; getLoanTwoItemViewModel returns null until mViewModel is
   * written.
   */
  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  /**
   * view must already be the root of an inflated loan_two_temp_5_item_sytj layout.
   */
  public static LoanTwoTemp5ItemSytjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root serves only as a source of layout params.
   */
  @NonNull
  public static LoanTwoTemp5ItemSytjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5ItemSytjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LoanTwoTemp5ItemSytjBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp_5_item_sytj, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so add getRoot() to a hierarchy afterwards.
   */
  @NonNull
  public static LoanTwoTemp5ItemSytjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5ItemSytjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanTwoTemp5ItemSytjBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp_5_item_sytj, null, false, component);
  }

  @Deprecated
  public static LoanTwoTemp5ItemSytjBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanTwoTemp5ItemSytjBinding) ViewDataBinding.bind(component, view, R.layout.loan_two_temp_5_item_sytj);
  }

  /**
   * Reads mViewModel directly, so the result can be null.
   */
  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return mViewModel;
  }
}
