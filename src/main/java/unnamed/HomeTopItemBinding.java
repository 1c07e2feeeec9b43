/*
 * Holds the views of the vp7_item_home_top layout as public fields, together with the
 * ProductItemViewModel bound to them, and leaves setVm to a concrete subclass. The static inflate
 * methods create an instance by inflating that layout, and bind wraps a view that was already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and passes it to the deprecated overload that takes one.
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

public abstract class HomeTopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView tagView;

  @Bindable
  protected ProductItemViewModel vm;

  protected HomeTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView titleView2, ImageView iconView, TextView priceView,
      TextView countView, TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView2;
    this.iconView = iconView;
    this.priceView = priceView;
    this.countView = countView;
    this.tagView = tagView;
  }

  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static HomeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTopItemBinding>inflateInternal(inflater, R.layout.vp7_item_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<HomeTopItemBinding>inflateInternal(inflater, R.layout.vp7_item_home_top, null, false, component);
  }

  public static HomeTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one; the base bind returns
    // a general ViewDataBinding, hence the cast.
    return (HomeTopItemBinding)bind(component, view, R.layout.vp7_item_home_top);
  }
}
