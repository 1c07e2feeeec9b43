/*
 * Connects the refund-request activity layout to a VP2ApplyRefundViewModel and exposes its submit
 * button. The overloads without a component argument supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which hand the fixed layout id to ViewDataBinding for
 * inflation or lookup. A concrete subclass implements setApplyRefundVm, and getApplyRefundVm
 * returns the model held in mApplyRefundVm, or null before one is set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundViewModel;

public abstract class ApplyRefundActivityBinding extends ViewDataBinding {
  @NonNull
  public static ApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ApplyRefundActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyRefundActivityBinding>inflateInternal(inflater, R.layout.vp2_activity_apply_refund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<ApplyRefundActivityBinding>inflateInternal(inflater, R.layout.vp2_activity_apply_refund, null, false, component);
  }

  @Deprecated
  public static ApplyRefundActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the refund layout, and casts the binding found or created for
    // it to this type.
    return (ApplyRefundActivityBinding)bind(component, view, R.layout.vp2_activity_apply_refund);
  }

  /**
   * Keeps the submit button reference, while the component, root and local field count go
   * unchanged to ViewDataBinding.
   */
  protected ApplyRefundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  @Bindable
  protected VP2ApplyRefundViewModel mApplyRefundVm;

  @NonNull
  public final Button submitButton;

  public abstract void setApplyRefundVm(@Nullable VP2ApplyRefundViewModel applyRefundVm);

  @Nullable
  public VP2ApplyRefundViewModel getApplyRefundVm() {
    return mApplyRefundVm;
  }
}
