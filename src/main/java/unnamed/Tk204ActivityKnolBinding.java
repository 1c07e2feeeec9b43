/*
 * Declares the abstract binding type for the tk204_activity_knol layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind casts the binding that
 * ViewDataBinding builds for a view that is already inflated. Overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class Tk204ActivityKnolBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable slots the concrete subclass can register for
   * change tracking.
   */
  protected Tk204ActivityKnolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Tk204ActivityKnolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk204ActivityKnolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk204ActivityKnolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Root may be null, in which
    // case no parent layout params are applied.
    return ViewDataBinding.<Tk204ActivityKnolBinding>inflateInternal(inflater, R.layout.tk204_activity_knol, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk204ActivityKnolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk204ActivityKnolBinding>inflateInternal(inflater, R.layout.tk204_activity_knol, null, false, component);
  }

  public static Tk204ActivityKnolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk204ActivityKnolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tk204_activity_knol, since that is the
    // layout id passed to bind.
    return (Tk204ActivityKnolBinding)bind(component, view, R.layout.tk204_activity_knol);
  }
}
