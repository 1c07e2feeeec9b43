/*
 * Holds the view references and the amount view model of the VP3 VIP amount activity, and builds
 * bindings for it. The inflate methods inflate R.layout.vp3_activity_vip_amount through
 * ViewDataBinding.inflateInternal with the default binding component, and bind wraps a view
 * already inflated from that layout, each returning the concrete subclass typed as this class. The
 * constructor only stores the views passed in; setAmountVm is implemented by the subclass, and
 * getAmountVm reads mAmountVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.module.vip.R;

/** Abstract binding for vp3_activity_vip_amount (the base its implementation Vp3ActivityVipAmountBindingImpl extends), written from that implementation. */
public abstract class VP3VipAmountBinding extends ViewDataBinding {
  public final android.widget.TextView payButton;
  public final android.widget.ImageView iv1;
  public final android.widget.ImageView iv2;
  public final android.widget.ImageView iv3;
  public final android.widget.ImageView iv4;
  public final android.widget.ImageView ivTopBg;
  public final android.view.View line1;
  public final android.view.View line2;
  public final android.view.View line3;
  public final com.mibelia.frame.widget.BaseToolBar toolbar;
  public final android.widget.TextView tv1;
  public final android.widget.TextView tv2;
  public final android.widget.TextView tv3;
  public final android.widget.TextView tvDeadline;
  public final android.widget.TextView tvIdNumber;
  public final android.widget.TextView tvMoney;
  public final android.widget.TextView tvName;
  @Bindable
  protected com.module.vip.ui.model.VPVipAmountActivityViewModel mAmountVm;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table; the views are stored in the
   * order passed.
   */
  protected VP3VipAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView payButton, android.widget.ImageView iv1, android.widget.ImageView iv2, android.widget.ImageView iv3, android.widget.ImageView iv4, android.widget.ImageView ivTopBg, android.view.View line1, android.view.View line2, android.view.View line3, com.mibelia.frame.widget.BaseToolBar toolbar, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tvDeadline, android.widget.TextView tvIdNumber, android.widget.TextView tvMoney, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivTopBg = ivTopBg;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDeadline = tvDeadline;
    this.tvIdNumber = tvIdNumber;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setAmountVm(com.module.vip.ui.model.VPVipAmountActivityViewModel amountVm);

  /**
   * Returns null before any model has been set.
   */
  public com.module.vip.ui.model.VPVipAmountActivityViewModel getAmountVm() {
    return mAmountVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  public static VP3VipAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VP3VipAmountBinding>inflateInternal(inflater, R.layout.vp3_activity_vip_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): the view gets no parent and is not attached.
   */
  public static VP3VipAmountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id picks which generated binding wraps view, so view must be the root of this
   * layout for the cast to hold.
   */
  public static VP3VipAmountBinding bind(View view) {
    return (VP3VipAmountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp3_activity_vip_amount);
  }
}
