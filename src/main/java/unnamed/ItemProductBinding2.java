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

/**
 * Product list item binding; textActivityPrice is accepted but not stored.
 */
public abstract class ItemProductBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMoney;

  @Bindable
  protected ProductItemViewModel itemProductVm;

  /**
   * Five of the six views are kept; the activity price view is reachable only via the layout.
   */
  protected ItemProductBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, TextView textName, TextView textActivityPrice, TextView textCount,
      TextView textDate, TextView textMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.textName = textName;
    this.textCount = textCount;
    this.textDate = textDate;
    this.textMoney = textMoney;
  }

  /**
   * Subclasses store the model and request a rebind; null is allowed.
   */
  public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);

  @Nullable
  public ProductItemViewModel getItemProductVm() {
    return itemProductVm;
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @return The instance of {@code ItemProductBinding2} for the inflated view
   */
  @NonNull
  public static ItemProductBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @param component The DataBindingComponent to use.
   * @return The instance of {@code ItemProductBinding2} for the inflated view
   */
  @NonNull
  @Deprecated
  public static ItemProductBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms share this layout id.
    return ViewDataBinding.<ItemProductBinding2>inflateInternal(inflater, R.layout.vp3_item_jrtj, root, attachToRoot, component);
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   */
  @NonNull
  public static ItemProductBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   *
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static ItemProductBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent, so the caller attaches the view.
    return ViewDataBinding.<ItemProductBinding2>inflateInternal(inflater, R.layout.vp3_item_jrtj, null, false, component);
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  public static ItemProductBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  @Deprecated
  public static ItemProductBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for views of this layout; the result may otherwise be null.
    return (ItemProductBinding2)bind(component, view, R.layout.vp3_item_jrtj);
  }
}
