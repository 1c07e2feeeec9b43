/*
 * Gives typed access to the views of the vp_activity_refund_records_detail layout and to the
 * refund records detail view model bound to it. Callers get an instance through the static bind
 * and inflate overloads, which supply DataBindingUtil's default component when none is given, pass
 * the layout id to ViewDataBinding's helpers and cast the result. The view model is set through
 * the abstract setter and read back through the getter.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;

public abstract class RefundRecordsDetailBinding3 extends ViewDataBinding {

  /**
   * Public final view references are fixed at construction, so callers can use them directly
   * instead of looking views up by id.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final View bottomDivider;

  /**
   * Set through setRefundRecordsDetailVm, which subclasses must implement, and returned by
   * getRefundRecordsDetailVm; it stays null until set.
   */
  @Bindable
  protected VPRefundRecordsDetailViewModel refundRecordsDetailVm;

  protected RefundRecordsDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageShare, ImageView imageEdit, ImageView imageDelete,
      ImageView imageFilter, View dividerTop, View dividerBottom, View emptyView,
      RecyclerView recordList, SwipeRefreshLayout refreshLayout, BaseToolBar toolbar,
      TextView titleText, TextView statusText, TextView payeeNameText, TextView paymentTimeText,
      TextView amountText, TextView applyNameText, View bottomDivider) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields it can
    // track; each view stored below is assigned unchanged to the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageShare = imageShare;
    this.imageEdit = imageEdit;
    this.imageDelete = imageDelete;
    this.imageFilter = imageFilter;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.emptyView = emptyView;
    this.recordList = recordList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.statusText = statusText;
    this.amountText = amountText;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setRefundRecordsDetailVm(
      @Nullable VPRefundRecordsDetailViewModel refundRecordsDetailVm);

  @Nullable
  public VPRefundRecordsDetailViewModel getRefundRecordsDetailVm() {
    return refundRecordsDetailVm;
  }

  public static RefundRecordsDetailBinding3 bind(@NonNull View root) {
    // DataBindingUtil's default component is null unless the app registered one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundRecordsDetailBinding3 bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (RefundRecordsDetailBinding3)bind(bindingComponent, root, R.layout.vp_activity_refund_records_detail);
  }

  @NonNull
  public static RefundRecordsDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundRecordsDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated root is added to the given parent; either way the
    // binding is returned.
    return (RefundRecordsDetailBinding3)inflateInternal(inflater, R.layout.vp_activity_refund_records_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RefundRecordsDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundRecordsDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return (RefundRecordsDetailBinding3)inflateInternal(inflater, R.layout.vp_activity_refund_records_detail, null, false, bindingComponent);
  }
}
