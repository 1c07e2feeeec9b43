/*
 * Declares the binding contract for the vp_item_refund_pic layout: it exposes the picView image
 * and a bindable RefundDetailItemViewModel, and leaves setting that model to a concrete subclass.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.RefundDetailItemViewModel;

public abstract class ItemRefundPicBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView picView;

  /**
   * Assigned by the subclass's setItemRefundPicVm; getItemRefundPicVm returns null until then.
   */
  @Bindable
  protected RefundDetailItemViewModel itemRefundPicVm;

  protected ItemRefundPicBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picView = picView;
  }

  public abstract void setItemRefundPicVm(@Nullable RefundDetailItemViewModel itemRefundPicVm);

  @Nullable
  public RefundDetailItemViewModel getItemRefundPicVm() {
    return itemRefundPicVm;
  }

  @NonNull
  public static ItemRefundPicBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundPicBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundPicBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundPicBindingBase>inflateInternal(inflater, R.layout.vp_item_refund_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRefundPicBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent supplies layout parameters.
    return ViewDataBinding.<ItemRefundPicBindingBase>inflateInternal(inflater, R.layout.vp_item_refund_pic, null, false, component);
  }

  public static ItemRefundPicBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundPicBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from vp_item_refund_pic, since bind looks up
    // the binding class for that layout id.
    return (ItemRefundPicBindingBase)bind(component, view, R.layout.vp_item_refund_pic);
  }
}
