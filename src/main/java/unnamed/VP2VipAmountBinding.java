/*
 * Holds the view references and the amount view model of the VIP amount activity, and builds
 * bindings for that layout. The inflate methods inflate R.layout.vp2_activity_vip_amount through
 * ViewDataBinding.inflateInternal with the default binding component; bind wraps a view already
 * inflated from that layout. Both return the concrete subclass typed as this class. The
 * constructor only stores the views a subclass hands it, setAmountVm is left to that subclass, and
 * getAmountVm reads mAmountVm.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipAmountActivityViewModel;

/** Abstract binding for vp2_activity_vip_amount (the base its implementation VipAmountBinding extends), written from that implementation. */
public abstract class VP2VipAmountBinding extends ViewDataBinding {
  public final CardView cardView;
  public final ImageView ivCardBg;
  public final ImageView ivTopBg;
  public final LinearLayout payButton;
  public final View dividerCardNumber;
  public final View dividerBankName;
  public final View dividerRealName;
  public final View line4;
  public final BaseToolBar toolbar;
  public final TextView tv1;
  public final TextView labelRealName;
  public final TextView labelBankName;
  public final TextView labelCardNumber;
  public final TextView dividerArrow;
  public final TextView tvTag1;
  public final TextView tvTag2;
  public final TextView tvTag3;
  public final TextView tvTag4;
  public final TextView tvUse;
  public final ViewFlipper flipper;
  @Bindable
  protected VP2VipAmountActivityViewModel mAmountVm;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; every view is stored as
   * given, so the caller's mapping decides each field.
   */
  protected VP2VipAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView ivCardBg, ImageView ivTopBg, LinearLayout payButton, View dividerCardNumber, View dividerBankName, View dividerRealName, View line4, BaseToolBar toolbar, TextView tv1, TextView labelRealName, TextView labelBankName, TextView labelCardNumber, TextView dividerArrow, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTag4, TextView tvUse, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCardBg = ivCardBg;
    this.ivTopBg = ivTopBg;
    this.payButton = payButton;
    this.dividerCardNumber = dividerCardNumber;
    this.dividerBankName = dividerBankName;
    this.dividerRealName = dividerRealName;
    this.line4 = line4;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.labelRealName = labelRealName;
    this.labelBankName = labelBankName;
    this.labelCardNumber = labelCardNumber;
    this.dividerArrow = dividerArrow;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvUse = tvUse;
    this.flipper = flipper;
  }

  public abstract void setAmountVm(VP2VipAmountActivityViewModel amountVm);

  public VP2VipAmountActivityViewModel getAmountVm() {
    return mAmountVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  public static VP2VipAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VP2VipAmountBinding>inflateInternal(inflater, R.layout.vp2_activity_vip_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout parameters, and the view is not
   * attached.
   */
  public static VP2VipAmountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id picks which generated binding wraps view, so view must be the root of this
   * layout for the cast to hold.
   */
  public static VP2VipAmountBinding bind(View view) {
    return (VP2VipAmountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_activity_vip_amount);
  }
}
