/*
 * Abstract base of the binding for a phone-login layout. It holds non-null references to the
 * title, clear icon, phone field, send-code text and login button, and keeps the bound login view
 * model for a generated subclass to set. Every static factory either inflates or binds through the
 * same layout resource. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class LoginPhoneBinding3 extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final Button btnLogin;

  /**
   * Written by the subclass's setLoginVm; getLoginVm returns null until it is set.
   */
  @Bindable
  protected VPLoginPhoneActivityViewModel loginVm;

  protected LoginPhoneBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ImageView ivClear, View ivQq, EditText etPhone, TextView tvSendCode,
      ImageView ivQuit, Button btnLogin, ShapeRelativeLayout llContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivClear = ivClear;
    this.etPhone = etPhone;
    this.tvSendCode = tvSendCode;
    this.btnLogin = btnLogin;
  }

  /**
   * The subclass stores the model in loginVm and schedules a rebind.
   */
  public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

  @Nullable
  public VPLoginPhoneActivityViewModel getLoginVm() {
    return loginVm;
  }

  @NonNull
  public static LoginPhoneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPhoneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout and returns its binding, attached to the parent only when
    // attachToParent is true.
    return ViewDataBinding.<LoginPhoneBinding3>inflateInternal(inflater, R.layout.vp_activity_login_phone_ui3, parent, attachToParent, component);
  }

  @NonNull
  public static LoginPhoneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPhoneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LoginPhoneBinding3>inflateInternal(inflater, R.layout.vp_activity_login_phone_ui3, null, false, component);
  }

  public static LoginPhoneBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this same layout.
    return ViewDataBinding.<LoginPhoneBinding3>bind(component, view, R.layout.vp_activity_login_phone_ui3);
  }
}
