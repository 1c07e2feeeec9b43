/*
 * Abstract binding for the one_activity_repayment_sh15 layout that holds a RepaymentViewModel and
 * stores none of the layout's views as fields. Inflate overloads without a component use
 * DataBindingUtil's default one, and every overload calls ViewDataBinding.inflateInternal with the
 * layout id. bind wraps an already inflated view of that layout. How a model set through setVm
 * reaches the views is up to the concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.repayment.RepaymentViewModel;

public abstract class RepaymentBindingBase extends ViewDataBinding {
  @Bindable
  protected RepaymentViewModel vm;

  protected RepaymentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar TitleBar, LinearLayout topUp) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RepaymentViewModel getVm() {
    return vm;
  }

  /**
   * getVm returns null until a model has been stored in vm by the subclass.
   */
  public abstract void setVm(@Nullable RepaymentViewModel vm);

  @NonNull
  public static RepaymentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepaymentBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attaching the root view to a container is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepaymentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepaymentBindingBase>inflateInternal(inflater, R.layout.one_activity_repayment_sh15, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RepaymentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RepaymentBindingBase>inflateInternal(inflater, R.layout.one_activity_repayment_sh15, parent, attachToParent, component);
  }

  public static RepaymentBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepaymentBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which generated binding to create for this view.
    return (RepaymentBindingBase)bind(component, view, R.layout.one_activity_repayment_sh15);
  }
}
