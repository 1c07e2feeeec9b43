/*
 * Holds the views of one VIP product item: logo, mark icon, guideline, divider, and the name,
 * rate, range, time, description, button and VIP-special texts. It also holds the item view model
 * that the implementation binds into them. The static inflate and bind methods build it from
 * vp_item_jssh_validity_vip through the default DataBindingComponent, typed as this base.
 */
package unnamed;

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
import androidx.databinding.adapters.ViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp_item_jssh_validity_vip (the base its implementation VipProductItemBinding2 extends), written from that implementation. */
public abstract class ProductItemBindingBase extends ViewDataBinding {
  /**
   * The Guideline only positions other views in the ConstraintLayout and shows nothing itself.
   */
  public final androidx.constraintlayout.widget.Guideline guideLine;
  public final android.widget.ImageView logoImage;
  /**
   * A second ImageView next to logoImage; the constructor's argument order is all that tells them
   * apart.
   */
  public final android.widget.ImageView ivMark;
  public final android.widget.TextView loanRangeText;
  public final android.widget.TextView tvBtn;
  public final android.widget.TextView descriptionText;
  public final android.widget.TextView loanTimeText;
  public final android.widget.TextView nameText;
  public final android.widget.TextView rateText;
  public final android.widget.TextView tvTextOfVipSpecial;
  public final android.view.View dividerView;
  protected com.module.vip.ui.model.item.ProductItemViewModel itemProductVm;


  /**
   * Nine of the eleven views share the ImageView or TextView types, so the argument order must
   * match the implementation's exactly. A swap would compile and bind wrongly.
   */
  protected ProductItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideLine, android.widget.ImageView logoImage, android.widget.ImageView ivMark, android.widget.TextView loanRangeText, android.widget.TextView tvBtn, android.widget.TextView descriptionText, android.widget.TextView loanTimeText, android.widget.TextView nameText, android.widget.TextView rateText, android.widget.TextView tvTextOfVipSpecial, android.view.View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.logoImage = logoImage;
    this.ivMark = ivMark;
    this.loanRangeText = loanRangeText;
    this.tvBtn = tvBtn;
    this.descriptionText = descriptionText;
    this.loanTimeText = loanTimeText;
    this.nameText = nameText;
    this.rateText = rateText;
    this.tvTextOfVipSpecial = tvTextOfVipSpecial;
    this.dividerView = dividerView;
  }
  public abstract void setItemProductVm(com.module.vip.ui.model.item.ProductItemViewModel itemProductVm);


  /**
   * Inflates vp_item_jssh_validity_vip and returns its binding. For a list item, root is usually
   * the parent with attachToRoot false.
   */
  public static ProductItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProductItemBindingBase>inflateInternal(inflater, R.layout.vp_item_jssh_validity_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProductItemBindingBase inflate(LayoutInflater inflater) {
    // No parent means the item's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from vp_item_jssh_validity_vip, the layout id the lookup is
   * keyed by.
   */
  public static ProductItemBindingBase bind(View view) {
    return (ProductItemBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_item_jssh_validity_vip);
  }
}
