/*
 * Declares the settings screen's binding type with factory methods. Each inflate overload inflates
 * base_activity_setting through ViewDataBinding.inflateInternal, and bind wraps an existing view
 * of that layout. The overloads without a component pass DataBindingUtil's default component. The
 * view model lives in mLoanSettingVM and is set only by subclasses through setLoanSettingVM.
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

import com.dravevel.mvvm.R;
import com.dravevel.mvvm.ui.setting.BaseSettingViewModel;

/**
 * Abstract binding of base_activity_setting (the settings screen); LoanSettingBinding is its implementation.
 */
public abstract class LoanSettingBaseBinding extends ViewDataBinding {

  @Bindable
  protected BaseSettingViewModel mLoanSettingVM;

  /**
   * No views are held here, so the constructor only passes the component, root and field count on.
   */
  protected LoanSettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanSettingVM(@Nullable BaseSettingViewModel loanSettingVM);

  @Nullable
  public BaseSettingViewModel getLoanSettingVM() {
    return mLoanSettingVM;
  }

  @NonNull
  public static LoanSettingBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanSettingBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class returned is the one the registered data binding mapper gives for
    // this layout id.
    return ViewDataBinding.<LoanSettingBaseBinding>inflateInternal(inflater, R.layout.base_activity_setting, root,
        attachToRoot, component);
  }

  @NonNull
  public static LoanSettingBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanSettingBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<LoanSettingBaseBinding>inflateInternal(inflater, R.layout.base_activity_setting, null,
        false, component);
  }

  public static LoanSettingBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanSettingBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_activity_setting, because the mapper checks its tag against
    // this layout id.
    return (LoanSettingBaseBinding) bind(component, view, R.layout.base_activity_setting);
  }
}
