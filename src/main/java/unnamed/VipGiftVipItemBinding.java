/*
 * Abstract data-binding base for the vp_vip_gift_vip_item layout. It exposes the title TextView
 * and a bindable item view model, and leaves setItemVm to a concrete subclass. Its static inflate
 * and bind helpers all end in ViewDataBinding's inflateInternal or bind with that layout id.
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

public abstract class VipGiftVipItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected VPVipPrivilegeItemViewModel mItemVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * concrete binding may register.
   */
  protected VipGiftVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setItemVm(@Nullable VPVipPrivilegeItemViewModel itemVm);

  @Nullable
  public VPVipPrivilegeItemViewModel getItemVm() {
    return mItemVm;
  }

  @NonNull
  public static VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    // attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VipGiftVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so the layout and this class must
    // stay in step.
    return ViewDataBinding.<VipGiftVipItemBinding>inflateInternal(inflater, R.layout.vp_vip_gift_vip_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipGiftVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipGiftVipItemBinding>inflateInternal(inflater, R.layout.vp_vip_gift_vip_item, null, false, component);
  }

  @Deprecated
  public static VipGiftVipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vp_vip_gift_vip_item.
    return (VipGiftVipItemBinding)bind(component, view, R.layout.vp_vip_gift_vip_item);
  }
}
