/*
 * Gives typed access to a user-center card: a title text, two icons and seven label texts, plus a
 * bindable user view model. A concrete subclass must implement setUserVM, and getUserVM returns
 * the stored field. inflate creates the layout, while bind wraps an existing view. The overloads
 * without a component use DataBindingUtil's default component, and all of them pass the same
 * layout id to the ViewDataBinding helpers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class OneFragmentUserSh21Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView primaryIcon;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @Bindable
  protected ShUserViewModel userVm;

  /**
   * The parameters come in layout order; the CardView root is received but not kept.
   */
  protected OneFragmentUserSh21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelIdTitle, CardView root, ImageView icon1, ImageView arrowRight2, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven,
      TextView labelEight) {
    super(_bindingComponent, _root, _localFieldCount);
    // The first text, labelIdTitle, becomes titleText; icon1 and arrowRight2 become the two icon
    // fields.
    this.titleText = labelIdTitle;
    this.primaryIcon = icon1;
    this.secondaryIcon = arrowRight2;
    // Each label field takes the parameter one position later in the list: labelOne holds
    // labelTwo, and so on, until labelSeven holds labelEight.
    this.labelOne = labelTwo;
    this.labelTwo = labelThree;
    this.labelThree = labelFour;
    this.labelFour = labelFive;
    this.labelFive = labelSix;
    this.labelSix = labelSeven;
    this.labelSeven = labelEight;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setUserVM(@Nullable ShUserViewModel userVm);

  @Nullable
  public ShUserViewModel getUserVM() {
    return userVm;
  }

  @NonNull
  public static OneFragmentUserSh21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneFragmentUserSh21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<OneFragmentUserSh21Binding>inflateInternal(inflater, R.layout.one_fragment_user_sh21, root, attachToRoot, component);
  }

  @NonNull
  public static OneFragmentUserSh21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneFragmentUserSh21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<OneFragmentUserSh21Binding>inflateInternal(inflater, R.layout.one_fragment_user_sh21, null, false, component);
  }

  public static OneFragmentUserSh21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OneFragmentUserSh21Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding result to this type; the view must come from this same layout.
    return (OneFragmentUserSh21Binding)bind(component, view, R.layout.one_fragment_user_sh21);
  }
}
