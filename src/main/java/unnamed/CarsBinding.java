/*
 * Connects the car-list fragment layout to a Tk213CarsViewModel and declares no view fields, so
 * callers work through the view model and the root view. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones. Those pass the fixed
 * fragment layout id to ViewDataBinding.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.car.Tk213CarsViewModel;

public abstract class CarsBinding extends ViewDataBinding {
  @NonNull
  public static CarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarsBinding>inflateInternal(inflater, R.layout.tk213_fragment_cars, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarsBinding>inflateInternal(inflater, R.layout.tk213_fragment_cars, null, false, component);
  }

  @Deprecated
  public static CarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarsBinding)bind(component, view, R.layout.tk213_fragment_cars);
  }

  /**
   * Passes all three arguments straight to ViewDataBinding, because there are no view fields to
   * store.
   */
  protected CarsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected Tk213CarsViewModel mVm;

  public abstract void setVm(@Nullable Tk213CarsViewModel vm);

  @Nullable
  public Tk213CarsViewModel getVm() {
    return mVm;
  }
}
