/*
 * Declares the typed binding for the tk207_item_one_home layout. It exposes the title text and
 * icon image and a bindable itemVm that subclasses store through setItemVm. The short inflate and
 * bind helpers supply the default DataBindingComponent and delegate to the deprecated overloads.
 * Those overloads ask ViewDataBinding to inflate this layout or bind an existing view.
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

public abstract class HomeOneItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  protected Tk207HomeOneViewModel itemVm;

  protected HomeOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  public abstract void setItemVm(@Nullable Tk207HomeOneViewModel itemVm);

  @Nullable
  public Tk207HomeOneViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout, since the lookup is keyed by this layout's id.
   */
  public static HomeOneItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeOneItemBinding>inflateInternal(inflater, R.layout.tk207_item_one_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeOneItemBinding>inflateInternal(inflater, R.layout.tk207_item_one_home, null, false, component);
  }

  @Deprecated
  public static HomeOneItemBinding bind(@NonNull View root, @Nullable Object component) {
    return (HomeOneItemBinding)bind(component, root, R.layout.tk207_item_one_home);
  }
}
