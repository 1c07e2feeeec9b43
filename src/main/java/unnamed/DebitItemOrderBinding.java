/*
 * Binds the loan order list item layout to an order item view model and exposes its icon image
 * view. Inflate creates the views from that layout, and bind wraps an existing view. The overloads
 * without a component use DataBindingUtil's default. The concrete subclass implements setItemVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

public abstract class DebitItemOrderBinding extends ViewDataBinding {
  /**
   * Icon view from the layout; the constructor stores it and the annotation marks it non-null.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Item view model that getItemVm returns; it is null until a value is stored.
   */
  @Bindable
  protected LoanOrderItemViewModel mItemVm;

  protected DebitItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItemVm(@Nullable LoanOrderItemViewModel itemVm);

  @Nullable
  public LoanOrderItemViewModel getItemVm() {
    return mItemVm;
  }

  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DebitItemOrderBinding>inflateInternal(inflater, R.layout.debit_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is returned unattached.
    return ViewDataBinding.<DebitItemOrderBinding>inflateInternal(inflater, R.layout.debit_item_order, null, false, component);
  }

  public static DebitItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for debit_item_order, so the view must come from that layout.
    return (DebitItemOrderBinding)bind(component, view, R.layout.debit_item_order);
  }
}
