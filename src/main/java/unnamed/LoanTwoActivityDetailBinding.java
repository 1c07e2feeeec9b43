/*
 * Declares the abstract data binding for the loan_two_activity_detail layout: the views it holds
 * as public final fields and the view model the layout binds to. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with that one layout id, using the default
 * binding component unless one is passed. A concrete subclass supplies the mapped views to the
 * constructor and implements the view-model setter, which is the only writer of the bindable
 * field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

/**
 * Callers reach this layout's views through these fields instead of findViewById.
 */
public abstract class LoanTwoActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView applyCountText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LoanTwoCircleProgressBar innerProgress;

  @NonNull
  public final LoanTwoCircleProgressBar outerProgress;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView webTitleText;

  /**
   * Null until setLoanTwoDetailActivityViewModel is called; the subclass setter stores it here and
   * schedules a rebind.
   */
  @Bindable
  protected LoanTwoDetailActivityViewModel mLoanTwoDetailActivityViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments come from the subclass after it has mapped the inflated layout.
   */
  protected LoanTwoActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView amountText, TextView amountLabelText,
      LoanTwoCircleProgressBar innerProgress, LoanTwoCircleProgressBar centerProgress,
      LoanTwoCircleProgressBar ringProgress, LoanTwoCircleProgressBar outerProgress,
      View headerView, ImageView arrowImage, TextView applyCountText, View dividerView,
      View lineView, View markerView, View stepView, View indicatorView, TextView buttonText,
      View footerView, TextView dateText, ImageView backImage, TextView periodText,
      TextView progressText, TextView rateText, TextView remarkText, ProgressBar progressBar,
      BaseToolBar toolBar, TextView toolbarTitleText, TextView statusText, TextView tipText,
      TextView titleText, TextView webTitleText) {
    // The base class keeps the component and root, so root must be the top view of this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Only the views kept in fields below are reachable by callers; each assignment takes the
    // constructor argument of the same name.
    this.amountText = amountText;
    this.innerProgress = innerProgress;
    this.outerProgress = outerProgress;
    this.applyCountText = applyCountText;
    this.buttonText = buttonText;
    this.dateText = dateText;
    this.backImage = backImage;
    this.periodText = periodText;
    this.progressText = progressText;
    this.rateText = rateText;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.tipText = tipText;
    this.titleText = titleText;
    this.webTitleText = webTitleText;
  }

  /**
   * The generated implementation stores the model in mLoanTwoDetailActivityViewModel and requests
   * a rebind; passing null is allowed.
   */
  public abstract void setLoanTwoDetailActivityViewModel(
      @Nullable LoanTwoDetailActivityViewModel loanTwoDetailActivityViewModel);

  @Nullable
  public LoanTwoDetailActivityViewModel getLoanTwoDetailActivityViewModel() {
    // Returns null before the setter has run.
    return mLoanTwoDetailActivityViewModel;
  }

  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so all non-deprecated
    // overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<LoanTwoActivityDetailBinding>inflateInternal(inflater, R.layout.loan_two_activity_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as part of inflation.
    return ViewDataBinding.<LoanTwoActivityDetailBinding>inflateInternal(inflater, R.layout.loan_two_activity_detail, root, attachToRoot, component);
  }

  public static LoanTwoActivityDetailBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated
    // loan_two_activity_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout id.
    return (LoanTwoActivityDetailBinding)bind(component, view, R.layout.loan_two_activity_detail);
  }
}
