/*
 * Abstract binding for the tk205_activity_recharge layout. It exposes the recharge button, the
 * RecyclerView and the SwipeRefreshLayout, plus a bindable Tk205RechargeViewModel. The static
 * inflate and bind overloads without a component use DataBindingUtil's default and forward to the
 * deprecated overloads that inflate or bind against that layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.recharge.Tk205RechargeViewModel;

public abstract class RechargeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView rechargeButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected Tk205RechargeViewModel vm;

  /**
   * Only three of the six views are kept in fields. backButton, moreButton and titleBar are
   * accepted but stored nowhere, so code reaches them only through the view tree.
   */
  protected RechargeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView rechargeButton, ImageView backButton, ImageView moreButton,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeButton = rechargeButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left to the concrete subclass. getVm only returns the vm field, so it is null until a value is
   * stored there.
   */
  public abstract void setVm(@Nullable Tk205RechargeViewModel vm);

  @Nullable
  public Tk205RechargeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static RechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<RechargeActivityBinding>inflateInternal(inflater, R.layout.tk205_activity_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the activity view is created detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<RechargeActivityBinding>inflateInternal(inflater, R.layout.tk205_activity_recharge, null, false, component);
  }

  public static RechargeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to produce for an already inflated view; the
    // result is cast to this type.
    return (RechargeActivityBinding)bind(component, view, R.layout.tk205_activity_recharge);
  }
}
