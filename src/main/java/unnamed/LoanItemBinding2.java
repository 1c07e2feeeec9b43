/*
 * Declares the binding type for the debit_item_loan_sh13 item layout. Four of the layout's views
 * are kept as public fields, and the bound DebitLoanItemViewModel sits in a bindable field
 * assigned by a subclass's setVm. The static inflate and bind overloads supply DataBindingUtil's
 * default component before handing this layout id to ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.R;

public abstract class LoanItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ShapeView shapeBackground;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected DebitLoanItemViewModel vm;

  /**
   * Of the nine views received, keeps the shape background, the label, the status text and the
   * people-count text, the last under the name valueText. The cutoff and creation date texts, both
   * guidelines and view1 are not stored.
   */
  protected LoanItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cutoffTimeText, TextView dateCreatedText, Guideline guideline1,
      Guideline guideline2, ShapeView shapeBackground, TextView labelText,
      TextView peopleCountText, TextView statusText, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeBackground = shapeBackground;
    this.labelText = labelText;
    this.valueText = peopleCountText;
    this.statusText = statusText;
  }

  public abstract void setVm(@Nullable DebitLoanItemViewModel vm);

  @Nullable
  public DebitLoanItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static LoanItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls, both with the same
    // layout id. A non-null root with attachToRoot false is used only to supply layout parameters
    // and leaves the view detached.
    return ViewDataBinding.<LoanItemBinding2>inflateInternal(inflater, R.layout.debit_item_loan_sh13, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanItemBinding2>inflateInternal(inflater, R.layout.debit_item_loan_sh13, null, false, component);
  }

  public static LoanItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (LoanItemBinding2)bind(component, view, R.layout.debit_item_loan_sh13);
  }
}
