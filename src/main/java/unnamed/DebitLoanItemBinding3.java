/*
 * Holds typed references to the amount, label, background and title views of the
 * debit_item_loan_sh09_2 layout, plus the item view model bound to it. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setDebitLoanItemVM, which
 * fills mDebitLoanItemVM for the getter to return.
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

import com.mibelia.frame.widget.ShapeTextView;
import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.R;

public abstract class DebitLoanItemBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ShapeView backgroundView;

  @NonNull
  public final ShapeTextView labelView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected DebitLoanItemViewModel2 mDebitLoanItemVM;

  /**
   * Stores the four views found in the inflated layout; the label and background use the
   * ShapeTextView and ShapeView widget types.
   */
  protected DebitLoanItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, ShapeTextView labelView, ShapeView backgroundView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.labelView = labelView;
    this.backgroundView = backgroundView;
    this.titleText = titleText;
  }

  public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel2 debitLoanItemVM);

  @Nullable
  public DebitLoanItemViewModel2 getDebitLoanItemVM() {
    return mDebitLoanItemVM;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static DebitLoanItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitLoanItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitLoanItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitLoanItemBinding3>inflateInternal(inflater, R.layout.debit_item_loan_sh09_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitLoanItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DebitLoanItemBinding3>inflateInternal(inflater, R.layout.debit_item_loan_sh09_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from debit_item_loan_sh09_2, using the default binding
   * component.
   */
  public static DebitLoanItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitLoanItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (DebitLoanItemBinding3)bind(component, view, R.layout.debit_item_loan_sh09_2);
  }
}
