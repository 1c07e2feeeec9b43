/*
 * Abstract binding for the vp9_me_top_vip layout: it keeps the title text view and the bindable
 * VP2MeViewModel. Every static factory routes to ViewDataBinding's inflateInternal or bind with
 * this layout id. When no component is passed, DataBindingUtil's default component is used.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

public abstract class Vp9MeTopVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected VP2MeViewModel vm;

  protected Vp9MeTopVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView picView, TextView titleView) {
    // _localFieldCount sizes the superclass's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable VP2MeViewModel vm);

  @Nullable
  public VP2MeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp9MeTopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp9MeTopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp9MeTopVipBinding>inflateInternal(inflater, R.layout.vp9_me_top_vip, root, attachToRoot, component);
  }

  @NonNull
  public static Vp9MeTopVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view unattached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp9MeTopVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Vp9MeTopVipBinding>inflateInternal(inflater, R.layout.vp9_me_top_vip, null, false, component);
  }

  public static Vp9MeTopVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp9MeTopVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from vp9_me_top_vip; the cast depends on that.
    return (Vp9MeTopVipBinding)bind(component, view, R.layout.vp9_me_top_vip);
  }
}
