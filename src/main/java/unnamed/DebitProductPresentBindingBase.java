/*
 * Abstract data-binding base for the debit_activity_product_present layout, holding one nullable
 * view model named presentVM for the layout's expressions. Its static factories either bind an
 * existing view or inflate the layout. Overloads without a component fill in DataBindingUtil's
 * default and delegate to the deprecated ones. Those pass the layout id to ViewDataBinding and
 * cast the returned binding. A concrete subclass implements setPresentVM and performs the
 * rebinding.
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

import com.bridenia.shmoduledebit.model.DebitProductPresentViewModel;

public abstract class DebitProductPresentBindingBase extends ViewDataBinding {
  /**
   * The model the layout's expressions read; it is null until setPresentVM stores one, and
   * getPresentVM returns it unchanged.
   */
  @Bindable
  protected DebitProductPresentViewModel mPresentVM;

  protected DebitProductPresentBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, View includeTitlebar, View thirtyTwo) {
    // ViewDataBinding receives only the component, root and the number of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DebitProductPresentBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitProductPresentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable DebitProductPresentViewModel getPresentVM() {
    return mPresentVM;
  }

  @Deprecated
  public static DebitProductPresentBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast works because ViewDataBinding builds this layout's binding as a subclass of this
    // class.
    return (DebitProductPresentBindingBase)bind(bindingComponent, view, com.bridenia.shmoduledebit.R.layout.debit_activity_product_present);
  }

  @Deprecated
  @NonNull
  public static DebitProductPresentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the inflated view is returned without a parent, root lending only
    // its layout parameters.
    return (DebitProductPresentBindingBase)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_product_present, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DebitProductPresentBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitProductPresentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false inflates the view with no parent and no parent layout parameters.
    return (DebitProductPresentBindingBase)inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_product_present, null, false, bindingComponent);
  }

  /**
   * The subclass stores presentVM and requests a rebind so the views reflect the new model.
   */
  public abstract void setPresentVM(@Nullable DebitProductPresentViewModel presentVM);
}
