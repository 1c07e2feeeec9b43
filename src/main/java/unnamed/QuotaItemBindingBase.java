/*
 * Declares the binding for the loan item layout debit_item_loan_sh14. It holds the layout's
 * action, amount, rate and title text views, a shape view and the bindable vm, and leaves setVm to
 * a subclass. The bind and inflate overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads bind or inflate against that
 * layout and cast the result to this type.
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

public abstract class QuotaItemBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeView shapeView;

  @Bindable
  protected DebitLoanItemViewModel vm;

  protected QuotaItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipTvItemLabel1, TextView tvAction, Guideline guideline, ShapeView shapeView,
      TextView tvAmount, TextView tipTvItemValue0, TextView tvRate, TextView tvTitle) {
    // The local field count tells the base how many observable fields the concrete binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
    this.shapeView = shapeView;
  }

  public static QuotaItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuotaItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DebitLoanItemViewModel getVm() {
    return vm;
  }

  @Deprecated
  public static QuotaItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to debit_item_loan_sh14, because the result is cast to this class.
    return (QuotaItemBindingBase)bind(component, view, R.layout.debit_item_loan_sh14);
  }

  @Deprecated
  @NonNull
  public static QuotaItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return (QuotaItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_loan_sh14, container, attachToParent, component);
  }

  @NonNull
  public static QuotaItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuotaItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the row is inflated detached and the
    // caller must add it to a parent itself.
    return (QuotaItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_loan_sh14, null, false, component);
  }

  public abstract void setVm(@Nullable DebitLoanItemViewModel vm);
}
