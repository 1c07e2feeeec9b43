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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;

/**
 * Binding for the refund records detail layout; only the back and share images, the refresh layout
 * and the title text are kept as fields, other views passed to the constructor are dropped.
 */
public abstract class RefundRecordsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textTitle;

  /**
   * Bindable so a change to the view model can notify the layout; it is written only by the
   * subclass setter.
   */
  @Bindable
  protected VPRefundRecordsDetailViewModel refundRecordsDetailVm;

  /**
   * Views arrive already located in the inflated layout; the constructor only stores the four it
   * exposes, so the rest cannot be reached through this binding.
   */
  protected RefundRecordsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageBack, ImageView imageShare,
      SwipeRefreshLayout refreshLayout, TextView textPackageNameTitle,
      TextView textPackageStatusTitle, TextView textRefundAmountTitle,
      TextView textRefundNoTitle, TextView textTitle, BaseToolBar appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageShare = imageShare;
    this.refreshLayout = refreshLayout;
    this.textTitle = textTitle;
  }

  /**
   * Subclasses store the view model and schedule a rebind; null clears the bound data.
   */
  public abstract void setRefundRecordsDetailVm(
      @Nullable VPRefundRecordsDetailViewModel refundRecordsDetailVm);

  @Nullable
  public VPRefundRecordsDetailViewModel getRefundRecordsDetailVm() {
    return refundRecordsDetailVm;
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @return The instance of {@code RefundRecordsDetailBinding} for the inflated view
   */
  @NonNull
  public static RefundRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @param component The DataBindingComponent to use.
   * @return The instance of {@code RefundRecordsDetailBinding} for the inflated view
   */
  @NonNull
  @Deprecated
  public static RefundRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout resource; changing it here alone would
    // make the overloads disagree.
    return ViewDataBinding.<RefundRecordsDetailBinding>inflateInternal(inflater, R.layout.vp2_activity_refund_records_detail, root, attachToRoot, component);
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   */
  @NonNull
  public static RefundRecordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   *
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static RefundRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached and layout params from a parent
    // are not applied.
    return ViewDataBinding.<RefundRecordsDetailBinding>inflateInternal(inflater, R.layout.vp2_activity_refund_records_detail, null, false, component);
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  public static RefundRecordsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  @Deprecated
  public static RefundRecordsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout; otherwise the result
    // may be null.
    return (RefundRecordsDetailBinding)bind(component, view, R.layout.vp2_activity_refund_records_detail);
  }
}
