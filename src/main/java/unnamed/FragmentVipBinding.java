/*
 * Binds the VIP fragment layout to a VPVipViewModel. It exposes the refresh layout and two
 * included layouts, a header (FragmentCommonBinding) and a footer (VpFragmentSuperBinding), each
 * with its own binding. The constructor attaches both included bindings to this one. vipVm is
 * written by a subclass's setVipVm and read by getVipVm. Every inflate and bind variant ends in
 * ViewDataBinding with the vp_fragment_vip layout id, using the default component when none is
 * given.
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

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final FragmentCommonBinding includedHeader;

  @NonNull
  public final VpFragmentSuperBinding includedFooter;

  @Bindable
  protected VPVipViewModel vipVm;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, FragmentCommonBinding includedHeader,
      VpFragmentSuperBinding includedFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.includedHeader = includedHeader;
    // setContainedBinding registers the header binding as contained by this one, so it is driven
    // by this binding rather than left on its own.
    setContainedBinding(this.includedHeader);
    this.includedFooter = includedFooter;
    // The footer needs the same call; an include without it would not be tied to this binding.
    setContainedBinding(this.includedFooter);
  }

  public abstract void setVipVm(@Nullable VPVipViewModel vipVm);

  @Nullable
  public VPVipViewModel getVipVm() {
    return vipVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.vp_fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No root is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.vp_fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view of vp_fragment_vip; the cast assumes the binding found or created
    // for that id is a FragmentVipBinding.
    return (FragmentVipBinding)bind(component, view, R.layout.vp_fragment_vip);
  }
}
