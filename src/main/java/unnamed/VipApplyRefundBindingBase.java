/*
 * Base data binding for the vp_activity_apply_refund layout. It exposes four image views, a
 * picture list and a submit text view as public fields, keeps the VPApplyRefundViewModel in vm,
 * and leaves setApplyRefundVm to a concrete subclass. Instances come from the static inflate
 * methods, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * Each overload without a component uses DataBindingUtil's default component and delegates to a
 * deprecated overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPApplyRefundViewModel;
import com.module.vip.ui.widget.VPAddPictureRecyclerView;

public abstract class VipApplyRefundBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final VPAddPictureRecyclerView pictureList;

  @NonNull
  public final TextView submitView;

  /**
   * The field is named vm but is read through getApplyRefundVm; it stays null until it is
   * assigned.
   */
  @Bindable
  protected VPApplyRefundViewModel vm;

  protected VipApplyRefundBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      View tipImageView, VPAddPictureRecyclerView pictureList, TextView submitView, TextView label1_2,
      TextView label1_3, TextView label1_4, TextView label2_2, TextView label2_3, TextView label2_4) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.pictureList = pictureList;
    this.submitView = submitView;
  }

  public abstract void setApplyRefundVm(@Nullable VPApplyRefundViewModel applyRefundVm);

  @Nullable
  public VPApplyRefundViewModel getApplyRefundVm() {
    return vm;
  }

  @NonNull
  public static VipApplyRefundBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipApplyRefundBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent; when attachToRoot is false, the parent only supplies layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<VipApplyRefundBindingBase>inflateInternal(inflater, R.layout.vp_activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static VipApplyRefundBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipApplyRefundBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<VipApplyRefundBindingBase>inflateInternal(inflater, R.layout.vp_activity_apply_refund, null, false, component);
  }

  public static VipApplyRefundBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipApplyRefundBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one; the base bind returns
    // a general ViewDataBinding, hence the cast.
    return (VipApplyRefundBindingBase)bind(component, view, R.layout.vp_activity_apply_refund);
  }
}
