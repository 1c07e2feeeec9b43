/*
 * Declares the data-binding class for the debit_activity_supplement_info layout, exposing four of
 * its views as final fields along with a bindable base-info view model. The constructor stores the
 * views the subclass passes in. Every static inflate and bind overload resolves to the same layout
 * ID through ViewDataBinding, so callers get typed handles to the title, divider, submit and
 * bottom views without looking them up.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

public abstract class DebitSupplementInfoBinding extends ViewDataBinding {
  /**
   * These references are set once in the constructor and never reassigned, so they stay tied to
   * the inflated view tree.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSubmit;

  @NonNull
  public final View viewBottom;

  /**
   * getBaseVm returns this field unchanged, so it is null until a value is assigned.
   */
  @Bindable
  protected DebitBaseInfoActivityViewModel baseVm;

  protected DebitSupplementInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View viewDivider, View viewSubmit, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewSubmit = viewSubmit;
    this.viewBottom = viewBottom;
  }

  public abstract void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm);

  @Nullable
  public DebitBaseInfoActivityViewModel getBaseVm() {
    return baseVm;
  }

  @NonNull
  public static DebitSupplementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitSupplementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitSupplementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return (DebitSupplementInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_supplement_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitSupplementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DebitSupplementInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_supplement_info, null, false, component);
  }

  public static DebitSupplementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitSupplementInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from debit_activity_supplement_info.
    return (DebitSupplementInfoBinding)bind(component, view, R.layout.debit_activity_supplement_info);
  }
}
