/*
 * Typed data binding for the vp2_activity_refund layout, exposing a card view and an image view
 * and holding a bindable VP2RefundViewModel under the name refundVm. Layout ids come from the
 * imported com.module.vip R class. Inflate and bind overloads without a component supply
 * DataBindingUtil's default one and forward to deprecated overloads that call ViewDataBinding with
 * this layout id; the model is assigned through the abstract setRefundVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundViewModel;

public abstract class Vp2ActivityRefundBinding extends ViewDataBinding {
  /**
   * Named refundVm, so its accessors are setRefundVm and getRefundVm; the subclass implementing
   * the setter writes it.
   */
  @Bindable
  protected VP2RefundViewModel refundVm;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  protected Vp2ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView image, BaseToolBar toolbar) {
    // The base constructor receives component, root and local field count before the card and
    // image are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
  }

  public abstract void setRefundVm(@Nullable VP2RefundViewModel refundVm);

  @Nullable
  public VP2RefundViewModel getRefundVm() {
    return refundVm;
  }

  @NonNull
  public static Vp2ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component added here; the four-argument overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp2ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Vp2ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp2ActivityRefundBinding>inflateInternal(inflater, R.layout.vp2_activity_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Vp2ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Vp2ActivityRefundBinding>inflateInternal(inflater, R.layout.vp2_activity_refund, null, false, component);
  }

  public static Vp2ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp2ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result for this view and the vp2_activity_refund layout id.
    return (Vp2ActivityRefundBinding)bind(component, view, R.layout.vp2_activity_refund);
  }
}
