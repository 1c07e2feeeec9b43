/*
 * Abstract data-binding base for the debit_item_detail_header layout. It holds one bindable detail
 * item and no view references. Its static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the setter.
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

public abstract class DebitItemDetailHeaderBinding extends ViewDataBinding {
  /**
   * Returned as it is by getDebitDetailItemVM, so it reads null until something assigns it.
   */
  @Bindable
  protected DebitDetailItem mDebitDetailItemVM;

  protected DebitItemDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitItemDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // params.
    return ViewDataBinding.<DebitItemDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<DebitItemDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header, null, false, component);
  }

  @Deprecated
  public static DebitItemDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view and layout is of this type.
    return (DebitItemDetailHeaderBinding)bind(component, view, R.layout.debit_item_detail_header);
  }

  /**
   * Left to the concrete subclass, which decides how the item is stored and rebound.
   */
  public abstract void setDebitDetailItemVM(@Nullable DebitDetailItem debitDetailItemVM);

  @Nullable
  public DebitDetailItem getDebitDetailItemVM() {
    return mDebitDetailItemVM;
  }
}
