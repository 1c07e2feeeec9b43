/*
 * An abstract binding for the tk207_item_detail_list layout. It exposes the layout's image and
 * title views and holds a bindable Tk207HomeOneViewModel whose setter subclasses supply. Each bind
 * and inflate overload works from that layout id, and the overloads without a component argument
 * pass DataBindingUtil's default component.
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

import com.product.twolib.R;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

public abstract class Tk207ItemDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected Tk207HomeOneViewModel itemVm;

  /**
   * Callers pass titleView before imageView; the base constructor receives the listener slot
   * count.
   */
  protected Tk207ItemDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
  }

  public abstract void setItemVm(@Nullable Tk207HomeOneViewModel itemVm);

  @Nullable
  public Tk207HomeOneViewModel getItemVm() {
    return itemVm;
  }

  public static Tk207ItemDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk207ItemDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast narrows the library's general ViewDataBinding
    // result to this type.
    return (Tk207ItemDetailListBinding)bind(component, view, R.layout.tk207_item_detail_list);
  }

  @NonNull
  public static Tk207ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk207ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root; the overload without a parent
    // below passes null and false.
    return (Tk207ItemDetailListBinding)inflateInternal(inflater, R.layout.tk207_item_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static Tk207ItemDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk207ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Tk207ItemDetailListBinding)inflateInternal(inflater, R.layout.tk207_item_detail_list, null, false, component);
  }
}
