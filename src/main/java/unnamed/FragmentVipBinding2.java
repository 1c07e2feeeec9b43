/*
 * Binds the VIP fragment layout vp7_fragment_vip and gives typed access to its SwipeRefreshLayout.
 * The two included layouts come with their own bindings, nested here as headerLayout and
 * contentLayout. The bindable VPVipViewModel is stored in this class but can only be set through
 * the abstract setVm of a subclass. Instances come from the inflate or bind factories. All of them
 * pass this layout id to ViewDataBinding, and the non-deprecated ones supply DataBindingUtil's
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

public abstract class FragmentVipBinding2 extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final VipHeaderBinding headerLayout;

  @NonNull
  public final Vp7FragmentSuperBinding contentLayout;

  @Bindable
  protected VPVipViewModel vm;

  protected FragmentVipBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, VipHeaderBinding headerLayout,
      Vp7FragmentSuperBinding contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.headerLayout = headerLayout;
    // Registering the included binding as contained links it to this parent binding, so the nested
    // layout takes part in this binding's updates instead of standing alone; contentLayout is
    // registered the same way just below.
    setContainedBinding(this.headerLayout);
    this.contentLayout = contentLayout;
    setContainedBinding(this.contentLayout);
  }

  public abstract void setVm(@Nullable VPVipViewModel vm);

  @Nullable
  public VPVipViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reuses the deprecated overload's inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding2>inflateInternal(inflater, R.layout.vp7_fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places getRoot() into its own
    // container.
    return ViewDataBinding.<FragmentVipBinding2>inflateInternal(inflater, R.layout.vp7_fragment_vip, null, false, component);
  }

  public static FragmentVipBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding2)bind(component, view, R.layout.vp7_fragment_vip);
  }
}
