/*
 * Abstract data binding for the debit_fragment_user_11 layout. It keeps one image view and a
 * bindable view-model field. Every static bind or inflate overload ends in ViewDataBinding's bind
 * or inflateInternal with that layout id, and the result is cast to this type. Overloads without a
 * component argument pass DataBindingUtil's default component. getVm returns whatever a subclass's
 * setVm has put into the protected vm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser10FragmentViewModel;

public abstract class DebitBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected DebitUser10FragmentViewModel vm;

  /**
   * The linearLayout argument is accepted but not stored, so imageView is the only child view this
   * binding exposes.
   */
  protected DebitBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setVm(@Nullable DebitUser10FragmentViewModel vm);

  @Nullable
  public DebitUser10FragmentViewModel getVm() {
    // This is null until a subclass stores a value, or when null was set.
    return vm;
  }

  public static DebitBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is mapped against the debit_fragment_user_11 layout id, and the result is cast to
    // this type.
    return (DebitBaseBinding)bind(component, view, R.layout.debit_fragment_user_11);
  }

  @NonNull
  public static DebitBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot go unchanged to inflateInternal, which inflates the layout
    // and binds it in one step.
    return (DebitBaseBinding)inflateInternal(inflater, R.layout.debit_fragment_user_11, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a hierarchy.
    return (DebitBaseBinding)inflateInternal(inflater, R.layout.debit_fragment_user_11, null, false, component);
  }
}
