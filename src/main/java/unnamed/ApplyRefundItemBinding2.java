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
 * Refund step item binding; the dotProgress layout is taken in but not kept.
 */
public abstract class ApplyRefundItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textAction;

  @Bindable
  protected ProductItemViewModel vm;

  /**
   * Four step images, the step layout and the two texts are stored; dotProgress is discarded.
   */
  protected ApplyRefundItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      LinearLayout dotProgress, LinearLayout layoutSteps, TextView textStatus,
      TextView textAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.layoutSteps = layoutSteps;
    this.textStatus = textStatus;
    this.textAction = textAction;
  }

  /**
   * Subclasses store the model and rebind; null clears the bound step state.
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
   * @return The instance of {@code ApplyRefundItemBinding2} for the inflated view
   */
  @NonNull
  public static ApplyRefundItemBinding2 inflate(@NonNull LayoutInflater inflater,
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
   * @return The instance of {@code ApplyRefundItemBinding2} for the inflated view
   */
  @NonNull
  @Deprecated
  public static ApplyRefundItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this one layout id.
    return ViewDataBinding.<ApplyRefundItemBinding2>inflateInternal(inflater, R.layout.vp5_item_apply_refund, root, attachToRoot, component);
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   */
  @NonNull
  public static ApplyRefundItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   *
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static ApplyRefundItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view comes back detached, for adapters to attach.
    return ViewDataBinding.<ApplyRefundItemBinding2>inflateInternal(inflater, R.layout.vp5_item_apply_refund, null, false, component);
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  public static ApplyRefundItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  @Deprecated
  public static ApplyRefundItemBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The result may be null when the view is not from this layout.
    return (ApplyRefundItemBinding2)bind(component, view, R.layout.vp5_item_apply_refund);
  }
}
