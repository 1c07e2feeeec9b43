/*
 * Base type for the tk27 product item layout binding. The static inflate and bind methods create
 * an instance through ViewDataBinding. A concrete subclass implements setItemVm to deliver a
 * Tk27ProductItemVIewModel to the views, and getItemVm reads the protected mItemVm. No view fields
 * are exposed, so callers reach the layout through getRoot and the model.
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
import com.dalnovia.eightlib.viewmodel.Tk27ProductItemVIewModel;

public abstract class TkProductItemBinding extends ViewDataBinding {
  @Bindable
  protected Tk27ProductItemVIewModel mItemVm;

  /**
   * The field count is passed unchanged to ViewDataBinding and sets how many observables the
   * subclass can register.
   */
  protected TkProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVm(@Nullable Tk27ProductItemVIewModel itemVm);

  @Nullable
  public Tk27ProductItemVIewModel getItemVm() {
    return mItemVm;
  }

  @NonNull
  public static TkProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom one share the
    // deprecated overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TkProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TkProductItemBinding>inflateInternal(inflater, R.layout.tk27_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static TkProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TkProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TkProductItemBinding>inflateInternal(inflater, R.layout.tk27_product_item, null, false, component);
  }

  public static TkProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TkProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from tk27_product_item rather than creating a new one.
    return (TkProductItemBinding)ViewDataBinding.bind(component, view, R.layout.tk27_product_item);
  }
}
