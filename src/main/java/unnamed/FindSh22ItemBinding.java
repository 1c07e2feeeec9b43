/*
 * Data-binding class for the item layout one_item_find_sh22. It exposes the layout's ImageView and
 * a bindable Sh22FindItemViewModel. The static factories either inflate that layout or bind an
 * existing view. The one- and three-argument inflate and the one-argument bind pass
 * DataBindingUtil's default component to the overloads that take one, and those all go through
 * ViewDataBinding with the same layout id. setVm is abstract, so the concrete subclass decides how
 * vm reaches the views.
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

import com.product.productlib.R;
import com.product.productlib.ui.shfind.Sh22FindItemViewModel;

public abstract class FindSh22ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Sh22FindItemViewModel vm;

  protected FindSh22ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * getVm returns the vm field, which stays null until something assigns it.
   */
  public abstract void setVm(@Nullable Sh22FindItemViewModel vm);

  @Nullable
  public Sh22FindItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static FindSh22ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindSh22ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FindSh22ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindSh22ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the two-argument overload below
    // always passes a null root and false.
    return ViewDataBinding.<FindSh22ItemBinding>inflateInternal(inflater, R.layout.one_item_find_sh22, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FindSh22ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindSh22ItemBinding>inflateInternal(inflater, R.layout.one_item_find_sh22, null, false, component);
  }

  @Deprecated
  public static FindSh22ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindSh22ItemBinding)bind(component, view, R.layout.one_item_find_sh22);
  }
}
