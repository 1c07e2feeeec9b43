/*
 * Static bind and inflate overloads all end in ViewDataBinding's bind or inflateInternal with the
 * debit_item_06 layout id and cast the result to this type. The protected debit06ItemVm field is
 * what getDebit06ItemViewModel returns. Its abstract setter is left to the implementing subclass.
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

/**
 * Binding base for debit_item_06, bound to a DebitLoanItemViewModel2.
 */
public abstract class DebitItem06Binding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it; null until a view model is set.
   */
  @Bindable
  protected DebitLoanItemViewModel2 debit06ItemVm;

  protected DebitItem06Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebit06ItemViewModel(
      @Nullable DebitLoanItemViewModel2 debit06ItemViewModel);

  @Nullable
  public DebitLoanItemViewModel2 getDebit06ItemViewModel() {
    return debit06ItemVm;
  }

  public static DebitItem06Binding bind(@NonNull View view) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItem06Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the debit_item_06 layout id.
    return (DebitItem06Binding)bind(component, view, R.layout.debit_item_06);
  }

  @NonNull
  public static DebitItem06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItem06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItem06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot true adds the inflated view to that root.
    return (DebitItem06Binding)inflateInternal(inflater, R.layout.debit_item_06, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItem06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned view.
    return (DebitItem06Binding)inflateInternal(inflater, R.layout.debit_item_06, null, false, component);
  }
}
