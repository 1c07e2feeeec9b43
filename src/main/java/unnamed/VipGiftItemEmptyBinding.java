/*
 * Data binding for layout vp2_vip_gift_item_empty, which exposes no view fields and only a
 * VPVipPrivilegeItemViewModel variable named itemVm. Inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and bind overloads end in ViewDataBinding's
 * static bind, using DataBindingUtil.getDefaultComponent() when no component is passed. setItemVm
 * is abstract for a concrete subclass, and getItemVm reads the field.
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

public abstract class VipGiftItemEmptyBinding extends ViewDataBinding {
  /**
   * Protected so the subclass implementing setItemVm can store the model here; it is null until
   * then.
   */
  @Bindable
  protected VPVipPrivilegeItemViewModel itemVm;

  protected VipGiftItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view arguments to keep, so everything passes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVm(@Nullable VPVipPrivilegeItemViewModel itemVm);

  @Nullable
  public VPVipPrivilegeItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static VipGiftItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the (inflater, component) overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipGiftItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipGiftItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout resource is used by both component-taking inflate overloads and by bind, so all
    // three must change together.
    return ViewDataBinding.<VipGiftItemEmptyBinding>inflateInternal(inflater, R.layout.vp2_vip_gift_item_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipGiftItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipGiftItemEmptyBinding>inflateInternal(inflater, R.layout.vp2_vip_gift_item_empty, null, false, component);
  }

  public static VipGiftItemEmptyBinding bind(@NonNull View view) {
    // Default-component shortcut for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipGiftItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipGiftItemEmptyBinding)bind(component, view, R.layout.vp2_vip_gift_item_empty);
  }
}
