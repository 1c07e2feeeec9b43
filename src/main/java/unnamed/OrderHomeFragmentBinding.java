/*
 * Declares the abstract binding type for an order home layout and the static ways to get one: bind
 * an existing view, or inflate the layout with or without a parent. Overloads without a component
 * pass DataBindingUtil's default component, and every path resolves through
 * R.layout.tk207_order_home_fragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.product.twolib.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class OrderHomeFragmentBinding extends ViewDataBinding {
  protected OrderHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static OrderHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for this layout to extend this type.
    return (OrderHomeFragmentBinding)bind(component, view, R.layout.tk207_order_home_fragment);
  }

  @Deprecated
  @NonNull
  public static OrderHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderHomeFragmentBinding)inflateInternal(inflater, R.layout.tk207_order_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must attach the root view itself.
    return (OrderHomeFragmentBinding)inflateInternal(inflater, R.layout.tk207_order_home_fragment, null, false, component);
  }
}
