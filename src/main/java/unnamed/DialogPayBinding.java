/*
 * Gives typed access to the vp_dialog_pay layout and its three views, `firstText`, `secondText`
 * and `flipper`. Every static `bind` and `inflate` overload ends in ViewDataBinding's `bind` or
 * `inflateInternal` with that layout id, and the short overloads fill in DataBindingUtil's default
 * component. The dialog view model sits in a bindable field, and pushing it to the views is left
 * to the subclass's `setDialogVm`.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;

public abstract class DialogPayBinding extends ViewDataBinding {
  /**
   * Written only through the abstract `setDialogVm`, so `getDialogVm` returns null until a
   * subclass stores a model.
   */
  @Bindable
  protected VPPayDialogViewModel mDialogVm;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * The views are kept in final fields, which ties each binding to the one view tree it was built
   * from.
   */
  protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.flipper = flipper;
  }

  public static DialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true, the inflated tree is added to `root`; with false, `root` only
    // supplies layout parameters.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.vp_dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.vp_dialog_pay, null, false, component);
  }

  @Deprecated
  public static DialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on `view` being the root of a vp_dialog_pay layout.
    return (DialogPayBinding)bind(component, view, R.layout.vp_dialog_pay);
  }

  @Nullable
  public VPPayDialogViewModel getDialogVm() {
    return mDialogVm;
  }

  public abstract void setDialogVm(@Nullable VPPayDialogViewModel dialogVm);
}
