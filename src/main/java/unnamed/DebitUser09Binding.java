/*
 * Abstract data-binding base for the debit_fragment_user09 layout. The constructor exposes two of
 * the passed views, avatar and nameText, as public final fields. The bindable vm field carries a
 * DebitFragmentUser04ViewModel for the subclass's setVm. Every bind and inflate overload resolves
 * to ViewDataBinding's bind or inflateInternal with this layout id and casts the result.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

public abstract class DebitUser09Binding extends ViewDataBinding {
  /**
   * Returned unchanged by getVm; stays null until the subclass stores a view model.
   */
  @Bindable
  protected DebitFragmentUser04ViewModel vm;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nameText;

  protected DebitUser09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView nameText, ImageView vector) {
    // Superclass setup runs before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
  }

  public abstract void setVm(@Nullable DebitFragmentUser04ViewModel vm);

  @Nullable
  public DebitFragmentUser04ViewModel getVm() {
    return vm;
  }

  public static DebitUser09Binding bind(@NonNull View view) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitUser09Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the debit_fragment_user09 layout id.
    return (DebitUser09Binding)bind(component, view, R.layout.debit_fragment_user09);
  }

  @NonNull
  public static DebitUser09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitUser09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitUser09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return (DebitUser09Binding)inflateInternal(inflater, R.layout.debit_fragment_user09, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitUser09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return (DebitUser09Binding)inflateInternal(inflater, R.layout.debit_fragment_user09, null, false, component);
  }
}
