/*
 * Declares the typed binding base for the R.layout.vp_dialog_product dialog layout. It exposes the
 * productList RecyclerView and holds a bindable VPMainLoanDialogViewModel in loanDialogVm. The
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads end in ViewDataBinding.bind. When the caller passes none, DataBindingUtil's default
 * component is used. setLoanDialogVm is abstract, so the subclass controls how the view model
 * reaches the views; getLoanDialogVm just reads the field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public abstract class VpMainLoanDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView productList;

  @Bindable
  protected VPMainLoanDialogViewModel loanDialogVm;

  protected VpMainLoanDialogBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView line, RecyclerView productList) {
    // _localFieldCount is the number of observables the subclass listens to, passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
  }

  public static @NonNull VpMainLoanDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull VpMainLoanDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull VpMainLoanDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the dialog root comes back detached.
    return ViewDataBinding.<VpMainLoanDialogBindingBase>inflateInternal(inflater, R.layout.vp_dialog_product, null, false, component);
  }

  @Deprecated
  public static @NonNull VpMainLoanDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VpMainLoanDialogBindingBase>inflateInternal(inflater, R.layout.vp_dialog_product, root, attachToRoot, component);
  }

  public static VpMainLoanDialogBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpMainLoanDialogBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vp_dialog_product.
    return (VpMainLoanDialogBindingBase)bind(component, view, R.layout.vp_dialog_product);
  }

  public abstract void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel loanDialogVm);

  public @Nullable VPMainLoanDialogViewModel getLoanDialogVm() {
    return loanDialogVm;
  }
}
