/*
 * Base binding for the one_activity_order_detail layout; it keeps only the bindable vm and exposes
 * no view references. The static inflate and bind overloads resolve to ViewDataBinding calls with
 * that layout id. The non-deprecated overloads supply DataBindingUtil's default component, and
 * setVm is implemented by a subclass.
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

import com.product.productlib.R;
import com.product.productlib.ui.detail.OneOrderDetailViewModel;

public abstract class OneOrderDetailBinding extends ViewDataBinding {
  @Bindable
  protected OneOrderDetailViewModel vm;

  protected OneOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are stored here, so the constructor only hands the root and the observable-field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable OneOrderDetailViewModel vm);

  @Nullable
  public OneOrderDetailViewModel getVm() {
    return vm;
  }

  @NonNull
  public static OneOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
    return ViewDataBinding.<OneOrderDetailBinding>inflateInternal(inflater, R.layout.one_activity_order_detail, root, attachToRoot, dummy);
  }

  @NonNull
  @Deprecated
  public static OneOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dummy) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OneOrderDetailBinding>inflateInternal(inflater, R.layout.one_activity_order_detail, null, false, dummy);
  }

  public static OneOrderDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOrderDetailBinding bind(@NonNull View view, @Nullable Object dummy) {
    return (OneOrderDetailBinding)bind(dummy, view, R.layout.one_activity_order_detail);
  }
}
