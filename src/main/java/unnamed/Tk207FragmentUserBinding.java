/*
 * Declares the binding for the user fragment layout. It exposes the avatar image and name text,
 * holds a bindable view model whose setter a subclass supplies, and offers static inflate and bind
 * factories. The overloads without a component use the default binding component and defer to
 * deprecated forms that inflate or bind the fragment layout via ViewDataBinding.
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

public abstract class Tk207FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView nameText;

  /**
   * Null until a subclass's setVm stores a model. getVm returns whatever was last set.
   */
  @Bindable
  protected TkUserViewModel vm;

  protected Tk207FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView btnFeedback, TextView nameText) {
    // The base class receives the root and the observable-field count. Only the avatar and name
    // views are kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameText = nameText;
  }

  public abstract void setVm(@Nullable TkUserViewModel vm);

  @Nullable
  public TkUserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk207FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk207FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk207FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk207FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk207FragmentUserBinding>inflateInternal(inflater, R.layout.tk207_fragment_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk207FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk207FragmentUserBinding>inflateInternal(inflater, R.layout.tk207_fragment_user, null, false, component);
  }

  @Deprecated
  public static Tk207FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the user fragment layout, cast to this
    // type.
    return (Tk207FragmentUserBinding)bind(component, view, R.layout.tk207_fragment_user);
  }
}
