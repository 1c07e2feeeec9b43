/*
 * Abstract binding for the loan_two_temp_5_item_syrm layout that stores one bindable item view
 * model and exposes no view fields. Its bind and inflate overloads all call the base class's bind
 * or inflateInternal with this layout id. When the caller passes no component, DataBindingUtil's
 * default component takes its place. The concrete subclass implements the setter and so controls
 * how the model reaches the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTemp5ItemBinding extends ViewDataBinding {
  /**
   * Last assigned item model, or null until one is set; getLoanTwoItemViewModel returns it
   * directly.
   */
  @Bindable
  protected LoanTwoItemViewModel loanTwoItemViewModel;

  /**
   * Only the component, root and local field count are forwarded to ViewDataBinding.
   */
  protected LoanTwoTemp5ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LoanTwoTemp5ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoTemp5ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout id.
    return (LoanTwoTemp5ItemBinding)bind(component, view, R.layout.loan_two_temp_5_item_syrm);
  }

  @NonNull
  public static LoanTwoTemp5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoTemp5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: a parent gives layout params, and
    // attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanTwoTemp5ItemBinding)inflateInternal(inflater, R.layout.loan_two_temp_5_item_syrm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoTemp5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the result is detached.
    return (LoanTwoTemp5ItemBinding)inflateInternal(inflater, R.layout.loan_two_temp_5_item_syrm, null, false, component);
  }

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return loanTwoItemViewModel;
  }

  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);
}
