/*
 * Abstract binding for an order fragment layout, exposing one bindable order view model that a
 * concrete subclass stores through setOrderVm and getOrderVm reads back. The static inflate and
 * bind methods create the binding for the tk207_order_fragment layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.product.twolib.R;
import com.product.twolib.ui.tk207.order.Tk207OrderFragmentViewModel;

public abstract class Tk207OrderFragmentBinding extends ViewDataBinding {
  @Bindable
  protected Tk207OrderFragmentViewModel mOrderVm;

  /**
   * _localFieldCount tells the base how many observable slots the concrete subclass watches.
   */
  protected Tk207OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderVm(@Nullable Tk207OrderFragmentViewModel orderVm);

  @Nullable
  public Tk207OrderFragmentViewModel getOrderVm() {
    return mOrderVm;
  }

  @NonNull
  public static Tk207OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk207OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (Tk207OrderFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk207_order_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static Tk207OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk207OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (Tk207OrderFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk207_order_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from tk207_order_fragment, such as a fragment's root view.
   */
  public static Tk207OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk207OrderFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (Tk207OrderFragmentBinding)bind(bindingComponent, view, R.layout.tk207_order_fragment);
  }
}
