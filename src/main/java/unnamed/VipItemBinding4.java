/*
 * Binds the list item layout vp5_item and exposes its icon, title and subtitle views. It also
 * holds a bindable ProductItemViewModel. The inflate and bind factories all route to
 * ViewDataBinding with this layout id, and the non-deprecated forms supply DataBindingUtil's
 * default component. setVm is left to a concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VipItemBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected ProductItemViewModel vm;

  /**
   * llLeft and line are passed in with the other views but are not kept as fields.
   */
  protected VipItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout llLeft, View line, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static VipItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent such as a list container is passed with attachToRoot false, the parent's
    // layout params still apply to the root view, but attaching it is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemBinding4>inflateInternal(inflater, R.layout.vp5_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout params from the XML are not applied, and the view is
    // returned unattached.
    return ViewDataBinding.<VipItemBinding4>inflateInternal(inflater, R.layout.vp5_item, null, false, component);
  }

  public static VipItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result; the view should be the root of a vp5_item hierarchy.
    return (VipItemBinding4)bind(component, view, R.layout.vp5_item);
  }
}
