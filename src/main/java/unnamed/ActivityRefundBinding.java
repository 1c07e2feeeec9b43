/*
 * Binds the refund screen layout to a VPRefundViewModel and exposes four of the layout's views as
 * final fields. Every static inflate and bind factory resolves to the layout resource
 * vp_activity_refund through ViewDataBinding. Overloads without a component argument fill in
 * DataBindingUtil's default component before delegating. The view model lives in refundVm, written
 * by a subclass's setRefundVm and read back by getRefundVm.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundViewModel;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @Bindable
  protected VPRefundViewModel refundVm;

  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView allRefundCard, ImageView imageView, View emptyView, View loadingView,
      SwipeRefreshLayout swipeRefreshLayout, BaseToolBar toolbar, TextView titleText,
      TextView dateText, TextView emptyText, TextView footerText, TextView loadingView1) {
    // The local field count sizes the slots the superclass uses to track registered observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleText = titleText;
    this.dateText = dateText;
  }

  /**
   * Declared abstract here, so every write to refundVm goes through a concrete subclass.
   */
  public abstract void setRefundVm(@Nullable VPRefundViewModel refundVm);

  @Nullable
  public VPRefundViewModel getRefundVm() {
    return refundVm;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.vp_activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.vp_activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for view using this layout id, so the
    // cast holds only for a root view of vp_activity_refund.
    return (ActivityRefundBinding)bind(component, view, R.layout.vp_activity_refund);
  }
}
