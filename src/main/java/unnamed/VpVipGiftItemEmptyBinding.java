/*
 * Declares the abstract binding for vp_vip_gift_item_empty, which keeps a privilege item view
 * model and declares no view fields. Its inflate and bind factories pass the layout id and the
 * default component to ViewDataBinding, which creates the concrete subclass that implements
 * setItemVm.
 */
package unnamed;

import com.xahy.xehua.R;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

/** Abstract binding for vp_vip_gift_item_empty (the base its implementation VipPrivilegeItemBinding2 extends), written from that implementation. */
public abstract class VpVipGiftItemEmptyBinding extends ViewDataBinding {
  protected VPVipPrivilegeItemViewModel itemVm;


  protected VpVipGiftItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItemVm(VPVipPrivilegeItemViewModel itemVm);


  public static VpVipGiftItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VpVipGiftItemEmptyBinding>inflateInternal(inflater, R.layout.vp_vip_gift_item_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VpVipGiftItemEmptyBinding inflate(LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static VpVipGiftItemEmptyBinding bind(View view) {
    return (VpVipGiftItemEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_vip_gift_item_empty);
  }
}
