/*
 * Declares the abstract data binding for the loan_two_fragment_temp7_all_loan layout, exposing its
 * tab indicator, title and pager as final fields and holding a bindable view model in mVm. The
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with that layout
 * id, using the default component unless one is passed; a concrete subclass maps the views and
 * implements setVm.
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
import androidx.viewpager.widget.ViewPager;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LoanTwoFragmentTemp7AllLoanBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setVm; stays null until a model is set.
   */
  @Bindable
  protected LoanTwoTemp7AllLoanViewModel mVm;

  /**
   * The three views arrive already mapped from the inflated layout by the subclass.
   */
  protected LoanTwoFragmentTemp7AllLoanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  /**
   * The generated implementation stores vm in mVm and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable LoanTwoTemp7AllLoanViewModel vm);

  @Nullable
  public LoanTwoTemp7AllLoanViewModel getVm() {
    // Returns null before setVm has run.
    return mVm;
  }

  @NonNull
  public static LoanTwoFragmentTemp7AllLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoFragmentTemp7AllLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoFragmentTemp7AllLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: layout parameters from a container are not applied.
    return ViewDataBinding.<LoanTwoFragmentTemp7AllLoanBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp7_all_loan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoFragmentTemp7AllLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as part of inflation.
    return ViewDataBinding.<LoanTwoFragmentTemp7AllLoanBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp7_all_loan, root, attachToRoot, component);
  }

  public static LoanTwoFragmentTemp7AllLoanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated loan_two_fragment_temp7_all_loan layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoFragmentTemp7AllLoanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout id.
    return (LoanTwoFragmentTemp7AllLoanBinding)bind(component, view, R.layout.loan_two_fragment_temp7_all_loan);
  }
}
