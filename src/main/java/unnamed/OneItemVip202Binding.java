/*
 * Declares the view field, the inflate and bind entry points, and a bindable
 * TK202BookVipItemViewModel named vm for the one_item_vip202 layout. The shorter inflate and bind
 * overloads forward to the deprecated ones with DataBindingUtil's default component. Those in turn
 * call ViewDataBinding with the layout id. Subclasses supply setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.bookvip.TK202BookVipItemViewModel;

public abstract class OneItemVip202Binding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @Bindable protected TK202BookVipItemViewModel vm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * concrete binding tracks.
   */
  protected OneItemVip202Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static OneItemVip202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneItemVip202Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OneItemVip202Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneItemVip202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what is inflated; the data binding library returns the binding
    // instance registered for that layout.
    return ViewDataBinding.<OneItemVip202Binding>inflateInternal(inflater, R.layout.one_item_vip202, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneItemVip202Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneItemVip202Binding>inflateInternal(inflater, R.layout.one_item_vip202, null, false, component);
  }

  @Deprecated
  public static OneItemVip202Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from one_item_vip202 and casts it to this type.
    return (OneItemVip202Binding)bind(component, view, R.layout.one_item_vip202);
  }

  @Nullable
  public TK202BookVipItemViewModel getVm() {
    return vm;
  }

  /**
   * Concrete subclasses define how a new vm is stored and applied; getVm only returns the
   * protected field.
   */
  public abstract void setVm(@Nullable TK202BookVipItemViewModel vm);
}
