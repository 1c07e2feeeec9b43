/*
 * Abstract data binding base for the one_fragment_tk201_recharge_records_son layout that exposes
 * no view fields, only a bindable recharge records view model. Callers get an instance through the
 * static inflate or bind overloads. Each ends in ViewDataBinding's inflateInternal or bind with
 * that layout id, using the default component when none is passed.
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
import com.product.productlib.ui.recharge.Tk201RechargeRecordsSonViewModel;

public abstract class Tk201RechargeRecordsSonBinding extends ViewDataBinding {
  /**
   * Read back by getVm exactly as stored; it remains null until the concrete setVm assigns a
   * model.
   */
  @Bindable
  protected Tk201RechargeRecordsSonViewModel vm;

  protected Tk201RechargeRecordsSonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Tk201RechargeRecordsSonViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable Tk201RechargeRecordsSonViewModel vm);

  public static Tk201RechargeRecordsSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk201RechargeRecordsSonBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk201RechargeRecordsSonBinding)bind(component, view, R.layout.one_fragment_tk201_recharge_records_son);
  }

  @NonNull
  public static Tk201RechargeRecordsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the one-argument overload, this forwards root and attachToRoot, so a non-null root
    // supplies the inflated view's layout parameters and, when attachToRoot is true, the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk201RechargeRecordsSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk201RechargeRecordsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Tk201RechargeRecordsSonBinding)inflateInternal(inflater, R.layout.one_fragment_tk201_recharge_records_son, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Tk201RechargeRecordsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Tk201RechargeRecordsSonBinding)inflateInternal(inflater, R.layout.one_fragment_tk201_recharge_records_son, root, attachToRoot, component);
  }
}
