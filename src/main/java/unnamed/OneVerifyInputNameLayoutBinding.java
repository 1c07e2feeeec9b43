/*
 * Gives typed access to an input layout bound to a single DebitVerifyInfoItemViewModel. It exposes
 * no view fields; only the bindable inputData and its getter are declared, and a concrete subclass
 * must implement setInputData. The static inflate methods create the layout and bind wraps an
 * existing view. The overloads without a component use DataBindingUtil's default component, and
 * all of them pass this layout's id to the ViewDataBinding helpers.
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

import com.product.productlib.R;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;

public abstract class OneVerifyInputNameLayoutBinding extends ViewDataBinding {
  @Bindable
  protected DebitVerifyInfoItemViewModel inputData;

  /**
   * Passes through only the component, the root and the observed field count, since no views are
   * kept as fields.
   */
  protected OneVerifyInputNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and triggers the rebind.
   */
  public abstract void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData);

  @Nullable
  public DebitVerifyInfoItemViewModel getInputData() {
    return inputData;
  }

  @NonNull
  public static OneVerifyInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneVerifyInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the view only when attachToRoot is true.
    return ViewDataBinding.<OneVerifyInputNameLayoutBinding>inflateInternal(inflater, R.layout.one_verify_input_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OneVerifyInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneVerifyInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<OneVerifyInputNameLayoutBinding>inflateInternal(inflater, R.layout.one_verify_input_name_layout, null, false, component);
  }

  public static OneVerifyInputNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OneVerifyInputNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this same input layout.
    return (OneVerifyInputNameLayoutBinding)bind(component, view, R.layout.one_verify_input_name_layout);
  }
}
