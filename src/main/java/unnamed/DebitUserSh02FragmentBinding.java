/*
 * Binds the debit_fragment_user_sh02 layout to a DebitUserViewModel held in userVM. It exposes the
 * layout's ShapeTextView and ImageView as public fields. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with that layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. setUserVM is abstract, so a concrete subclass is
 * what applies the view model to the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public abstract class DebitUserSh02FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ImageView imageView;

  /**
   * Backing field for getUserVM. It is protected so that the subclass's setUserVM implementation
   * can store into it.
   */
  @Bindable
  protected DebitUserViewModel userVM;

  /**
   * A subclass passes its mapped views in this fixed positional order. Reordering the parameters
   * would put the wrong view into shapeTextView or imageView.
   */
  protected DebitUserSh02FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView title, TextView textView5, TextView vipState,
      ShapeTextView shapeTextView, ConstraintLayout rootLayout, LinearLayout itemInfo,
      TextView postState, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
    this.imageView = imageView;
  }

  /**
   * The short overloads supply the default binding component and delegate to the deprecated
   * overloads that take one.
   */
  public static DebitUserSh02FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitUserSh02FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setUserVM(@Nullable DebitUserViewModel userVM);

  @Nullable
  public DebitUserViewModel getUserVM() {
    return userVM;
  }

  @Deprecated
  public static DebitUserSh02FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitUserSh02FragmentBinding)bind(component, view, R.layout.debit_fragment_user_sh02);
  }

  @Deprecated
  @NonNull
  public static DebitUserSh02FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitUserSh02FragmentBinding)inflateInternal(inflater, R.layout.debit_fragment_user_sh02, root, attachToRoot, component);
  }

  @NonNull
  public static DebitUserSh02FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitUserSh02FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached from any ViewGroup.
    return (DebitUserSh02FragmentBinding)inflateInternal(inflater, R.layout.debit_fragment_user_sh02, null, false, component);
  }
}
