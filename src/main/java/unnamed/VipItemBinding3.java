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

/**
 * List item binding for product rows; the two LinearLayouts passed in are not kept as fields.
 */
public abstract class VipItemBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTag;

  @Bindable
  protected ProductItemViewModel vm;

  /**
   * itemVip and layoutTag are received but dropped, so tag visibility can only be driven from the
   * layout.
   */
  protected VipItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, LinearLayout itemVip, LinearLayout layoutTag, ImageView imageArrow,
      TextView textLabel, TextView textDesc, TextView textPrice, TextView textTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.imageArrow = imageArrow;
    this.textLabel = textLabel;
    this.textDesc = textDesc;
    this.textPrice = textPrice;
    this.textTag = textTag;
  }

  /**
   * Subclasses store the item model and rebind; items reused in lists should set a new model each
   * time.
   */
  public abstract void setVm(@Nullable ProductItemViewModel vm);

  @Nullable
  public ProductItemViewModel getVm() {
    return vm;
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @return The instance of {@code VipItemBinding3} for the inflated view
   */
  @NonNull
  public static VipItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @param component The DataBindingComponent to use.
   * @return The instance of {@code VipItemBinding3} for the inflated view
   */
  @NonNull
  @Deprecated
  public static VipItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads resolve to this item layout.
    return ViewDataBinding.<VipItemBinding3>inflateInternal(inflater, R.layout.vp2_item, root, attachToRoot, component);
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   */
  @NonNull
  public static VipItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   *
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static VipItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; suits list adapters that attach rows themselves.
    return ViewDataBinding.<VipItemBinding3>inflateInternal(inflater, R.layout.vp2_item, null, false, component);
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  public static VipItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  @Deprecated
  public static VipItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Null is returned when the view was not inflated from this layout.
    return (VipItemBinding3)bind(component, view, R.layout.vp2_item);
  }
}
