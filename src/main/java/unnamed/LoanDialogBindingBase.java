/*
 * Abstract data-binding base for the vp_dialog_product_h5 layout. It exposes the layout's
 * RecyclerView and holds the bindable loanDialogVm, which a subclass must store through
 * setLoanDialogVm. The static bind and inflate overloads that take no component use
 * DataBindingUtil's default component and reach the Object-component versions, which call
 * ViewDataBinding for this layout and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public abstract class LoanDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected VPMainLoanDialogViewModel loanDialogVm;
  /**
   * Stores only recyclerView; _localFieldCount is the number of observable slots the subclass will
   * register.
   */
  protected LoanDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView headerTv, TextView footerTv, View topLine,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static LoanDialogBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel loanDialogVm);

  @Nullable
  public VPMainLoanDialogViewModel getLoanDialogVm() {
    return loanDialogVm;
  }

  /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
  @Deprecated
  public static LoanDialogBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subclass of this class.
    return (LoanDialogBindingBase)bind(component, view, R.layout.vp_dialog_product_h5);
  }

  /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
  @Deprecated
  @NonNull
  public static LoanDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanDialogBindingBase)inflateInternal(inflater, R.layout.vp_dialog_product_h5, root, attachToRoot, component);
  }

  @NonNull
  public static LoanDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, and LayoutInflater
    // applies no parent layout params to the root.
    return (LoanDialogBindingBase)inflateInternal(inflater, R.layout.vp_dialog_product_h5, null, false, component);
  }
}
