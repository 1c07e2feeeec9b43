/*
 * Declares the refund history list screen's binding: a swipe-refresh layout, a toolbar and the
 * list view model. Static factories inflate or bind R.layout.vp2_activity_refund_history_list with
 * the default binding component. The concrete subclass supplies the views and implements setVm.
 */
package unnamed;

import com.xahy.xehua.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.ui.model.VP2RefundHistoryListViewModel;

/** Abstract binding for vp2_activity_refund_history_list (the base its implementation RefundHistoryBinding extends), written from that implementation. */
public abstract class ViewBindingBaseRefundHistory extends ViewDataBinding {
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
  public final com.mibelia.frame.widget.BaseToolBar view3;
  protected VP2RefundHistoryListViewModel vm;


  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table; both views are stored as
   * passed.
   */
  protected ViewBindingBaseRefundHistory(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, com.mibelia.frame.widget.BaseToolBar view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.view3 = view3;
  }
  public abstract void setVm(VP2RefundHistoryListViewModel vm);


  /**
   * With attachToRoot true the inflated view is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  public static ViewBindingBaseRefundHistory inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewBindingBaseRefundHistory>inflateInternal(inflater, R.layout.vp2_activity_refund_history_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent and not attached.
   */
  public static ViewBindingBaseRefundHistory inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id picks which generated binding wraps view, so view must be the root of this
   * layout for the cast to hold.
   */
  public static ViewBindingBaseRefundHistory bind(View view) {
    return (ViewBindingBaseRefundHistory) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_activity_refund_history_list);
  }
}
