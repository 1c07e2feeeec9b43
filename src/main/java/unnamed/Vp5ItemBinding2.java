/*
 * Abstract binding for the vp5_item_bkzq1 item layout: it exposes an image view and two text views
 * and holds the bindable ProductItemViewModel. Every static factory resolves to inflateInternal or
 * bind with that layout id. When no component is given, DataBindingUtil's default component is
 * filled in.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class Vp5ItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ProductItemViewModel vm;

  protected Vp5ItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp5ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets inflation use that parent's layout params; attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp5ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp5ItemBinding2>inflateInternal(inflater, R.layout.vp5_item_bkzq1, root, attachToRoot, component);
  }

  @NonNull
  public static Vp5ItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp5ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<Vp5ItemBinding2>inflateInternal(inflater, R.layout.vp5_item_bkzq1, null, false, component);
  }

  public static Vp5ItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp5ItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from vp5_item_bkzq1; the cast relies on that layout id.
    return (Vp5ItemBinding2)bind(component, view, R.layout.vp5_item_bkzq1);
  }
}
