/*
 * Binds the refund card ID activity layout to its view model. It exposes one text view and two
 * image views from that layout. The constructor also receives a view and a toolbar but does not
 * keep them. Inflate and bind create or wrap the layout, using DataBindingUtil's default component
 * when none is given. setVm is implemented by the concrete subclass.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundCardIdViewModel;

public abstract class RefundCardIdActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView vp211ResultWorkingEt;

  @NonNull
  public final ImageView vp2CardBackIv;

  @NonNull
  public final ImageView vp2CardIdCloseIv;

  /**
   * View model that getVm returns; it is null until a value is stored.
   */
  @Bindable
  protected VP2RefundCardIdViewModel mVm;

  protected RefundCardIdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vp211ResultWorkingEt, ImageView vp2CardBackIv, ImageView vp2CardIdCloseIv,
      View vp2CardIdView, BaseToolBar vp2ShareToolBar) {
    // The superclass must run first, and then the three kept views are assigned to their fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.vp211ResultWorkingEt = vp211ResultWorkingEt;
    this.vp2CardBackIv = vp2CardBackIv;
    this.vp2CardIdCloseIv = vp2CardIdCloseIv;
  }

  public abstract void setVm(@Nullable VP2RefundCardIdViewModel vm);

  @Nullable
  public VP2RefundCardIdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RefundCardIdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundCardIdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<RefundCardIdActivityBinding>inflateInternal(inflater, R.layout.vp2_activity_refund_card_id, root, attachToRoot, component);
  }

  @NonNull
  public static RefundCardIdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundCardIdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no root, so the returned view is detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<RefundCardIdActivityBinding>inflateInternal(inflater, R.layout.vp2_activity_refund_card_id, null, false, component);
  }

  public static RefundCardIdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundCardIdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from vp2_activity_refund_card_id for this cast to hold.
    return (RefundCardIdActivityBinding)bind(component, view, R.layout.vp2_activity_refund_card_id);
  }
}
