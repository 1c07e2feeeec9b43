/*
 * Declares the data binding for the add-reminder dialog layout, tk228_dialog_add_reminder. Every
 * static inflate and bind overload resolves to that one layout id and casts the binding library's
 * result to this abstract type, so the concrete subclass comes from the library at run time. The
 * dialog's view model sits in the bindable mVm field, written only through the abstract setVm and
 * read back by getVm.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.widget.Tk228AddReminderViewModel;

public abstract class AddReminderDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected Tk228AddReminderViewModel mVm;

  /**
   * Receives every view of the layout but keeps only filterButton and titleView as fields; the
   * other view arguments are not stored here.
   */
  protected AddReminderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, TextView titleView, View viewLine,
      View view, TextView addView, TextView hintView, TextView messageAddedView,
      TextView addReminderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable Tk228AddReminderViewModel vm);

  @Nullable
  public Tk228AddReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so all inflation
    // paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddReminderDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk228_dialog_add_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static AddReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (AddReminderDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk228_dialog_add_reminder, null, false, component);
  }

  public static AddReminderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddReminderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from tk228_dialog_add_reminder rather than inflating a new
    // one.
    return (AddReminderDialogBinding)bind(component, view, R.layout.tk228_dialog_add_reminder);
  }
}
