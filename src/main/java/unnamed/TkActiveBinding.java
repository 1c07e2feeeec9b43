/*
 * Offers only static entry points that inflate or bind the tk204_activity_active layout, and
 * declares no view fields and no variables. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;

public abstract class TkActiveBinding extends ViewDataBinding {
  /**
   * Hands the component, root and slot count to the base class.
   */
  protected TkActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static TkActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TkActiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk204_activity_active, root, attachToRoot, component);
  }

  @NonNull
  public static TkActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument inflate.
    return TkActiveBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TkActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return TkActiveBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TkActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TkActiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk204_activity_active, null, false, component);
  }

  public static TkActiveBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return TkActiveBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TkActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (TkActiveBinding)ViewDataBinding.bind(component, view, R.layout.tk204_activity_active);
  }
}
