/*
 * Binding for the vp7_vip_gift_vip_item layout, exposing a single titleText view and a bindable
 * VPVipPrivilegeItemViewModel. Overloads without a component argument substitute DataBindingUtil's
 * default component. They call deprecated overloads, which give the layout id to ViewDataBinding
 * for inflating or binding. Model-to-view updates belong to the subclass implementing setItemVm.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

public abstract class Vp7VipGiftVipItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Null until setItemVm runs; getItemVm returns it unchanged.
   */
  @Bindable
  protected VPVipPrivilegeItemViewModel itemVm;

  protected Vp7VipGiftVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setItemVm(@Nullable VPVipPrivilegeItemViewModel itemVm);

  @Nullable
  public VPVipPrivilegeItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static Vp7VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: true adds the tree to root, while false
    // only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp7VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp7VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view tree without parent layout params.
    return ViewDataBinding.<Vp7VipGiftVipItemBinding>inflateInternal(inflater, R.layout.vp7_vip_gift_vip_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Vp7VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp7VipGiftVipItemBinding>inflateInternal(inflater, R.layout.vp7_vip_gift_vip_item, root, attachToRoot, component);
  }

  public static Vp7VipGiftVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp7VipGiftVipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id, so the view should be inflated from
    // vp7_vip_gift_vip_item.
    return (Vp7VipGiftVipItemBinding)bind(component, view, R.layout.vp7_vip_gift_vip_item);
  }
}
