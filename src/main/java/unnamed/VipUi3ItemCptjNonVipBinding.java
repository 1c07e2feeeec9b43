/*
 * Abstract data-binding base for the vp_ui3_item_cptj_non_vip product item layout. It exposes a
 * card, an image, a title, a ShapeView, a price and an original-price text, together with a
 * bindable ProductItemViewModel. Setting that view model is left to a concrete subclass. The
 * static inflate and bind helpers all resolve to ViewDataBinding calls with the one layout id,
 * using either the default DataBindingComponent or a supplied one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeView;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VipUi3ItemCptjNonVipBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @Bindable
  protected ProductItemViewModel mItemProductVm;

  /**
   * The views arrive already looked up and in layout order, and each is stored as a public final
   * field. The parent gets only the component, root and local field count.
   */
  protected VipUi3ItemCptjNonVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, TextView titleText, ShapeView shapeView,
      TextView priceText, TextView originalPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.shapeView = shapeView;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
  }

  /**
   * A concrete subclass stores the view model and requests a rebind, so the card's texts and image
   * update on its next binding pass.
   */
  public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);

  @Nullable
  public ProductItemViewModel getItemProductVm() {
    return mItemProductVm;
  }

  @NonNull
  public static VipUi3ItemCptjNonVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    // attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipUi3ItemCptjNonVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VipUi3ItemCptjNonVipBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipUi3ItemCptjNonVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so renaming the layout means
    // changing these calls.
    return ViewDataBinding.<VipUi3ItemCptjNonVipBinding>inflateInternal(inflater, R.layout.vp_ui3_item_cptj_non_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipUi3ItemCptjNonVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipUi3ItemCptjNonVipBinding>inflateInternal(inflater, R.layout.vp_ui3_item_cptj_non_vip, null, false, component);
  }

  @Deprecated
  public static VipUi3ItemCptjNonVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vp_ui3_item_cptj_non_vip.
    return (VipUi3ItemCptjNonVipBinding)bind(component, view, R.layout.vp_ui3_item_cptj_non_vip);
  }
}
