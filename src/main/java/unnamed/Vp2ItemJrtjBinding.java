/*
 * Abstract data-binding base for the vp2_item_jrtj item layout: it holds the layout's eight views
 * as public final fields and a protected ProductItemViewModel that subclasses set through
 * setItemProductVm. The static inflate and bind helpers create the concrete binding through the
 * framework with the default binding component, so callers only deal with this type.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp2_item_jrtj (the base its implementation ItemProductVipBinding extends), written from that implementation. */
public abstract class Vp2ItemJrtjBinding extends ViewDataBinding {
  public final CardView innerCardView;
  public final ImageView logoImageView;
  public final TextView loanAmountText;
  public final TextView tvBtn;
  public final TextView label1Text;
  public final TextView productNameText;
  public final TextView successRateText;
  public final ShapeRelativeLayout rootLayout;
  /**
   * Written only by subclasses; this class offers no getter, so the setter implementation decides
   * how the model reaches the views.
   */
  protected ProductItemViewModel itemProductVm;


  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * registers; the views arrive already resolved from the subclass's bindings array.
   */
  protected Vp2ItemJrtjBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView innerCardView, ImageView logoImageView, TextView loanAmountText, TextView tvBtn, TextView label1Text, TextView productNameText, TextView successRateText, ShapeRelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerCardView = innerCardView;
    this.logoImageView = logoImageView;
    this.loanAmountText = loanAmountText;
    this.tvBtn = tvBtn;
    this.label1Text = label1Text;
    this.productNameText = productNameText;
    this.successRateText = successRateText;
    this.rootLayout = rootLayout;
  }
  public abstract void setItemProductVm(ProductItemViewModel itemProductVm);


  public static Vp2ItemJrtjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vp2ItemJrtjBinding>inflateInternal(inflater, R.layout.vp2_item_jrtj, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is inflated detached and any layout params that
   * depend on a parent are not applied.
   */
  public static Vp2ItemJrtjBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the binding the framework creates for vp2_item_jrtj extends this class.
   */
  public static Vp2ItemJrtjBinding bind(View view) {
    return (Vp2ItemJrtjBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_item_jrtj);
  }
}
