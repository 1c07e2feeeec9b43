/*
 * Binds the tk229_item_invoice_folder2 layout to an item view model and a click listener. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * that fixed layout id, using the default binding component when the caller gives none. The
 * setters are abstract, so the concrete subclass for the layout decides how vm and listener reach
 * the views. The getters just read back mVm and mListener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel;
import com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel2;

public abstract class InvoiceFolderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected Tk229ItemInvoiceFolderViewModel2 mVm;

  @Bindable
  protected Tk229InvoiceFolderListViewModel.ItemClickListener mListener;

  protected InvoiceFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ImageView imageView1, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setVm(@Nullable Tk229ItemInvoiceFolderViewModel2 vm);

  public abstract void setListener(@Nullable Tk229InvoiceFolderListViewModel.ItemClickListener listener);

  @Nullable
  public Tk229InvoiceFolderListViewModel.ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Tk229ItemInvoiceFolderViewModel2 getVm() {
    return mVm;
  }

  @NonNull
  public static InvoiceFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<InvoiceFolderItemBinding>inflateInternal(inflater, R.layout.tk229_item_invoice_folder2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InvoiceFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceFolderItemBinding>inflateInternal(inflater, R.layout.tk229_item_invoice_folder2, null, false, component);
  }

  public static InvoiceFolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (InvoiceFolderItemBinding)bind(component, view, R.layout.tk229_item_invoice_folder2);
  }
}
