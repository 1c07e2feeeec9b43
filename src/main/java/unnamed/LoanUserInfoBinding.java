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
import com.dravevel.mvvm.ui.userinfo.BaserUserInfoActivityViewModel;

/**
 * Binding with no view fields; the layout is reached only through the bound view model.
 */
public abstract class LoanUserInfoBinding extends ViewDataBinding {
  @Bindable
  protected BaserUserInfoActivityViewModel mLoanUserInfoVM;

  /**
   * Nothing besides the base state is stored, so the views must be reached through the root.
   */
  protected LoanUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model and trigger a rebind; null clears it.
   */
  public abstract void setLoanUserInfoVM(@Nullable BaserUserInfoActivityViewModel loanUserInfoVM);

  @Nullable
  public BaserUserInfoActivityViewModel getLoanUserInfoVM() {
    return mLoanUserInfoVM;
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @return The instance of {@code LoanUserInfoBinding} for the inflated view
   */
  @NonNull
  public static LoanUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @param component The DataBindingComponent to use.
   * @return The instance of {@code LoanUserInfoBinding} for the inflated view
   */
  @NonNull
  @Deprecated
  public static LoanUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by the attached and detached inflate paths; both rely on this layout id.
    return ViewDataBinding.<LoanUserInfoBinding>inflateInternal(inflater, R.layout.base_activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   */
  @NonNull
  public static LoanUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   *
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static LoanUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false: the caller must add the returned root view itself.
    return ViewDataBinding.<LoanUserInfoBinding>inflateInternal(inflater, R.layout.base_activity_user_info, null, false, component);
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  public static LoanUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  @Deprecated
  public static LoanUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view belonging to this layout, or the result may be null.
    return (LoanUserInfoBinding)bind(component, view, R.layout.base_activity_user_info);
  }
}
