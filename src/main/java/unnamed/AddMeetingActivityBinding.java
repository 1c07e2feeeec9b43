/*
 * Binds the add-meeting activity layout to a Tk224AddMeetingActivityViewModel through Android data
 * binding. Callers get an instance in one of two ways: by inflating the layout with one of the
 * inflate overloads, or by wrapping an already inflated view with bind. Both paths end in the data
 * binding library, which builds the concrete subclass that implements setAddMeetingVm. The view
 * model sits in a bindable field that the subclass writes and getAddMeetingVm reads.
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

import com.dravevel.mvvm.widget.ShapeTextView;
import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel;

public abstract class AddMeetingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView addButton;

  @Bindable
  protected Tk224AddMeetingActivityViewModel addMeetingVm;

  protected AddMeetingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView addButton, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  @Nullable
  public Tk224AddMeetingActivityViewModel getAddMeetingVm() {
    return addMeetingVm;
  }

  public abstract void setAddMeetingVm(@Nullable Tk224AddMeetingActivityViewModel addMeetingVm);

  @NonNull
  public static AddMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component, so
    // binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMeetingActivityBinding>inflateInternal(inflater, R.layout.tk224_activity_add_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static AddMeetingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddMeetingActivityBinding>inflateInternal(inflater, R.layout.tk224_activity_add_meeting, null, false, component);
  }

  public static AddMeetingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMeetingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the add-meeting layout; the library uses the
    // layout id passed here to pick the binding class.
    return (AddMeetingActivityBinding)bind(component, view, R.layout.tk224_activity_add_meeting);
  }
}
