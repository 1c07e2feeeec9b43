/*
 * Binds the debit_fragment_product_base layout to a DebitProductBaseViewModel. It exposes the
 * ConstraintLayout received by the constructor as productBg. All bind and inflate overloads
 * resolve to ViewDataBinding.bind or inflateInternal with that layout id. When the caller passes
 * no component, DataBindingUtil.getDefaultComponent() is substituted. setDebitProductBaseVM is
 * abstract, so a concrete subclass decides how the view model reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

public abstract class DebitProductBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout productBg;

  /**
   * Backing field for getDebitProductBaseVM. It is protected so that the subclass's implementation
   * of setDebitProductBaseVM can store into it.
   */
  @Bindable
  protected DebitProductBaseViewModel debitProductBaseVM;

  /**
   * A subclass passes in its mapped ConstraintLayout, which is kept under the name productBg
   * rather than the parameter name rootLayout.
   */
  protected DebitProductBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBg = rootLayout;
  }

  public static DebitProductBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitProductBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setDebitProductBaseVM(@Nullable DebitProductBaseViewModel debitProductBaseVM);

  @Nullable
  public DebitProductBaseViewModel getDebitProductBaseVM() {
    return debitProductBaseVM;
  }

  /**
   * This path takes an explicit component, and a null component is handed straight to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static DebitProductBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitProductBaseBinding)bind(component, view, R.layout.debit_fragment_product_base);
  }

  @Deprecated
  @NonNull
  public static DebitProductBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitProductBaseBinding)inflateInternal(inflater, R.layout.debit_fragment_product_base, root, attachToRoot, component);
  }

  @NonNull
  public static DebitProductBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitProductBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated hierarchy detached from any
    // ViewGroup.
    return (DebitProductBaseBinding)inflateInternal(inflater, R.layout.debit_fragment_product_base, null, false, component);
  }
}
