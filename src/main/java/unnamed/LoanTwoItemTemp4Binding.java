/*
 * Abstract binding for the loan_two_item_temp4_syrm layout that exposes its button, subtitle and
 * title text views and holds one bindable item view model. The static bind and inflate overloads
 * all resolve to the base class's bind or inflateInternal with this layout id. Where a caller
 * gives no component, they substitute DataBindingUtil's default component. The model is read back
 * through getLoanTwoItemViewModel, and the abstract setter leaves it to the concrete binding to
 * push values to the views.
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

public abstract class LoanTwoItemTemp4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Holds the last assigned item model, or null before any assignment; the getter returns this
   * field directly.
   */
  @Bindable
  protected LoanTwoItemViewModel loanTwoItemViewModel;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are matched by position: btnText, labelText, subtitleText, titleText, then the card
   * view, after the component, root and local field count.
   */
  protected LoanTwoItemTemp4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnText, TextView labelText, TextView subtitleText, TextView titleText,
      CardView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public static LoanTwoItemTemp4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemTemp4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, since the base bind looks the binding
    // up by this layout id.
    return (LoanTwoItemTemp4Binding)bind(component, view, R.layout.loan_two_item_temp4_syrm);
  }

  @NonNull
  public static LoanTwoItemTemp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemTemp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the row is added to
    // it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemTemp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanTwoItemTemp4Binding)inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemTemp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, ready to be added later
    // by the caller.
    return (LoanTwoItemTemp4Binding)inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm, null, false, component);
  }

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return loanTwoItemViewModel;
  }

  /**
   * Abstract; a null argument is accepted, and how it clears the views is up to the concrete
   * binding.
   */
  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);
}
