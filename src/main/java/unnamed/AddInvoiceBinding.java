/*
 * Declares the typed binding for the tk229_activity_add_invoice layout. Public final fields expose
 * a back button, two text views and an image view, and a protected vm field holds the
 * Tk229AddInvoiceViewModel that a concrete subclass assigns in setVm. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout id, using
 * DataBindingUtil's default component unless one is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel;
import com.hjq.bar.TitleBar;

public abstract class AddInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton backButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Tk229AddInvoiceViewModel vm;

  /**
   * Passes the component, root and observed-field count up to ViewDataBinding, then keeps four of
   * the supplied views; the imageView field is assigned from the imageView3 argument.
   */
  protected AddInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton backButton, ImageFilterView imageView, TextView firstTextView,
      TextView secondTextView, ImageView imageView2, ImageView imageView3, TextView textView,
      TextView textView2, TextView textView3, TextView textView4, TitleBar titlebar,
      TextView tvCopyFirst, TextView tvCopySecond, TextView tvCopyThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.imageView = imageView3;
  }

  /**
   * Left to the concrete subclass; getVm only returns whatever has been placed in vm, which is
   * null until then.
   */
  public abstract void setVm(@Nullable Tk229AddInvoiceViewModel vm);

  @Nullable
  public Tk229AddInvoiceViewModel getVm() {
    return vm;
  }

  @NonNull
  public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AddInvoiceBinding>inflateInternal(inflater, R.layout.tk229_activity_add_invoice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddInvoiceBinding>inflateInternal(inflater, R.layout.tk229_activity_add_invoice, root, attachToRoot, component);
  }

  public static AddInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from tk229_activity_add_invoice; the cast narrows the
    // generic ViewDataBinding result to this class.
    return (AddInvoiceBinding)bind(component, view, R.layout.tk229_activity_add_invoice);
  }
}
