/*
 * Declares the base binding for the vp10_item_home_middle2 layout, keeping two CardViews, an
 * ImageFilterButton and two TextViews in final fields plus a protected ProductItemViewModel. A
 * subclass implements setVm. Each static inflate and bind method uses the default binding
 * component and R.layout.vp10_item_home_middle2, and the one-argument inflate produces a view with
 * no parent that is not attached.
 */
package unnamed;

import com.xahy.xehua.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp10_item_home_middle2 (the base its implementation VipProductBinding extends), written from that implementation. */
public abstract class Vp10ItemHomeMiddle2Binding extends ViewDataBinding {
  public final CardView vipCard;
  public final CardView coverCard;
  public final ImageFilterButton logoButton;
  public final TextView maxAmountLabel;
  public final TextView productNameText;
  /**
   * Null until a subclass assigns it, because the constructor leaves it unset.
   */
  protected com.module.vip.ui.model.item.ProductItemViewModel vm;


  /**
   * Views after _localFieldCount are stored by position, so a subclass must pass the cards, button
   * and labels in this order.
   */
  protected Vp10ItemHomeMiddle2Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView vipCard, CardView coverCard, ImageFilterButton logoButton, TextView maxAmountLabel, TextView productNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipCard = vipCard;
    this.coverCard = coverCard;
    this.logoButton = logoButton;
    this.maxAmountLabel = maxAmountLabel;
    this.productNameText = productNameText;
  }
  public abstract void setVm(com.module.vip.ui.model.item.ProductItemViewModel vm);


  public static Vp10ItemHomeMiddle2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vp10ItemHomeMiddle2Binding>inflateInternal(inflater, R.layout.vp10_item_home_middle2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Vp10ItemHomeMiddle2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Vp10ItemHomeMiddle2Binding bind(View view) {
    // Works on a view that has already been inflated, and casts the binding that the default
    // component returns for this layout.
    return (Vp10ItemHomeMiddle2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp10_item_home_middle2);
  }
}
