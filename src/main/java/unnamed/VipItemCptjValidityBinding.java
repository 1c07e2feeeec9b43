/*
 * Abstract data-binding base for the vp_item_cptj_validity_vip product item layout. It keeps
 * references to an icon ImageView and a title TextView, holds a bindable ProductItemViewModel, and
 * leaves its setter to a concrete subclass. Static helpers inflate the layout or bind an existing
 * view, either with the default DataBindingComponent or with one the caller supplies.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VipItemCptjValidityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ProductItemViewModel mItemProductVm;

  /**
   * The parent gets the component, root and local field count, and then icon and title are kept as
   * public final fields.
   */
  protected VipItemCptjValidityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView extraImage, ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  /**
   * A concrete subclass stores the view model and schedules a rebind, so the views change on its
   * next binding pass.
   */
  public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);

  @Nullable
  public ProductItemViewModel getItemProductVm() {
    return mItemProductVm;
  }

  @NonNull
  public static VipItemCptjValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipItemCptjValidityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VipItemCptjValidityBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipItemCptjValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id, through ViewDataBinding's
    // inflateInternal.
    return ViewDataBinding.<VipItemCptjValidityBinding>inflateInternal(inflater, R.layout.vp_item_cptj_validity_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipItemCptjValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipItemCptjValidityBinding>inflateInternal(inflater, R.layout.vp_item_cptj_validity_vip, null, false, component);
  }

  @Deprecated
  public static VipItemCptjValidityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vp_item_cptj_validity_vip.
    return (VipItemCptjValidityBinding)bind(component, view, R.layout.vp_item_cptj_validity_vip);
  }
}
