/*
 * Holds the pay dialog's views: the three card layouts, the price and agreement texts, the tip
 * flipper and the pay button. It also holds the dialog view model that the implementation binds
 * into them. The static inflate and bind methods build an instance from layout vp2_dialog_pay
 * through the default DataBindingComponent, so callers get the implementation typed as this base.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

/** Abstract binding for vp2_dialog_pay (the base its implementation VipPayDialogBinding2 extends), written from that implementation. */
public abstract class PayDialogBinding2 extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor from views the implementation
   * found in the layout.
   */
  public final LinearLayout payButton;
  public final ImageView ivTopBg;
  /**
   * The month, season and year card layouts are separate LinearLayouts, one per card option.
   */
  public final LinearLayout monthCardLayout;
  public final LinearLayout seasonCardLayout;
  public final TextView tv1;
  public final TextView agreementText;
  public final TextView tvNewPrice;
  public final TextView tvOldPrice;
  public final TextView priceText;
  public final TextView tvPriceWay;
  /**
   * A ViewFlipper, so the tips it shows are children switched one at a time rather than one text.
   */
  public final ViewFlipper tipFlipper;
  public final LinearLayout yearCardLayout;
  protected VPPayDialogViewModel dialogVm;


  /**
   * The parameter order must match the order in which the implementation passes its found views.
   * Two views of the same type swapped here would compile and still bind wrongly.
   */
  protected PayDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout payButton, ImageView ivTopBg, LinearLayout monthCardLayout, LinearLayout seasonCardLayout, TextView tv1, TextView agreementText, TextView tvNewPrice, TextView tvOldPrice, TextView priceText, TextView tvPriceWay, ViewFlipper tipFlipper, LinearLayout yearCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.ivTopBg = ivTopBg;
    this.monthCardLayout = monthCardLayout;
    this.seasonCardLayout = seasonCardLayout;
    this.tv1 = tv1;
    this.agreementText = agreementText;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.priceText = priceText;
    this.tvPriceWay = tvPriceWay;
    this.tipFlipper = tipFlipper;
    this.yearCardLayout = yearCardLayout;
  }
  public abstract void setDialogVm(VPPayDialogViewModel dialogVm);


  /**
   * inflateInternal inflates vp2_dialog_pay and returns the binding created for that layout.
   * attachToRoot decides whether the view is added to root at once.
   */
  public static PayDialogBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PayDialogBinding2>inflateInternal(inflater, R.layout.vp2_dialog_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PayDialogBinding2 inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the dialog's root view unattached, for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from vp2_dialog_pay, since the lookup is keyed by that
   * layout id.
   */
  public static PayDialogBinding2 bind(View view) {
    return (PayDialogBinding2) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_dialog_pay);
  }
}
