/*
 * Declares the data-binding class for the debit_verify_input_layout layout. Its static inflate and
 * bind methods create instances, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The DebitVerifyInfoItemViewModel it shows sits in
 * inputData and is set through the abstract setInputData.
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
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

public abstract class DebitVerifyInputBinding2 extends ViewDataBinding {
  @Bindable
  protected DebitVerifyInfoItemViewModel inputData;

  /**
   * No view fields are passed in, so callers reach views only through the root.
   */
  protected DebitVerifyInputBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DebitVerifyInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitVerifyInputBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitVerifyInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view joins
    // root.
    return ViewDataBinding.<DebitVerifyInputBinding2>inflateInternal(inflater, R.layout.debit_verify_input_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitVerifyInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<DebitVerifyInputBinding2>inflateInternal(inflater, R.layout.debit_verify_input_layout, null, false, component);
  }

  public static DebitVerifyInputBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitVerifyInputBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from debit_verify_input_layout for the cast to hold.
    return (DebitVerifyInputBinding2)bind(component, view, R.layout.debit_verify_input_layout);
  }

  @Nullable
  public DebitVerifyInfoItemViewModel getInputData() {
    return inputData;
  }

  /**
   * The concrete binding stores the model and requests a rebind.
   */
  public abstract void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData);
}
