/*
 * Declares the views and the VIP view model of the vp3_fragment_common layout: six icons, two pay
 * buttons, tag and title texts, a user count text and a view flipper. The static inflate methods
 * inflate R.layout.vp3_fragment_common through ViewDataBinding.inflateInternal with the default
 * binding component, and bind wraps a view already inflated from it. Each returns the concrete
 * subclass typed as this class. The subclass implements setVipVm, and getViewModel reads
 * mViewModel.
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
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

/** Abstract binding for vp3_fragment_common (the base its implementation Vp3FragmentCommonBinding extends), written from that implementation. */
public abstract class VipCommonLayoutBinding extends ViewDataBinding {
  public final android.widget.ImageView iv1;
  public final android.widget.ImageView iv2;
  public final android.widget.ImageView iv3;
  public final android.widget.ImageView iv4;
  public final android.widget.ImageView iv5;
  public final android.widget.ImageView iv6;
  public final android.widget.ImageView payButtonOne;
  public final android.widget.ImageView ivTopBg;
  public final android.widget.LinearLayout layout;
  public final android.widget.TextView userCountText;
  public final android.widget.TextView tvPay;
  public final android.widget.TextView tvTag1;
  public final android.widget.TextView tvTag2;
  public final android.widget.TextView tvTag3;
  public final android.widget.TextView tvTitle;
  public final android.widget.TextView tvTitle2;
  public final android.widget.TextView payButtonTwo;
  public final android.widget.ViewFlipper viewFlipper;
  @Bindable
  protected com.module.vip.ui.model.VPVipViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table; the eighteen views are stored
   * in the order passed, with no null check here.
   */
  protected VipCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv1, android.widget.ImageView iv2, android.widget.ImageView iv3, android.widget.ImageView iv4, android.widget.ImageView iv5, android.widget.ImageView iv6, android.widget.ImageView payButtonOne, android.widget.ImageView ivTopBg, android.widget.LinearLayout layout, android.widget.TextView userCountText, android.widget.TextView tvPay, android.widget.TextView tvTag1, android.widget.TextView tvTag2, android.widget.TextView tvTag3, android.widget.TextView tvTitle, android.widget.TextView tvTitle2, android.widget.TextView payButtonTwo, android.widget.ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.payButtonOne = payButtonOne;
    this.ivTopBg = ivTopBg;
    this.layout = layout;
    this.userCountText = userCountText;
    this.tvPay = tvPay;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.payButtonTwo = payButtonTwo;
    this.viewFlipper = viewFlipper;
  }

  public abstract void setVipVm(com.module.vip.ui.model.VPVipViewModel viewModel);

  /**
   * Returns null before any model has been set.
   */
  public com.module.vip.ui.model.VPVipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  public static VipCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VipCommonLayoutBinding>inflateInternal(inflater, R.layout.vp3_fragment_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): the view gets no parent and is not attached.
   */
  public static VipCommonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id picks which generated binding wraps view, so view must be the root of this
   * layout for the cast to hold.
   */
  public static VipCommonLayoutBinding bind(View view) {
    return (VipCommonLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp3_fragment_common);
  }
}
