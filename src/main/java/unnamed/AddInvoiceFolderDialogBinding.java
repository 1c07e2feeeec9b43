/*
 * Binds a dialog layout to a folder view model: it keeps one image button as a field and holds the
 * model in a bindable field that getVm returns. A concrete subclass implements setVm. Every static
 * inflate and bind overload targets the same layout resource. The overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the deprecated forms that take
 * one explicitly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.widget.Tk229AddFolderViewModel;

public abstract class AddInvoiceFolderDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton folderButton;

  @Bindable
  protected Tk229AddFolderViewModel mVm;

  protected AddInvoiceFolderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterButton folderButton, View line1, View line2, TextView line3,
      TextView line4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderButton = folderButton;
  }

  /**
   * Abstract here, so the concrete binding decides how the new model is stored and when the views
   * are rebound.
   */
  public abstract void setVm(@Nullable Tk229AddFolderViewModel vm);

  @Nullable
  public Tk229AddFolderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddInvoiceFolderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this form and the four-argument form inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInvoiceFolderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true. The explicit type argument types the returned binding.
    return ViewDataBinding.<AddInvoiceFolderDialogBinding>inflateInternal(inflater, R.layout.tk229_dialog_add_invoice_folder_name, root, attachToRoot, component);
  }

  @NonNull
  public static AddInvoiceFolderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInvoiceFolderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view is created without a parent and the caller must add
    // the binding's root view itself.
    return ViewDataBinding.<AddInvoiceFolderDialogBinding>inflateInternal(inflater, R.layout.tk229_dialog_add_invoice_folder_name, null, false, component);
  }

  public static AddInvoiceFolderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInvoiceFolderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this same layout.
    return (AddInvoiceFolderDialogBinding)bind(component, view, R.layout.tk229_dialog_add_invoice_folder_name);
  }
}
