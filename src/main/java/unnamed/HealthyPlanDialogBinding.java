/*
 * Declares the typed binding for the tk225_dialog_add_healthy_plan layout: three view references
 * fixed at construction, plus a bindable Tk225AddHealthyPlanViewModel. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout, and bind casts the result of binding an
 * existing view. A concrete subclass supplies setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.R;
import com.tk.sevenlib.healthylife.Tk225AddHealthyPlanViewModel;

public abstract class HealthyPlanDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton imageButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Protected so the concrete subclass can assign it in setVm. getVm returns whatever was last
   * stored, which is null before any set.
   */
  @Bindable
  protected Tk225AddHealthyPlanViewModel vm;

  protected HealthyPlanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton imageButton, TextView titleText, TextView contentText, TextView label1,
      View line1, View line2, View line3, TextView label2, TextView phoneText, TextView label3) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public abstract void setVm(@Nullable Tk225AddHealthyPlanViewModel vm);

  @Nullable
  public Tk225AddHealthyPlanViewModel getVm() {
    return vm;
  }

  @NonNull
  public static HealthyPlanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses DataBindingUtil's default component; the overloads that take a
    // component are marked deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthyPlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthyPlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<HealthyPlanDialogBinding>inflateInternal(inflater, R.layout.tk225_dialog_add_healthy_plan, parent, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static HealthyPlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null parent with attachToParent set to false leaves the inflated root unattached, so the
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<HealthyPlanDialogBinding>inflateInternal(inflater, R.layout.tk225_dialog_add_healthy_plan, null, false, dataBindingComponent);
  }

  public static HealthyPlanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthyPlanDialogBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (HealthyPlanDialogBinding)bind(dataBindingComponent, view, R.layout.tk225_dialog_add_healthy_plan);
  }
}
