/*
 * Data binding class for the debit_item_back_not layout. It exposes no views and one
 * ItemStateViewModel variable, debitBackItemVM. Static inflate overloads create the layout's views
 * and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass implements setDebitBackItemVM.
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

public abstract class DebitItemBackNotBinding extends ViewDataBinding {
  /**
   * Starts null; getDebitBackItemVM returns it unchanged.
   */
  @Bindable
  protected ItemStateViewModel debitBackItemVM;

  /**
   * Only forwards to ViewDataBinding, because this layout keeps no views as fields.
   */
  protected DebitItemBackNotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackItemVM(@Nullable ItemStateViewModel debitBackItemVM);

  public @Nullable ItemStateViewModel getDebitBackItemVM() {
    return debitBackItemVM;
  }

  @NonNull
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates debit_item_back_not under root with the supplied component.
    return ViewDataBinding.<DebitItemBackNotBinding>inflateInternal(inflater, R.layout.debit_item_back_not, root, attachToRoot, component);
  }

  @NonNull
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, for callers that place the root view themselves.
    return ViewDataBinding.<DebitItemBackNotBinding>inflateInternal(inflater, R.layout.debit_item_back_not, null, false, component);
  }

  public static DebitItemBackNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemBackNotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing debit_item_back_not view in this binding type.
    return (DebitItemBackNotBinding)bind(component, view, R.layout.debit_item_back_not);
  }
}
