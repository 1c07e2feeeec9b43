/*
 * Ties the vp5_activity_login_phone layout to a FrameLayout container, an EditText and a bindable
 * VPLoginPhoneActivityViewModel. Inflate overloads build a fresh view tree, and bind overloads
 * attach to an existing one. Those lacking a component argument supply DataBindingUtil's default
 * and delegate to deprecated ones, which hand the layout id to ViewDataBinding. The subclass
 * behind setLoginVm decides how model changes reach the views.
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

public abstract class Vp5ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final EditText phoneEditText;

  /**
   * Holds the model last passed to setLoginVm; it is null before the first call.
   */
  @Bindable
  protected VPLoginPhoneActivityViewModel loginVm;

  protected Vp5ActivityLoginPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, EditText phoneEditText,
      ConstraintLayout rootView, View logoImage, TextView softText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    // Of the views handed in, contentFrame and phoneEditText are kept as public final fields.
    this.phoneEditText = phoneEditText;
  }

  public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

  @Nullable
  public VPLoginPhoneActivityViewModel getLoginVm() {
    return loginVm;
  }

  @NonNull
  public static Vp5ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp5ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree, so the caller adds getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp5ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Vp5ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.vp5_activity_login_phone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Vp5ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload above, passing the layout id with the
    // caller's root flags.
    return ViewDataBinding.<Vp5ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.vp5_activity_login_phone, root, attachToRoot, component);
  }

  public static Vp5ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp5ActivityLoginPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Vp5ActivityLoginPhoneBinding)bind(component, view, R.layout.vp5_activity_login_phone);
  }
}
