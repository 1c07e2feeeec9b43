/*
 * Exposes the eleven views of the vp_ui3_item_jssh_validity_vip item layout as final fields,
 * together with the item view model a subclass binds into them. The constructor only stores the
 * views it is handed. Reading the model and writing values to views are left to the subclass
 * through setItemProductVm. The static helpers inflate or bind this layout with DataBindingUtil's
 * default component and return the result as this abstract type, so callers never name the
 * concrete class.
 */
package unnamed;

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
import androidx.databinding.ViewDataBinding;
import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.R;

/** Abstract binding for vp_ui3_item_jssh_validity_vip (the base its implementation VipProductItemBinding3 extends), written from that implementation. */
public abstract class VpUi3ItemJsshValidityVipBinding extends ViewDataBinding {
  public final androidx.constraintlayout.widget.Guideline guideLine;
  public final android.widget.ImageView logoImageView;
  public final android.widget.ImageView ivMark;
  public final android.widget.TextView maxAmountTextView;
  public final android.widget.TextView tvBtn;
  public final android.widget.TextView maxAmountUnitTextView;
  public final android.widget.TextView minRateTextView;
  public final android.widget.TextView productNameTextView;
  public final android.widget.TextView tvInterestRate;
  public final com.mibelia.frame.widget.ShapeTextView tvTextOfVipSpecial;
  public final com.mibelia.frame.widget.ShapeView viewBg;
  @Bindable
  protected com.module.vip.ui.model.item.ProductItemViewModel mItemProductVm;

  /**
   * Each argument is stored in the field of the same name. The order here must match the order the
   * subclass passes the views in, or views land in the wrong fields without any error.
   */
  protected VpUi3ItemJsshValidityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideLine, android.widget.ImageView logoImageView, android.widget.ImageView ivMark, android.widget.TextView maxAmountTextView, android.widget.TextView tvBtn, android.widget.TextView maxAmountUnitTextView, android.widget.TextView minRateTextView, android.widget.TextView productNameTextView, android.widget.TextView tvInterestRate, com.mibelia.frame.widget.ShapeTextView tvTextOfVipSpecial, com.mibelia.frame.widget.ShapeView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.logoImageView = logoImageView;
    this.ivMark = ivMark;
    this.maxAmountTextView = maxAmountTextView;
    this.tvBtn = tvBtn;
    this.maxAmountUnitTextView = maxAmountUnitTextView;
    this.minRateTextView = minRateTextView;
    this.productNameTextView = productNameTextView;
    this.tvInterestRate = tvInterestRate;
    this.tvTextOfVipSpecial = tvTextOfVipSpecial;
    this.viewBg = viewBg;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits the new model sets and when a rebind
   * is requested.
   */
  public abstract void setItemProductVm(com.module.vip.ui.model.item.ProductItemViewModel itemProductVm);

  public com.module.vip.ui.model.item.ProductItemViewModel getItemProductVm() {
    return mItemProductVm;
  }

  /**
   * With attachToRoot true the new row is added to root. With it false but root given, root still
   * supplies the layout params of the row's top view, which list items usually need.
   */
  public static VpUi3ItemJsshValidityVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VpUi3ItemJsshValidityVipBinding>inflateInternal(inflater, R.layout.vp_ui3_item_jssh_validity_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so layout params declared on the item's root are not applied until the row is
   * added to a container.
   */
  public static VpUi3ItemJsshValidityVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout; the cast to this type fails for a view from
   * any other layout.
   */
  public static VpUi3ItemJsshValidityVipBinding bind(View view) {
    return (VpUi3ItemJsshValidityVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_ui3_item_jssh_validity_vip);
  }
}
