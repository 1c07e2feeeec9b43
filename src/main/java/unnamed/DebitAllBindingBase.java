/*
 * Abstract data-binding base for the debit_fragment_all05 layout. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with that layout id and casts the
 * result. The bindable debitAllVm field holds the view model that the implementing subclass
 * receives through setDebitAllVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAllViewModel;

public abstract class DebitAllBindingBase extends ViewDataBinding {
  /**
   * Returned unchanged by getDebitAllVM, so it stays null until a view model has been stored.
   */
  @Bindable
  protected DebitAllViewModel debitAllVm;

  protected DebitAllBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitAllVM(@Nullable DebitAllViewModel debitAllVM);

  @Nullable
  public DebitAllViewModel getDebitAllVM() {
    return debitAllVm;
  }

  public static DebitAllBindingBase bind(@NonNull View view) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitAllBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (DebitAllBindingBase)bind(component, view, R.layout.debit_fragment_all05);
  }

  @NonNull
  public static DebitAllBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitAllBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitAllBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though a non-null root can still
    // supply layout params.
    return (DebitAllBindingBase)inflateInternal(inflater, R.layout.debit_fragment_all05, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitAllBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view comes back detached from any parent.
    return (DebitAllBindingBase)inflateInternal(inflater, R.layout.debit_fragment_all05, null, false, component);
  }
}
