package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220AddScheduleViewModel;

/**
 * Binding for the add schedule screen; of the thirteen views passed in, only four are kept as
 * fields.
 */
public abstract class Tk220AddScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textXdtdz;

  /**
   * Declared as TextView although named like an input; only editContent is an EditText.
   */
  @NonNull
  public final TextView editValue;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView textContent;

  @Bindable
  protected Tk220AddScheduleViewModel vm;

  /**
   * Close, device, submit, time, type, divider, name and title views are accepted but not stored.
   */
  protected Tk220AddScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editClose, CardView editDevice, TextView btnSubmit, TextView textTime,
      TextView textType, TextView textXdtdz, TextView editValue, EditText editContent,
      View firstLine, View secondLine, TextView textContent, TextView textName,
      TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textXdtdz = textXdtdz;
    this.editValue = editValue;
    this.editContent = editContent;
    this.textContent = textContent;
  }

  /**
   * Subclasses store the view model and request a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable Tk220AddScheduleViewModel vm);

  @Nullable
  public Tk220AddScheduleViewModel getVm() {
    return vm;
  }

  /**
   * Inflate the view in the specified root. The items converted view are added to the root.
   *
   * @param inflater inflater used to inflate the view
   * @param root root view the converted view hierarchy attaches to
   * @param attachToRoot True if the inflated view should attach to {@code root}
   * @return The instance of {@code Tk220AddScheduleBinding} for the inflated view
   */
  @NonNull
  public static Tk220AddScheduleBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return The instance of {@code Tk220AddScheduleBinding} for the inflated view
   */
  @NonNull
  @Deprecated
  public static Tk220AddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this one layout; keep both calls in step if it changes.
    return ViewDataBinding.<Tk220AddScheduleBinding>inflateInternal(inflater, R.layout.tk220_activity_add_schedule, root, attachToRoot, component);
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   */
  @NonNull
  public static Tk220AddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and the item converted in it. The view is returned. Does not attach to a root.
   *
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static Tk220AddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false means the returned view is detached and unparented.
    return ViewDataBinding.<Tk220AddScheduleBinding>inflateInternal(inflater, R.layout.tk220_activity_add_schedule, null, false, component);
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  public static Tk220AddScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the converted binding for {@code view}.
   *
   * @param view the root item converted binding is associated with.
   * @return The item, or null if the binding not found for the provided view.
   */
  @Deprecated
  public static Tk220AddScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns null when the view has no binding for this layout.
    return (Tk220AddScheduleBinding)bind(component, view, R.layout.tk220_activity_add_schedule);
  }
}
