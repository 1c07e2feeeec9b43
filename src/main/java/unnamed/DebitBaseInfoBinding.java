package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

/**
 * The abstract class DebitBaseInfoBinding.
 *
 */
public abstract class DebitBaseInfoBinding extends ViewDataBinding {

  /**
   * Title view found in the debit_activity_base_info layout.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The BaseVm.
   */
  @Bindable
  protected DebitBaseInfoActivityViewModel mBaseVm;

  /**
   * Instantiates a new Debit activity base info binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   */
  protected DebitBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    // Subclasses pass the observed field count and the title view they resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * Bind debit activity base info binding.
   *
   * @param view the view
   * @return the debit activity base info binding
   */
  public static DebitBaseInfoBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate debit activity base info binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @return the debit activity base info binding
   */
  @NonNull
  public static DebitBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets base vm.
   *
   * @return the base vm
   */
  @Nullable
  public DebitBaseInfoActivityViewModel getBaseVm() {
    return mBaseVm;
  }

  /**
   * Sets base vm.
   *
   * @param baseVm the base vm
   */
  public abstract void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm);

  /**
   * Bind debit activity base info binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the debit activity base info binding
   */
  @Deprecated
  public static DebitBaseInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view against debit_activity_base_info. The cast holds only for that
    // layout.
    return (DebitBaseInfoBinding)bind(bindingComponent, view, R.layout.debit_activity_base_info);
  }

  /**
   * Inflate debit activity base info binding.
   *
   * @param inflater the inflater
   * @param root             the root
   * @param attachToRoot     the attach to root
   * @param bindingComponent the binding component
   * @return the debit activity base info binding
   */
  @Deprecated
  @NonNull
  public static DebitBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates debit_activity_base_info, attaching it to root only when attachToRoot is true.
    return (DebitBaseInfoBinding)inflateInternal(inflater, R.layout.debit_activity_base_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate debit activity base info binding.
   *
   * @param inflater the inflater
   * @return the debit activity base info binding
   */
  @NonNull
  public static DebitBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate debit activity base info binding.
   *
   * @param inflater         the inflater
   * @param bindingComponent the binding component
   * @return the debit activity base info binding
   */
  @Deprecated
  @NonNull
  public static DebitBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view unattached.
    return (DebitBaseInfoBinding)inflateInternal(inflater, R.layout.debit_activity_base_info, null, false, bindingComponent);
  }
}
