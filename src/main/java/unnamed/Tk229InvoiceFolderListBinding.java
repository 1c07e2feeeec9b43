/*
 * Declares the data-binding class for the tk229_activity_invoice_folder_list layout, exposing its
 * swipeRefresh view and a bindable Tk229InvoiceFolderListViewModel. Every inflate and bind variant
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * DataBindingUtil's default component is used unless a component is passed in. A concrete subclass
 * supplies setVm.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel;
import com.hjq.bar.TitleBar;

/**
 * 收票夹界面
 */
public abstract class Tk229InvoiceFolderListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected Tk229InvoiceFolderListViewModel vm;

  protected Tk229InvoiceFolderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivBg, ImageView ivClose,
      SwipeRefreshLayout swipeRefresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable Tk229InvoiceFolderListViewModel vm);

  @Nullable
  public Tk229InvoiceFolderListViewModel getVm() {
    // Returns whatever the subclass's setVm stored, or null before any call.
    return vm;
  }

  @NonNull
  public static Tk229InvoiceFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk229InvoiceFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, a non-null root with attachToRoot false still supplies layout parameters
    // but does not add the inflated view to root.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk229InvoiceFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk229InvoiceFolderListBinding>inflateInternal(inflater, R.layout.tk229_activity_invoice_folder_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk229InvoiceFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk229InvoiceFolderListBinding>inflateInternal(inflater, R.layout.tk229_activity_invoice_folder_list, null, false, component);
  }

  public static Tk229InvoiceFolderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk229InvoiceFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return ViewDataBinding.<Tk229InvoiceFolderListBinding>bind(component, view, R.layout.tk229_activity_invoice_folder_list);
  }
}
