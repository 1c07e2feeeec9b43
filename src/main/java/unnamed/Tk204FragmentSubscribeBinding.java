/*
 * Abstract data binding for the tk204_fragment_subscribe layout; it exposes no view fields and
 * carries only a bindable subscribe view model. Inflate and bind helpers without a component pass
 * DataBindingUtil's default component to deprecated overloads that inflate or bind the layout
 * resource. A generated subclass implements setVm.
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
import com.product.twolib.ui.bank.Tk204SubscribeViewModel;

public abstract class Tk204FragmentSubscribeBinding extends ViewDataBinding {
  /**
   * Null until setVm runs on the concrete binding; getVm returns the current value.
   */
  @Bindable
  protected Tk204SubscribeViewModel vm;

  protected Tk204FragmentSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed in, so this level tracks only the root and the observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable Tk204SubscribeViewModel vm);

  @Nullable
  public Tk204SubscribeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk204FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant; attachToRoot controls whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk204FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk204FragmentSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk204FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed to this class.
    return ViewDataBinding.<Tk204FragmentSubscribeBinding>inflateInternal(inflater, R.layout.tk204_fragment_subscribe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk204FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means no parent layout params are applied.
    return ViewDataBinding.<Tk204FragmentSubscribeBinding>inflateInternal(inflater, R.layout.tk204_fragment_subscribe, null, false, component);
  }

  @Deprecated
  public static Tk204FragmentSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view, cast to this type.
    return (Tk204FragmentSubscribeBinding)bind(component, view, R.layout.tk204_fragment_subscribe);
  }
}
