/*
 * Typed binding for the R.layout.vp3_dialog_pay layout. It exposes two LinearLayouts, two
 * TextViews and a ViewFlipper as final fields, and holds a bindable VPPayDialogViewModel whose
 * setter a concrete subclass supplies. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with the same layout id. When no component is passed,
 * they use DataBindingUtil.getDefaultComponent(), and they cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;

public abstract class BaseDataBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Read by binding expressions as a bindable property; it starts null, so getDialogVm returns
   * null until a value is assigned.
   */
  @Bindable
  protected VPPayDialogViewModel dialogVm;

  protected BaseDataBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLayout, LinearLayout secondLayout, TextView firstText,
      TextView secondText, ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.flipper = flipper;
  }

  public abstract void setDialogVm(@Nullable VPPayDialogViewModel dialogVm);

  @Nullable
  public VPPayDialogViewModel getDialogVm() {
    return dialogVm;
  }

  public static BaseDataBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDataBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated vp3_dialog_pay tree; the cast holds only when the binding created
    // for that layout id is a BaseDataBinding2.
    return (BaseDataBinding2)bind(component, view, R.layout.vp3_dialog_pay);
  }

  @NonNull
  public static BaseDataBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDataBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDataBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated top view; with
    // true, the view is also added to root.
    return (BaseDataBinding2)inflateInternal(inflater, R.layout.vp3_dialog_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseDataBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached tree whose top view gets no parent layout
    // parameters.
    return (BaseDataBinding2)inflateInternal(inflater, R.layout.vp3_dialog_pay, null, false, component);
  }
}
