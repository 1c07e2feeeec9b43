/*
 * Abstract data binding for the store_activity_best_seller layout, exposing its SwipeRefreshLayout
 * and a bindable best seller view model. The static inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or
 * bind against the layout resource, and a concrete subclass supplies setBsfragmentVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.twolib.R;
import com.product.twolib.ui.bestseller.StoreBestSellerVm;

public abstract class StoreActivityBestSellerBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass's setter and returned by getBsfragmentVm. It is null until a view
   * model is set.
   */
  @Bindable
  protected StoreBestSellerVm bsfragmentVm;

  /**
   * Called by the concrete binding with views already found in the inflated layout; only
   * swipeRefresh is stored here.
   */
  protected StoreActivityBestSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, View in) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setBsfragmentVm(@Nullable StoreBestSellerVm bsfragmentVm);

  @Nullable
  public StoreBestSellerVm getBsfragmentVm() {
    return bsfragmentVm;
  }

  @NonNull
  public static StoreActivityBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all inflation paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreActivityBestSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StoreActivityBestSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreActivityBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<StoreActivityBestSellerBinding>inflateInternal(inflater, R.layout.store_activity_best_seller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StoreActivityBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<StoreActivityBestSellerBinding>inflateInternal(inflater, R.layout.store_activity_best_seller, null, false, component);
  }

  @Deprecated
  public static StoreActivityBestSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from the
    // store_activity_best_seller layout.
    return (StoreActivityBestSellerBinding)bind(component, view, R.layout.store_activity_best_seller);
  }
}
