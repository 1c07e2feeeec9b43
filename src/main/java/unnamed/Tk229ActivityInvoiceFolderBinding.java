/*
 * Binding base for the tk229_activity_invoice_folder layout: it keeps two of the layout's views
 * and a bindable view model, and its static helpers inflate or bind that layout. Helpers called
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderViewModel;
import com.hjq.bar.TitleBar;

/**
 * Abstract because setVm has no body here; the inflate and bind helpers return whatever binding
 * inflateInternal or bind builds for this layout.
 */
public abstract class Tk229ActivityInvoiceFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView filterImageView;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected Tk229InvoiceFolderViewModel mVm;

  protected Tk229ActivityInvoiceFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView filterImageView, ImageView imageView,
      TitleBar titleBar) {
    // The base class receives _localFieldCount and uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterImageView = filterImageView;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable Tk229InvoiceFolderViewModel vm);

  @Nullable
  public Tk229InvoiceFolderViewModel getVm() {
    // Returns whatever mVm holds, which stays null until a subclass stores a model.
    return mVm;
  }

  @NonNull
  public static Tk229ActivityInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk229ActivityInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk229ActivityInvoiceFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk229ActivityInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk229ActivityInvoiceFolderBinding>inflateInternal(inflater, R.layout.tk229_activity_invoice_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk229ActivityInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<Tk229ActivityInvoiceFolderBinding>inflateInternal(inflater, R.layout.tk229_activity_invoice_folder, null, false, component);
  }

  @Deprecated
  public static Tk229ActivityInvoiceFolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since bind resolves the
    // binding by the layout id.
    return (Tk229ActivityInvoiceFolderBinding)bind(component, view, R.layout.tk229_activity_invoice_folder);
  }
}
