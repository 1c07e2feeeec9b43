/*
 * Data-binding class for the item layout one_item_sh20. It holds the layout's ImageView, the two
 * TextViews labelText and valueText, and a bindable ShProductItemViewModel. The inflate and bind
 * methods without a component fill in DataBindingUtil's default component and delegate to the
 * overloads that take one. Those inflate or bind through ViewDataBinding with the one_item_sh20
 * layout id. The abstract setVm leaves the handling of vm to the concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public abstract class Sh20ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected ShProductItemViewModel vm;

  protected Sh20ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView labelText, TextView valueText) {
    // The view fields are final and set only here, so each keeps pointing at the view passed in
    // when the binding was created.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * getVm only returns the vm field, which is null until something assigns it.
   */
  public abstract void setVm(@Nullable ShProductItemViewModel vm);

  @Nullable
  public ShProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Sh20ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Sh20ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Sh20ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Sh20ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Sh20ItemBinding>inflateInternal(inflater, R.layout.one_item_sh20, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Sh20ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Sh20ItemBinding>inflateInternal(inflater, R.layout.one_item_sh20, null, false, component);
  }

  @Deprecated
  public static Sh20ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view uses the same layout id as inflate, so both routes yield this
    // binding type.
    return (Sh20ItemBinding)bind(component, view, R.layout.one_item_sh20);
  }
}
