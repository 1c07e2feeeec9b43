/*
 * Gives typed access to the vp_vip_six_item layout through its root and a bindable
 * VPVipPrivilegeItemViewModel, with no individual view fields. Every static `bind` or `inflate`
 * overload ends in ViewDataBinding's `bind` or `inflateInternal` with that layout id. The
 * overloads without a component use DataBindingUtil's default. Pushing the model into the layout
 * is left to the subclass's `setItemVm`.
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
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

public abstract class VipSixItemBinding extends ViewDataBinding {
  /**
   * Set only by the abstract `setItemVm`; `getItemVm` returns null until then.
   */
  @Bindable
  protected VPVipPrivilegeItemViewModel mItemVm;

  /**
   * Only the root view and the component reach the superclass, so code working on inner views must
   * go through the root view.
   */
  protected VipSixItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VipSixItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipSixItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipSixItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the item is added to `root`; with false, `root` only shapes
    // the layout parameters.
    return ViewDataBinding.<VipSixItemBinding>inflateInternal(inflater, R.layout.vp_vip_six_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipSixItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipSixItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view without parent layout parameters.
    return ViewDataBinding.<VipSixItemBinding>inflateInternal(inflater, R.layout.vp_vip_six_item, null, false, component);
  }

  @Deprecated
  public static VipSixItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on `view` being the root of vp_vip_six_item.
    return (VipSixItemBinding)bind(component, view, R.layout.vp_vip_six_item);
  }

  @Nullable
  public VPVipPrivilegeItemViewModel getItemVm() {
    return mItemVm;
  }

  public abstract void setItemVm(@Nullable VPVipPrivilegeItemViewModel itemVm);
}
