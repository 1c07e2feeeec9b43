/*
 * Declares the data binding for the product screen layout, tk27_activity_product. Every inflate
 * and bind overload resolves to that layout id and casts the library's result to this abstract
 * type, whose concrete subclass implements setProductVm. The screen's view model is held in the
 * bindable mProductVm field and read back through getProductVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel;

public abstract class ProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @Bindable
  protected Tk227ProductActivityViewModel mProductVm;

  /**
   * Receives the status bar view and the search field but keeps only searchInput as a field.
   */
  protected ProductActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
  }

  public abstract void setProductVm(@Nullable Tk227ProductActivityViewModel productVm);

  @Nullable
  public Tk227ProductActivityViewModel getProductVm() {
    return mProductVm;
  }

  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the form that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk27_activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root.
    return (ProductActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk27_activity_product, null, false, component);
  }

  public static ProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from tk27_activity_product instead of creating a new one.
    return (ProductActivityBinding)bind(component, view, R.layout.tk27_activity_product);
  }
}
