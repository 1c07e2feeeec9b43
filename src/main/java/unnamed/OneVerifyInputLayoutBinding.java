/*
 * Declares the binding for a verify input layout that exposes no views, only a bindable
 * DebitVerifyInfoItemViewModel named inputData. A concrete subclass applies that view model
 * through setInputData. Each inflate and bind overload ends in the library's inflateInternal or
 * bind call with one_verify_input_layout. When the caller gives no binding component, the default
 * one is substituted.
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

public abstract class OneVerifyInputLayoutBinding extends ViewDataBinding {

  /**
   * Stays null until assigned, and getInputData returns it as is.
   */
  @Bindable
  protected DebitVerifyInfoItemViewModel inputData;

  protected OneVerifyInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable listener slots the concrete subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData);

  @Nullable
  public DebitVerifyInfoItemViewModel getInputData() {
    return inputData;
  }

  @NonNull
  public static OneVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component, passing no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OneVerifyInputLayoutBinding>inflateInternal(inflater, R.layout.one_verify_input_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneVerifyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneVerifyInputLayoutBinding>inflateInternal(inflater, R.layout.one_verify_input_layout, null, false, component);
  }

  public static OneVerifyInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneVerifyInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from one_verify_input_layout.
    return (OneVerifyInputLayoutBinding)bind(component, view, R.layout.one_verify_input_layout);
  }
}
