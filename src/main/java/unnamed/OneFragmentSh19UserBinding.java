/*
 * Binds the one_fragment_sh19_user layout to a ShUserViewModel, exposing the avatar image and
 * settings button and holding the bindable view model. Every static inflate and bind overload ends
 * in a ViewDataBinding call that uses that layout id. The shorter overloads fill in
 * DataBindingUtil's default component, and the overloads without a root pass a null root and
 * false. The concrete subclass that ViewDataBinding returns supplies setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class OneFragmentSh19UserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ShapeTextView settingButton;

  @Bindable
  protected ShUserViewModel vm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which keeps that many observable
   * registration slots for the subclass.
   */
  protected OneFragmentSh19UserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ShapeTextView settingButton, View shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.settingButton = settingButton;
  }

  /**
   * Abstract so the concrete binding decides which views a new model marks for rebinding; getVm
   * only returns the stored field, which is null until a model is set.
   */
  public abstract void setVm(@Nullable ShUserViewModel vm);

  @Nullable
  public ShUserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static OneFragmentSh19UserBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneFragmentSh19UserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneFragmentSh19UserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent until the
    // caller adds it to a hierarchy.
    return (OneFragmentSh19UserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.one_fragment_sh19_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OneFragmentSh19UserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (OneFragmentSh19UserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.one_fragment_sh19_user, root, attachToRoot, component);
  }

  public static OneFragmentSh19UserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneFragmentSh19UserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from one_fragment_sh19_user, because
    // ViewDataBinding.bind looks the binding up by that layout id.
    return (OneFragmentSh19UserBinding)ViewDataBinding.bind(component, view, R.layout.one_fragment_sh19_user);
  }
}
