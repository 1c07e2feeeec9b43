/*
 * Declares the typed binding base for R.layout.vp_activity_login_code_ui6. It exposes the
 * container FrameLayout and the codeInput EditText as public fields and holds a bindable
 * VPLoginPhoneActivityViewModel in loginVm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind. When the caller passes no component, DataBindingUtil's default component
 * is used. setLoginVm is abstract, so the concrete subclass decides how a new view model reaches
 * the views; getLoginVm only returns the field.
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

public abstract class VpActivityLoginCodeUi6Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText codeInput;

  @Bindable
  protected VPLoginPhoneActivityViewModel loginVm;

  protected VpActivityLoginCodeUi6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, EditText codeInput,
      ConstraintLayout constraintLayout, View divider, TextView tvProtocol) {
    // _localFieldCount, the number of observables the subclass tracks, is passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.codeInput = codeInput;
  }

  public static @NonNull VpActivityLoginCodeUi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull VpActivityLoginCodeUi6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull VpActivityLoginCodeUi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<VpActivityLoginCodeUi6Binding>inflateInternal(inflater, R.layout.vp_activity_login_code_ui6, null, false, component);
  }

  @Deprecated
  public static @NonNull VpActivityLoginCodeUi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VpActivityLoginCodeUi6Binding>inflateInternal(inflater, R.layout.vp_activity_login_code_ui6, root, attachToRoot, component);
  }

  public static VpActivityLoginCodeUi6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpActivityLoginCodeUi6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vp_activity_login_code_ui6.
    return (VpActivityLoginCodeUi6Binding)bind(component, view, R.layout.vp_activity_login_code_ui6);
  }

  public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

  public @Nullable VPLoginPhoneActivityViewModel getLoginVm() {
    return loginVm;
  }
}
