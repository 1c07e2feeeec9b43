/*
 * Abstract base of the binding for a product item layout. It holds non-null references to the
 * item's text views and filter button, and stores the bound ProductItemViewModel in a field named
 * item, which getVm returns. A generated subclass supplies setVm. The static inflate and bind
 * factories all use the same item layout, and the overloads without a component use the default
 * component from DataBindingUtil.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VipItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTag;

  /**
   * Read by getVm; it stays null until the subclass's setVm stores a model.
   */
  @Bindable
  protected ProductItemViewModel item;

  protected VipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue, View vSplit, TextView tvLabel, TextView tvAction,
      ImageFilterButton filterButton, TextView tvSubtitle, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.tvLabel = tvLabel;
    this.tvAction = tvAction;
    this.filterButton = filterButton;
    this.tvSubtitle = tvSubtitle;
    this.tvTag = tvTag;
  }

  /**
   * The subclass stores the model in item and schedules a rebind.
   */
  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return item;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates the item layout and attaches it to the parent only when attachToParent is true.
    return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vp9_item, parent, attachToParent, component);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vp9_item, null, false, component);
  }

  public static VipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the item layout and casts the result to this type.
    return (VipItemBinding) ViewDataBinding.bind(component, view, R.layout.vp9_item);
  }
}
