/*
 * Abstract data-binding class for the vp_activity_login layout, exposing its FrameLayout container
 * and a bindable VPLoginPhoneActivityViewModel whose setter a subclass implements. The
 * non-deprecated inflate and bind helpers pass the default binding component to their deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class LoginActivityBinding3 extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected VPLoginPhoneActivityViewModel loginVm;

  protected LoginActivityBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    // _localFieldCount tells the base class how many observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

  @Nullable
  public VPLoginPhoneActivityViewModel getLoginVm() {
    return loginVm;
  }

  @NonNull
  public static LoginActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoginActivityBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding3>inflateInternal(inflater, R.layout.vp_activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LoginActivityBinding3>inflateInternal(inflater, R.layout.vp_activity_login, null, false, component);
  }

  @Deprecated
  public static LoginActivityBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as vp_activity_login before the result is cast.
    return (LoginActivityBinding3)bind(component, view, R.layout.vp_activity_login);
  }
}
