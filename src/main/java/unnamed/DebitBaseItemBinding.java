/*
 * Abstract data binding for the debit_item_08 list-item layout, with one bindable item view-model
 * variable. All bind and inflate overloads delegate to ViewDataBinding's bind or inflateInternal
 * with that layout id and cast the result. Overloads without a component argument use
 * DataBindingUtil's default component. The subclass implements the setter, and the getter reads
 * the protected field back.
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

public abstract class DebitBaseItemBinding extends ViewDataBinding {
  /**
   * This is only written by a subclass's setDebit06ItemViewModel, so until then
   * getDebit06ItemViewModel returns null.
   */
  @Bindable
  protected DebitLoanItemViewModel2 debit06ItemViewModel;

  protected DebitBaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 debit06ItemViewModel);

  @Nullable
  public DebitLoanItemViewModel2 getDebit06ItemViewModel() {
    return debit06ItemViewModel;
  }

  public static DebitBaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitBaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as a debit_item_08 layout, and the result is cast to this type.
    return (DebitBaseItemBinding)bind(component, view, R.layout.debit_item_08);
  }

  @NonNull
  public static DebitBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new item view is added to root or only sized by it.
    return (DebitBaseItemBinding)inflateInternal(inflater, R.layout.debit_item_08, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return (DebitBaseItemBinding)inflateInternal(inflater, R.layout.debit_item_08, null, false, component);
  }
}
