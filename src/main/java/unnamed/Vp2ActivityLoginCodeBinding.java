/*
 * Abstract data binding class for the VIP module's code login screen, vp2_activity_login_code,
 * holding the bound VPLoginPhoneActivityViewModel as loginVm. Of the five views passed to the
 * constructor it keeps only the container frame and the code input field; a concrete subclass
 * implements setLoginVm. The static inflate and bind methods create the binding with the default
 * component unless one is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class Vp2ActivityLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText codeInput;

  /**
   * Null until the subclass's setLoginVm stores a model; getLoginVm returns it.
   */
  @Bindable
  protected VPLoginPhoneActivityViewModel loginVm;

  /**
   * Arguments are matched by position, so the subclass must pass the views in this order.
   */
  protected Vp2ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText codeInput, ConstraintLayout contentLayout,
      View inputUnderline, TextView redLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.codeInput = codeInput;
  }

  public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

  @Nullable
  public VPLoginPhoneActivityViewModel getLoginVm() {
    return loginVm;
  }

  @NonNull
  public static Vp2ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp2ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp2ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<Vp2ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.vp2_activity_login_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Vp2ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so layout params of the top element are not resolved against a parent.
    return ViewDataBinding.<Vp2ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.vp2_activity_login_code, null, false, component);
  }

  public static Vp2ActivityLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp2ActivityLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view inflated from vp2_activity_login_code.
    return (Vp2ActivityLoginCodeBinding)bind(component, view, R.layout.vp2_activity_login_code);
  }
}
