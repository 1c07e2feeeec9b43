/*
 * Declares the binding contract for layout vp_vip_gift_item: a VPVipPrivilegeItemViewModel slot
 * that a concrete subclass fills through setItemVm, plus static inflate and bind factories that
 * use the default binding component.
 */
package unnamed;

import com.xahy.xehua.R;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

/** Abstract binding for vp_vip_gift_item (the base its implementation VpVipGiftItemBinding2 extends), written from that implementation. */
public abstract class VipPrivilegeItemBinding3 extends ViewDataBinding {
  protected VPVipPrivilegeItemViewModel itemVm;

  /**
   * No view references are passed or stored, so any access to views happens in the subclass.
   */
  protected VipPrivilegeItemBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVm(VPVipPrivilegeItemViewModel itemVm);

  public static VipPrivilegeItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VipPrivilegeItemBinding3>inflateInternal(inflater, R.layout.vp_vip_gift_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VipPrivilegeItemBinding3 inflate(LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  public static VipPrivilegeItemBinding3 bind(View view) {
    // The cast holds only for a view whose layout is vp_vip_gift_item.
    return (VipPrivilegeItemBinding3) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_vip_gift_item);
  }
}
