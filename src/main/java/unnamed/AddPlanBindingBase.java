/*
 * Abstract data-binding base for the tk223_dialog_add_plan layout. It keeps an add-plan view model
 * slot and final references to an action button, two clearable text inputs and a title view. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. Assigning the view model is left to the concrete subclass through
 * setVm.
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

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.tk.sevenlib.R;
import com.tk.sevenlib.widget.Tk223AddPlanViewModel;

public abstract class AddPlanBindingBase extends ViewDataBinding {
  /**
   * Bindable view model that getVm returns as it is, so it reads null until something assigns it.
   */
  @Bindable
  protected Tk223AddPlanViewModel mVm;

  @NonNull
  public final ImageFilterButton actionButton;

  @NonNull
  public final BaseClearEditText inputOne;

  @NonNull
  public final BaseClearEditText inputTwo;

  @NonNull
  public final TextView titleView;

  /**
   * Hands the component, the root view and the count of observed fields to ViewDataBinding, then
   * keeps four of the passed views in public final fields.
   */
  protected AddPlanBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton gongGong, ImageFilterButton sreLang,
      ImageFilterButton orc, ImageFilterButton wWt, ImageFilterButton loadTo,
      ImageFilterButton actionButton, BaseClearEditText inputOne, BaseClearEditText inputTwo,
      TextView tvInputOne, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.titleView = titleView;
  }

  @NonNull
  public static AddPlanBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddPlanBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AddPlanBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPlanBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view gets layout params from root but is not added to
    // it.
    return ViewDataBinding.<AddPlanBindingBase>inflateInternal(inflater, R.layout.tk223_dialog_add_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddPlanBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AddPlanBindingBase>inflateInternal(inflater, R.layout.tk223_dialog_add_plan, null, false, component);
  }

  @Deprecated
  public static AddPlanBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view and layout is of this type.
    return (AddPlanBindingBase)bind(component, view, R.layout.tk223_dialog_add_plan);
  }

  /**
   * Left to the concrete subclass; getVm only reads mVm, so the setter decides whether the model
   * is stored there.
   */
  public abstract void setVm(@Nullable Tk223AddPlanViewModel vm);

  @Nullable
  public Tk223AddPlanViewModel getVm() {
    return mVm;
  }
}
