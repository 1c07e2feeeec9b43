/*
 * Gives typed access to a user-center layout with two image views and a bindable user view model.
 * A concrete subclass must implement setUserVM, while getUserVM returns the stored field. The
 * static inflate methods inflate the layout, and bind attaches to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component, and all of them
 * route to the ViewDataBinding helpers with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class OneFragmentSh16UserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final ImageView secondaryImage;

  @Bindable
  protected ShUserViewModel userVm;

  /**
   * The constructor stores only the two image views; the LinearLayout and CardView it receives are
   * not kept in any field.
   */
  protected OneFragmentSh16UserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView primaryImage, ImageView secondaryImage, LinearLayout root,
      CardView stateLabelRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
  }

  /**
   * Left to the subclass, which is where the value is stored and a rebind is scheduled.
   */
  public abstract void setUserVM(@Nullable ShUserViewModel userVm);

  @Nullable
  public ShUserViewModel getUserVM() {
    return userVm;
  }

  @NonNull
  public static OneFragmentSh16UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneFragmentSh16UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false, root still supplies layout
    // parameters but the view is not added to it.
    return ViewDataBinding.<OneFragmentSh16UserBinding>inflateInternal(inflater, R.layout.one_fragment_sh16_user, root, attachToRoot, component);
  }

  @NonNull
  public static OneFragmentSh16UserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneFragmentSh16UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to anything.
    return ViewDataBinding.<OneFragmentSh16UserBinding>inflateInternal(inflater, R.layout.one_fragment_sh16_user, null, false, component);
  }

  public static OneFragmentSh16UserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OneFragmentSh16UserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which only fits a view inflated from this
    // same layout.
    return (OneFragmentSh16UserBinding)bind(component, view, R.layout.one_fragment_sh16_user);
  }
}
