/*
 * Abstract data-binding class for the tk206_fragment_order_child layout. It exposes the layout's
 * SwipeRefreshLayout and a bindable order-child view model. Its static factories either inflate
 * the layout or bind a view that is already inflated, and a concrete subclass implements setVm and
 * the binding of the model into the views.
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
import com.product.twolib.ui.order.Tk206OrderChildViewModel;

public abstract class FragmentOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read by the layout's binding expressions; it stays null until setVm stores a model, and getVm
   * returns whatever was last stored.
   */
  @Bindable
  protected Tk206OrderChildViewModel vm;

  protected FragmentOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable Tk206OrderChildViewModel vm);

  @Nullable
  public Tk206OrderChildViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters supplied through it
    // also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the fragment view without a parent; the caller, typically returning it from
    // onCreateView, attaches binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOrderChildBinding>inflateInternal(inflater, R.layout.tk206_fragment_order_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderChildBinding>inflateInternal(inflater, R.layout.tk206_fragment_order_child, null, false, component);
  }

  public static FragmentOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tk206_fragment_order_child.
    return (FragmentOrderChildBinding)bind(component, view, R.layout.tk206_fragment_order_child);
  }
}
