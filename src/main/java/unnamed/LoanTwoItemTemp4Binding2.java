/*
 * Binding for the loan_two_item_temp4_sytj layout; it exposes two text views and a bound
 * LoanTwoItemViewModel. The constructor receives five layout views but stores only two, under
 * field names that differ from the parameter names. The static inflate and bind overloads all
 * resolve through the data-binding library with that one layout id, and the short forms add the
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemTemp4Binding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Filled by the concrete setLoanTwoItemViewModel; getLoanTwoItemViewModel returns null before
   * that.
   */
  @Bindable
  protected LoanTwoItemViewModel mLoanTwoItemViewModel;

  /**
   * titleText is the view passed as allProductTv and subtitleText is the one passed as
   * orderLoanTv, so match the views by these parameter positions, not by the field names.
   */
  protected LoanTwoItemTemp4Binding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allProductTv, CardView itemRl, RelativeLayout layout1, TextView loanCumtomers,
      TextView orderLoanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = allProductTv;
    this.subtitleText = orderLoanTv;
  }

  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return mLoanTwoItemViewModel;
  }

  @NonNull
  public static LoanTwoItemTemp4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemTemp4Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanTwoItemTemp4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties these factories to this class; with any other id the returned
    // binding would not be of this type.
    return ViewDataBinding.<LoanTwoItemTemp4Binding2>inflateInternal(inflater, R.layout.loan_two_item_temp4_sytj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanTwoItemTemp4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemTemp4Binding2>inflateInternal(inflater, R.layout.loan_two_item_temp4_sytj, null, false, component);
  }

  /**
   * Uses the library's default binding component.
   */
  public static LoanTwoItemTemp4Binding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemTemp4Binding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from loan_two_item_temp4_sytj.
    return (LoanTwoItemTemp4Binding2)bind(component, view, R.layout.loan_two_item_temp4_sytj);
  }
}
