/*
 * Declares the typed views and the vm variable for the tk204_fragment_user layout, plus static
 * entry points to inflate or bind it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setVm is left to a concrete subclass, and getVm just
 * returns the field.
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
import com.product.twolib.ui.user.TkUserViewModel;

public abstract class Tk204FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final TextView priceView;

  /**
   * Returned by getVm; null until assigned.
   */
  @Bindable
  protected TkUserViewModel vm;

  /**
   * Passes the slot count to the base class and keeps iconView, nameView, levelView and priceView.
   */
  protected Tk204FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView fullTransparentBar, TextView nameView, TextView levelView,
      TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameView = nameView;
    this.levelView = levelView;
    this.priceView = priceView;
  }

  /**
   * Implemented by a concrete subclass.
   */
  public abstract void setVm(@Nullable TkUserViewModel vm);

  @Nullable
  public TkUserViewModel getVm() {
    return vm;
  }

  @Deprecated
  @NonNull
  public static Tk204FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (Tk204FragmentUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk204_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static Tk204FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return Tk204FragmentUserBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk204FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the view is inflated with no parent and not attached.
    return Tk204FragmentUserBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk204FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Tk204FragmentUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk204_fragment_user, null, false, component);
  }

  public static Tk204FragmentUserBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return Tk204FragmentUserBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk204FragmentUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Tk204FragmentUserBinding)ViewDataBinding.bind(component, view, R.layout.tk204_fragment_user);
  }
}
