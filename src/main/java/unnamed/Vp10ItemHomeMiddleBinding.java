/*
 * Declares the typed view references and the vm variable for the vp10_item_home_middle layout. It
 * also gives three static entry points that inflate or bind that layout through the default
 * binding component. The constructor only stores views that a subclass has already looked up.
 * setVm is left abstract, so the concrete binding decides how a new view model marks itself dirty
 * and schedules a rebind.
 */
package unnamed;

import com.xahy.xehua.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Abstract binding for vp10_item_home_middle (the base its implementation Vp10ItemHomeMiddleBindingImpl extends), written from that implementation. */
public abstract class Vp10ItemHomeMiddleBinding extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardStatus;
  public final androidx.cardview.widget.CardView vipCard;
  public final androidx.constraintlayout.utils.widget.ImageFilterButton logoButton;
  public final android.widget.TextView maxAmountTextView;
  public final android.widget.TextView productNameTextView;
  @Bindable
  protected com.module.vip.ui.model.item.ProductItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views are
   * stored exactly as given, and none is checked for null.
   */
  protected Vp10ItemHomeMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardStatus, androidx.cardview.widget.CardView vipCard, androidx.constraintlayout.utils.widget.ImageFilterButton logoButton, android.widget.TextView maxAmountTextView, android.widget.TextView productNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStatus = cardStatus;
    this.vipCard = vipCard;
    this.logoButton = logoButton;
    this.maxAmountTextView = maxAmountTextView;
    this.productNameTextView = productNameTextView;
  }

  public abstract void setVm(com.module.vip.ui.model.item.ProductItemViewModel vm);

  public com.module.vip.ui.model.item.ProductItemViewModel getVm() {
    return mVm;
  }

  public static Vp10ItemHomeMiddleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vp10ItemHomeMiddleBinding>inflateInternal(inflater, R.layout.vp10_item_home_middle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  public static Vp10ItemHomeMiddleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only when the view is the root of an inflated vp10_item_home_middle layout.
   */
  public static Vp10ItemHomeMiddleBinding bind(View view) {
    return (Vp10ItemHomeMiddleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp10_item_home_middle);
  }
}
