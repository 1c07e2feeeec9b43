/*
 * Gives typed access to the vp_ui3_item_cptj_validity_vip item layout, exposing its card, image,
 * shape and three text views, and holds a bindable ProductItemViewModel. The `inflate` overloads
 * reach ViewDataBinding's `inflateInternal` and the `bind` overloads reach its `bind`, both with
 * this one layout id. Overloads that take no component use DataBindingUtil's default one. Writing
 * the model into the views belongs to the subclass's `setItemProductVm`.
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

public abstract class ValidityVipItemBinding extends ViewDataBinding {
  /**
   * Stored only through `setItemProductVm` in a subclass, so `getItemProductVm` returns null
   * before the first call.
   */
  @Bindable
  protected ProductItemViewModel mItemProductVm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Each view passed in is kept in a final field, binding this object to a single inflated item.
   */
  protected ValidityVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, TextView titleView, ShapeView shapeView,
      TextView priceView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.shapeView = shapeView;
    this.priceView = priceView;
    this.subtitleView = subtitleView;
  }

  public static ValidityVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValidityVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValidityVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, `root` only supplies layout parameters and the caller adds the
    // view itself. This is typical for list items that a recycler attaches later.
    return ViewDataBinding.<ValidityVipItemBinding>inflateInternal(inflater, R.layout.vp_ui3_item_cptj_validity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ValidityVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValidityVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned view has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ValidityVipItemBinding>inflateInternal(inflater, R.layout.vp_ui3_item_cptj_validity_vip, null, false, component);
  }

  @Deprecated
  public static ValidityVipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` is the root of vp_ui3_item_cptj_validity_vip.
    return (ValidityVipItemBinding)bind(component, view, R.layout.vp_ui3_item_cptj_validity_vip);
  }

  @Nullable
  public ProductItemViewModel getItemProductVm() {
    return mItemProductVm;
  }

  /**
   * A subclass stores the model and updates the views from it.
   */
  public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);
}
