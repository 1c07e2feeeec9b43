/*
 * Abstract data-binding class for the tk229_activity_my_invoice layout, exposing the ivInvoice
 * view and a Tk229MyInvoiceViewModel variable named vm. The static inflate and bind overloads
 * without a component supply DataBindingUtil's default component. They forward to the deprecated
 * overloads, which pass the layout id to inflateInternal or bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229MyInvoiceViewModel;
import com.hjq.bar.TitleBar;

public abstract class MyInvoiceBinding extends ViewDataBinding {
  /**
   * The view handed to the constructor; being final, it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageFilterView ivInvoice;

  @Bindable
  protected Tk229MyInvoiceViewModel vm;

  protected MyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivInvoice, ImageView logo, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvoice = ivInvoice;
  }

  public abstract void setVm(@Nullable Tk229MyInvoiceViewModel vm);

  @Nullable
  public Tk229MyInvoiceViewModel getVm() {
    return vm;
  }

  @NonNull
  public static MyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyInvoiceBinding>inflateInternal(inflater, R.layout.tk229_activity_my_invoice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MyInvoiceBinding>inflateInternal(inflater, R.layout.tk229_activity_my_invoice, null, false, component);
  }

  @Deprecated
  public static MyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from tk229_activity_my_invoice, the layout id passed to bind.
    return (MyInvoiceBinding)bind(component, view, R.layout.tk229_activity_my_invoice);
  }
}
