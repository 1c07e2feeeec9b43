/*
 * Typed binding for R.layout.tk218_fragment_charge that exposes no view fields, only a bindable
 * Tk218ChargeViewModel whose setter a concrete subclass provides. Every static bind or inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with this layout id. When no
 * component is passed, they use DataBindingUtil.getDefaultComponent(), then cast the result.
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
import com.tk.sixlib.ui.charge.Tk218ChargeViewModel;

public abstract class ChargeFragmentBinding extends ViewDataBinding {
  /**
   * Starts null; getVm returns the stored reference as is, so callers must handle null until a
   * view model is assigned.
   */
  @Bindable
  protected Tk218ChargeViewModel vm;

  protected ChargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable Tk218ChargeViewModel vm);

  @Nullable
  public Tk218ChargeViewModel getVm() {
    return vm;
  }

  public static ChargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargeFragmentBinding)bind(component, view, R.layout.tk218_fragment_charge);
  }

  @NonNull
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates detached with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters to the inflated view; attachToRoot decides whether
    // the view is also added to it.
    return (ChargeFragmentBinding)inflateInternal(inflater, R.layout.tk218_fragment_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChargeFragmentBinding)inflateInternal(inflater, R.layout.tk218_fragment_charge, null, false, component);
  }
}
