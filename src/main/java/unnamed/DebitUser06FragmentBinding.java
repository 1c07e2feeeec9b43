/*
 * Declares the data-binding class for the debit_fragment_user_06 layout, holding the avatar image,
 * name text and badge image views plus a bindable user view model. The subclass passes the three
 * views to the constructor and implements setDebitUser06FragmentViewModel. The static inflate and
 * bind overloads all reach ViewDataBinding with that single layout ID, and the shorter overloads
 * fill in the default binding component.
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
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

public abstract class DebitUser06FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivBadge;

  /**
   * The getter is named getDebitUser06FragmentViewModel rather than after this field; it returns
   * the field unchanged, or null if nothing has set it.
   */
  @Bindable
  protected DebitUser06FragmentViewModel debitUser06Vm;

  protected DebitUser06FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName, ImageView ivBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.ivBadge = ivBadge;
  }

  /**
   * Takes the view model that the layout expressions read; the annotation permits null.
   */
  public abstract void setDebitUser06FragmentViewModel(@Nullable DebitUser06FragmentViewModel debitUser06FragmentViewModel);

  @Nullable
  public DebitUser06FragmentViewModel getDebitUser06FragmentViewModel() {
    return debitUser06Vm;
  }

  @NonNull
  public static DebitUser06FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitUser06FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitUser06FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitUser06FragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_06, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitUser06FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DebitUser06FragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_06, null, false, component);
  }

  public static DebitUser06FragmentBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload, which
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitUser06FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitUser06FragmentBinding)bind(component, view, R.layout.debit_fragment_user_06);
  }
}
