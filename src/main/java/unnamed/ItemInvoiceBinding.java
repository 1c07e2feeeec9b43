/*
 * Declares the data binding for the invoice list item layout, tk229_item_invoice. All inflate and
 * bind overloads resolve to that layout id and cast the binding library's result to this abstract
 * type, whose concrete subclass supplies setVm. The item's view model lives in the bindable mVm
 * field and is read back through getVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @Bindable
  protected Tk229ItemInvoiceViewModel mVm;

  /**
   * Gets the guideline, image view and name view of the layout but stores only nameView.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imageView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setVm(@Nullable Tk229ItemInvoiceViewModel vm);

  @Nullable
  public Tk229ItemInvoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // form that carries it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk229_item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere.
    return (ItemInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk229_item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from tk229_item_invoice instead of inflating a new one.
    return (ItemInvoiceBinding)bind(component, view, R.layout.tk229_item_invoice);
  }
}
