/*
 * Binding for the vp2_vip_gift_item layout; it exposes no view fields and carries only a bindable
 * VPVipPrivilegeItemViewModel. Convenience inflate and bind overloads add DataBindingUtil's
 * default component. They forward to deprecated overloads that pass the layout id to
 * ViewDataBinding. A subclass supplies setItemVm.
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

public abstract class Vp2VipGiftItemBinding extends ViewDataBinding {
  /**
   * Read back by getItemVm; it remains null until setItemVm stores a model.
   */
  @Bindable
  protected VPVipPrivilegeItemViewModel itemVm;

  /**
   * Takes only the shared ViewDataBinding arguments, since no views of this layout are held as
   * fields.
   */
  protected Vp2VipGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVm(@Nullable VPVipPrivilegeItemViewModel itemVm);

  @Nullable
  public VPVipPrivilegeItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static Vp2VipGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp2VipGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp2VipGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Vp2VipGiftItemBinding>inflateInternal(inflater, R.layout.vp2_vip_gift_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Vp2VipGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp2VipGiftItemBinding>inflateInternal(inflater, R.layout.vp2_vip_gift_item, root, attachToRoot, component);
  }

  public static Vp2VipGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp2VipGiftItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, and the cast expects this
    // layout's root view.
    return (Vp2VipGiftItemBinding)bind(component, view, R.layout.vp2_vip_gift_item);
  }
}
