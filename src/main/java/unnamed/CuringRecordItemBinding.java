/*
 * Base binding for the curing record list item layout. It holds the @Bindable view model and
 * leaves setVm to subclasses. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every bind path ends in ViewDataBinding.bind and every
 * inflate path ends in inflateInternal, each with tk230_item_curing_record and a cast of the
 * result to this type.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230CuringRecordItemViewModel;

public abstract class CuringRecordItemBinding extends ViewDataBinding {
  @Bindable
  protected Tk230CuringRecordItemViewModel vm;

  protected CuringRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding for the layout decides how the stored model reaches the
   * views.
   */
  public abstract void setVm(@Nullable Tk230CuringRecordItemViewModel vm);

  @Nullable
  public Tk230CuringRecordItemViewModel getVm() {
    return vm;
  }

  public static CuringRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuringRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which concrete binding to build for the view;
    // the cast narrows its ViewDataBinding result to this type.
    return (CuringRecordItemBinding)bind(component, view, R.layout.tk230_item_curing_record);
  }

  @NonNull
  public static CuringRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CuringRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CuringRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CuringRecordItemBinding)inflateInternal(inflater, R.layout.tk230_item_curing_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CuringRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, so the
    // caller must add it to a parent itself.
    return (CuringRecordItemBinding)inflateInternal(inflater, R.layout.tk230_item_curing_record, null, false, component);
  }
}
