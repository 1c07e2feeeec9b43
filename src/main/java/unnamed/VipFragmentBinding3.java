/*
 * Declares the binding contract for layout vp3_fragment_vip: a refresh container, two nested
 * bindings for included layouts, and a bindable VPVipViewModel that a concrete subclass sets
 * through setVipVm. Static inflate and bind methods create instances with the default component.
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
import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

/** Abstract binding for vp3_fragment_vip (the base its implementation VipFragmentBindingImpl extends), written from that implementation. */
public abstract class VipFragmentBinding3 extends ViewDataBinding {
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
  /**
   * Views inside the included layouts are reached through these nested bindings, not through
   * fields on this class.
   */
  public final VipCommonLayoutBinding vpCommon;
  public final VipSuperLayoutBinding vpVip;
  /**
   * getVipVm returns null until a subclass assigns this field.
   */
  @Bindable
  protected VPVipViewModel mVipVm;

  protected VipFragmentBinding3(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, VipCommonLayoutBinding vpCommon, VipSuperLayoutBinding vpVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.vpCommon = vpCommon;
    this.vpVip = vpVip;
  }

  public abstract void setVipVm(VPVipViewModel vipVm);

  public VPVipViewModel getVipVm() {
    return mVipVm;
  }

  public static VipFragmentBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VipFragmentBinding3>inflateInternal(inflater, R.layout.vp3_fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the root gets no container layout parameters and is not attached.
   */
  public static VipFragmentBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VipFragmentBinding3 bind(View view) {
    return (VipFragmentBinding3) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp3_fragment_vip);
  }
}
