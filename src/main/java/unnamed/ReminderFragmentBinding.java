/*
 * Binds the tk228_fragment_reminder layout, keeping its RecyclerView as a public field and one
 * reminder view model as the bindable variable. The inflate overloads add the default binding
 * component when the caller omits it, and all reach ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads do the same for a view that is already inflated. setVm is
 * abstract, so the concrete subclass decides how the model reaches the views, while getVm returns
 * the stored vm field.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK228ReminderViewModel;

public abstract class ReminderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TK228ReminderViewModel vm;

  protected ReminderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView reminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable TK228ReminderViewModel vm);

  @Nullable
  public TK228ReminderViewModel getVm() {
    return vm;
  }

  @NonNull
  public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the view is inflated with no parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ReminderFragmentBinding>inflateInternal(inflater, R.layout.tk228_fragment_reminder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReminderFragmentBinding>inflateInternal(inflater, R.layout.tk228_fragment_reminder, null, false, component);
  }

  public static ReminderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReminderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id back to this type.
    return (ReminderFragmentBinding)bind(component, view, R.layout.tk228_fragment_reminder);
  }
}
