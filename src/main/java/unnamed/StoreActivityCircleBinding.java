/*
 * Declares the abstract binding for the store_activity_circle layout, exposing its
 * SwipeRefreshLayout and a bindable StoreDiscountCircleVm held in mDcFragmentVm. Static inflate
 * and bind methods create or attach an instance for that layout. The overloads without a component
 * fetch DataBindingUtil's default component before delegating. setDcFragmentVm is left to a
 * concrete subclass, while getDcFragmentVm returns the stored field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.twolib.R;
import com.product.twolib.ui.storecircle.StoreDiscountCircleVm;

public abstract class StoreActivityCircleBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected StoreDiscountCircleVm mDcFragmentVm;

  protected StoreActivityCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, SwipeRefreshLayout refreshLayout) {
    // The local field count sets how many observable slots a subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setDcFragmentVm(@Nullable StoreDiscountCircleVm dcFragmentVm);

  @Nullable
  public StoreDiscountCircleVm getDcFragmentVm() {
    return mDcFragmentVm;
  }

  @NonNull
  public static StoreActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreActivityCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityCircleBinding>inflateInternal(inflater, R.layout.store_activity_circle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StoreActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout
    // parameters.
    return ViewDataBinding.<StoreActivityCircleBinding>inflateInternal(inflater, R.layout.store_activity_circle, null, false, component);
  }

  public static StoreActivityCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreActivityCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from store_activity_circle.
    return (StoreActivityCircleBinding)bind(component, view, R.layout.store_activity_circle);
  }
}
