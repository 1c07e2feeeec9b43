/*
 * Gives typed entry points for the one_activity_my_order layout binding. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind that layout through ViewDataBinding. The order view model is
 * held here for reading, and subclasses must supply its setter.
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

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.myorder.OneMyOrderActivityViewModel;

public abstract class OneActivityMyOrderBindingBase extends ViewDataBinding {

  @Bindable
  protected OneMyOrderActivityViewModel mOrderVm;


  /**
   * Passes the component, root and local field count up to ViewDataBinding; the local field count
   * is how many observable fields the binding can watch.
   */
  protected OneActivityMyOrderBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      ,TitleBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);

  }


  @NonNull
  public static OneActivityMyOrderBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneActivityMyOrderBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OneActivityMyOrderBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public OneMyOrderActivityViewModel getOrderVm() {
    return mOrderVm;
  }

  public abstract void setOrderVm(@Nullable OneMyOrderActivityViewModel orderVm);

  @NonNull
  @Deprecated
  public static OneActivityMyOrderBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneActivityMyOrderBindingBase>inflateInternal(inflater, R.layout.one_activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneActivityMyOrderBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<OneActivityMyOrderBindingBase>inflateInternal(inflater, R.layout.one_activity_my_order, null, false, component);
  }

  @Deprecated
  public static OneActivityMyOrderBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from one_activity_my_order.
    return (OneActivityMyOrderBindingBase)bind(component, view, R.layout.one_activity_my_order);
  }
}
