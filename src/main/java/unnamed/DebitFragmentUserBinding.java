/*
 * Data binding class for the debit_fragment_user layout. It holds the avatar ImageView, the
 * DebitUserViewModel variable and static factories. inflate creates the views from the layout and
 * bind wraps views that were already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass implements setUserVM.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public abstract class DebitFragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  /**
   * Null until a user view model is stored; getUserVM reads it directly.
   */
  @Bindable
  protected DebitUserViewModel userVM;

  protected DebitFragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout bottomLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  public abstract void setUserVM(@Nullable DebitUserViewModel userVM);

  public @Nullable DebitUserViewModel getUserVM() {
    return userVM;
  }

  @NonNull
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflated views are added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitFragmentUserBinding>inflateInternal(inflater, R.layout.debit_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a container.
    return ViewDataBinding.<DebitFragmentUserBinding>inflateInternal(inflater, R.layout.debit_fragment_user, null, false, component);
  }

  public static DebitFragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitFragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from debit_fragment_user in this binding type, using the supplied
    // component.
    return (DebitFragmentUserBinding)bind(component, view, R.layout.debit_fragment_user);
  }
}
