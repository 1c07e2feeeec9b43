/*
 * Abstract data-binding base for the debit_activity_my_reserve_fund layout, holding one nullable
 * reserve-fund view model. Callers either bind a view that is already inflated or inflate the
 * layout fresh. The overloads without a component argument substitute DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those hand the fixed layout id to
 * ViewDataBinding and cast what it returns. Storing the model and refreshing the views is left to
 * a concrete subclass through the abstract setter.
 */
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

import com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel;

public abstract class DebitActivityMyReserveFundBindingBase extends ViewDataBinding {
  /**
   * Read by the layout's binding expressions; null until the subclass setter assigns it, and the
   * getter returns it as is.
   */
  @Bindable
  protected DebitActivityMyReserveFundViewModel mDebitActivityMyReserveFundViewModel;

  protected DebitActivityMyReserveFundBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, View includeTitlebar, TextView itemModelTitle) {
    // Only the component, root view and observable-field count reach ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DebitActivityMyReserveFundBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityMyReserveFundBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable DebitActivityMyReserveFundViewModel getDebitActivityMyReserveFundViewModel() {
    return mDebitActivityMyReserveFundViewModel;
  }

  @Deprecated
  public static DebitActivityMyReserveFundBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid because the binding ViewDataBinding builds for this layout id extends this
    // class.
    return (DebitActivityMyReserveFundBindingBase)bind(bindingComponent, view, com.bridenia.shmoduledebit.R.layout.debit_activity_my_reserve_fund);
  }

  @Deprecated
  @NonNull
  public static DebitActivityMyReserveFundBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters and the returned view
    // has no parent.
    return (DebitActivityMyReserveFundBindingBase)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_my_reserve_fund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DebitActivityMyReserveFundBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitActivityMyReserveFundBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return (DebitActivityMyReserveFundBindingBase)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_my_reserve_fund, null, false, bindingComponent);
  }

  /**
   * Subclass implementation stores the model and requests a rebind so bound views pick it up.
   */
  public abstract void setDebitActivityMyReserveFundViewModel(
      @Nullable DebitActivityMyReserveFundViewModel debitActivityMyReserveFundViewModel);
}
