/*
 * Binding base for a user fragment layout. It holds seven child views, two images and five text
 * views such as avatar, balance and phone, plus a bindable view model. All static inflate and bind
 * factories use one layout resource. The short overloads add the default data-binding component
 * and forward to the component-taking overloads, which call the library.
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

import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class ShUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Holds null until the subclass's setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected ShUserViewModel vm;

  /**
   * Each view is stored unchanged in the field with its name. Five parameters share the TextView
   * type, so a caller passing them in the wrong positions would bind the wrong widgets with no
   * compile error.
   */
  protected ShUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView backgroundImage, TextView balanceText, TextView idText,
      TextView levelText, TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.balanceText = balanceText;
    this.idText = idText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  public abstract void setVm(@Nullable ShUserViewModel vm);

  @Nullable
  public ShUserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static ShUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without one reach the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShUserFragmentBinding>inflateInternal(inflater, R.layout.one_fragment_user_sh22, root, attachToRoot, component);
  }

  @NonNull
  public static ShUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding for the detached inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ShUserFragmentBinding>inflateInternal(inflater, R.layout.one_fragment_user_sh22, null, false, component);
  }

  public static ShUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ShUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding for this layout id to this class.
    return (ShUserFragmentBinding)bind(component, view, R.layout.one_fragment_user_sh22);
  }
}
