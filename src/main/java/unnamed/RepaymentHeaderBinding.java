/*
 * Abstract data-binding class for the one_item_repayment_bill_header layout, with a single
 * bindable variable, repaymentVm, set through setVm and read through getVm. It declares no view
 * fields. The static inflate and bind helpers create a binding for that layout or attach one to
 * it, using DataBindingUtil's default component unless one is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;

public abstract class RepaymentHeaderBinding extends ViewDataBinding {
  /**
   * Returned by getVm. This class never assigns it, so it is null until a subclass's setVm does.
   */
  @Bindable protected RepaymentItemViewModel repaymentVm;

  /**
   * No view references are passed in or stored; only the component, the root and the local field
   * count reach ViewDataBinding.
   */
  protected RepaymentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RepaymentItemViewModel vm);

  @Nullable
  public RepaymentItemViewModel getVm() {
    return repaymentVm;
  }

  @NonNull
  public static RepaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.one_item_repayment_bill_header, root, attachToRoot, component);
  }

  @NonNull
  public static RepaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static RepaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepaymentHeaderBinding>inflateInternal(
    			inflater, R.layout.one_item_repayment_bill_header, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view came from one_item_repayment_bill_header.
   */
  public static RepaymentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepaymentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepaymentHeaderBinding)bind(component, view, R.layout.one_item_repayment_bill_header);
  }
}
