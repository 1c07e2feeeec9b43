/*
 * Typed binding for R.layout.tk220_item_birthday_client, exposing its nameText TextView and a
 * bindable Tk220ItemClientViewModel set through a subclass-implemented setVm. The bind overloads
 * wrap an existing view tree, and the inflate overloads create one. Both pass the layout id to
 * ViewDataBinding, fall back to DataBindingUtil.getDefaultComponent() when no component is given,
 * and cast the result.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

public abstract class Tk220ItemBirthdayClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Null until assigned; getVm returns this same reference, so callers see later changes to the
   * object.
   */
  @Bindable
  protected Tk220ItemClientViewModel vm;

  protected Tk220ItemBirthdayClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setVm(@Nullable Tk220ItemClientViewModel vm);

  @Nullable
  public Tk220ItemClientViewModel getVm() {
    return vm;
  }

  public static Tk220ItemBirthdayClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk220ItemBirthdayClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding created for this layout id is a
    // Tk220ItemBirthdayClientBinding.
    return (Tk220ItemBirthdayClientBinding)bind(component, view, R.layout.tk220_item_birthday_client);
  }

  @NonNull
  public static Tk220ItemBirthdayClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk220ItemBirthdayClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk220ItemBirthdayClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the item correct layout parameters while
    // leaving attachment to the caller, such as a list adapter.
    return (Tk220ItemBirthdayClientBinding)inflateInternal(inflater, R.layout.tk220_item_birthday_client, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk220ItemBirthdayClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the inflated top view gets no parent layout parameters until it is added
    // somewhere.
    return (Tk220ItemBirthdayClientBinding)inflateInternal(inflater, R.layout.tk220_item_birthday_client, null, false, component);
  }
}
