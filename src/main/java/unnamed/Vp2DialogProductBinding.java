/*
 * Connects the vp2_dialog_product layout to a RecyclerView field and a bindable
 * VPMainLoanDialogViewModel. The two-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component. They then defer to deprecated overloads that call
 * ViewDataBinding with the layout id. Updating views from the view model is left to the subclass
 * implementing setLoanDialogVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public abstract class Vp2DialogProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setLoanDialogVm runs; getLoanDialogVm returns whatever was last stored.
   */
  @Bindable
  protected VPMainLoanDialogViewModel loanDialogVm;

  protected Vp2DialogProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeDialogView, ImageView loanBgView, RecyclerView recyclerView,
      TextView topTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel loanDialogVm);

  @Nullable
  public VPMainLoanDialogViewModel getLoanDialogVm() {
    return loanDialogVm;
  }

  @NonNull
  public static Vp2DialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp2DialogProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less form: the inflated tree is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp2DialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a standalone view whose layout params are not taken from a
    // parent.
    return ViewDataBinding.<Vp2DialogProductBinding>inflateInternal(inflater, R.layout.vp2_dialog_product, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Vp2DialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp2DialogProductBinding>inflateInternal(inflater, R.layout.vp2_dialog_product, root, attachToRoot, component);
  }

  public static Vp2DialogProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp2DialogProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id, so the view should be the root of a
    // vp2_dialog_product inflation.
    return (Vp2DialogProductBinding)bind(component, view, R.layout.vp2_dialog_product);
  }
}
