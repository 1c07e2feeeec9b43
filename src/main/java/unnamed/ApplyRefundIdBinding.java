/*
 * Holds typed references to the views of the vp2_activity_apply_refund_id layout and to the view
 * model bound to it. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads wrap a view that was already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setVm and fills mVm, which getVm then returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundIdViewModel;

public abstract class ApplyRefundIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final Button submitButton;

  @Bindable
  protected VP2ApplyRefundIdViewModel mVm;

  /**
   * Receives the views already found in the inflated layout and keeps the submit button and the
   * two images; the local field count goes to ViewDataBinding unchanged.
   */
  protected ApplyRefundIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView imgBack, ImageView imgClose, View viewDivider,
      BaseToolBar tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = btnSubmit;
    this.backImage = imgBack;
    this.closeImage = imgClose;
  }

  public abstract void setVm(@Nullable VP2ApplyRefundIdViewModel vm);

  @Nullable
  public VP2ApplyRefundIdViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ApplyRefundIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyRefundIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplyRefundIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyRefundIdBinding>inflateInternal(inflater, R.layout.vp2_activity_apply_refund_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ApplyRefundIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ApplyRefundIdBinding>inflateInternal(inflater, R.layout.vp2_activity_apply_refund_id, null, false, component);
  }

  /**
   * Wraps a view already inflated from vp2_activity_apply_refund_id, using the default binding
   * component.
   */
  public static ApplyRefundIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyRefundIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyRefundIdBinding)bind(component, view, R.layout.vp2_activity_apply_refund_id);
  }
}
