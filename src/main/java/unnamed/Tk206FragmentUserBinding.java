/*
 * Abstract binding for the tk206_fragment_user layout. It exposes the avatar image and the name
 * text plus a bindable TkUserViewModel. The static inflate and bind overloads without a component
 * use DataBindingUtil's default and forward to the deprecated overloads that work against this
 * layout id.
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

public abstract class Tk206FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected TkUserViewModel vm;

  /**
   * Two of the three views are stored; infoButton is accepted but kept in no field, so it is
   * reachable only through the view tree.
   */
  protected Tk206FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView infoButton, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameText = nameText;
  }

  /**
   * Left to the concrete subclass. getVm only returns the vm field, so it is null until a value is
   * stored there.
   */
  public abstract void setVm(@Nullable TkUserViewModel vm);

  @Nullable
  public TkUserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk206FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk206FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk206FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; the returned binding wraps the
    // new views.
    return ViewDataBinding.<Tk206FragmentUserBinding>inflateInternal(inflater, R.layout.tk206_fragment_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk206FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the fragment view is created detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<Tk206FragmentUserBinding>inflateInternal(inflater, R.layout.tk206_fragment_user, null, false, component);
  }

  public static Tk206FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk206FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an already inflated view, and the result is cast to
    // this type.
    return (Tk206FragmentUserBinding)bind(component, view, R.layout.tk206_fragment_user);
  }
}
