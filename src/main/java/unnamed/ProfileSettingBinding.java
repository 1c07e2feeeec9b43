/*
 * Abstract binding for the profile-setting layout: it exposes the refresh layout and three text
 * views and holds the bindable view model. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.vp_activity_profile_setting. When no
 * binding component is passed, DataBindingUtil's default component is used. A concrete subclass
 * supplies setProfileSettingVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPProfileSettingViewModel;

public abstract class ProfileSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected VPProfileSettingViewModel vm;

  protected ProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, BaseToolBar toolbar, TextView titleView,
      TextView subtitleView, TextView contentTopView, TextView contentView, View divider,
      View other, View extraItem, View align, View othern14) {
    // _localFieldCount sizes the superclass's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.contentView = contentView;
  }

  public abstract void setProfileSettingVm(@Nullable VPProfileSettingViewModel vm);

  @Nullable
  public VPProfileSettingViewModel getProfileSettingVm() {
    return vm;
  }

  @NonNull
  public static ProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point; it fills in the default component set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vp_activity_profile_setting into root, attaching the view only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ProfileSettingBinding>inflateInternal(inflater, R.layout.vp_activity_profile_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached (null root and false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileSettingBinding>inflateInternal(inflater, R.layout.vp_activity_profile_setting, null, false, component);
  }

  public static ProfileSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // vp_activity_profile_setting.
    return (ProfileSettingBinding)bind(component, view, R.layout.vp_activity_profile_setting);
  }
}
