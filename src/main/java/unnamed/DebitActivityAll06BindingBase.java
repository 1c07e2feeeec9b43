/*
 * Abstract data-binding base for the debit_activity_all_06 layout: it holds one bindable view
 * model and offers static factories that either bind an already inflated view or inflate the
 * layout. The short bind and inflate overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass this layout's id to ViewDataBinding and cast the
 * result. A concrete subclass supplies the setter and the actual rebinding.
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

import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;

public abstract class DebitActivityAll06BindingBase extends ViewDataBinding {
  /**
   * View model that the layout's expressions read; it stays null until a subclass's setter stores
   * one, and the getter hands it back unchanged.
   */
  @Bindable
  protected DebitActivityAll06ViewModel mDebitActivityAll06ViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding tracks.
   */
  protected DebitActivityAll06BindingBase(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DebitActivityAll06BindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityAll06BindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable DebitActivityAll06ViewModel getDebitActivityAll06ViewModel() {
    return mDebitActivityAll06ViewModel;
  }

  @Deprecated
  public static DebitActivityAll06BindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding is given this layout id to bind against; the cast holds because the binding
    // made for this layout is a subclass of this class.
    return (DebitActivityAll06BindingBase)bind(bindingComponent, view, com.bridenia.shmoduledebit.R.layout.debit_activity_all_06);
  }

  @Deprecated
  @NonNull
  public static DebitActivityAll06BindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return (DebitActivityAll06BindingBase)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_all_06, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DebitActivityAll06BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitActivityAll06BindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the view gets no parent layout parameters and is not attached
    // anywhere.
    return (DebitActivityAll06BindingBase)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_all_06, null, false, bindingComponent);
  }

  /**
   * The concrete subclass stores the model here and schedules a rebind so the layout reflects it.
   */
  public abstract void setDebitActivityAll06ViewModel(@Nullable
      DebitActivityAll06ViewModel debitActivityAll06ViewModel);
}
