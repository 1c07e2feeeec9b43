/*
 * Declares the typed binding for the add-file layout, holding its submit button, file-picker
 * button and file-name input as final fields, plus a bindable view-model slot that a concrete
 * subclass fills through setAddViewModel. Every inflate overload ends in inflateInternal with the
 * same layout resource, and the shorter forms supply the default binding component. bind wraps an
 * already-inflated view of that layout instead of creating new views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk27AddFileActivityViewModel;

public abstract class ActivityAddFileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final ShapeTextView tvSelectFile;

  @NonNull
  public final EditText etFileName;

  @Bindable
  protected Tk27AddFileActivityViewModel mAddViewModel;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount sizes the
   * observable-listener slots kept by the base class.
   */
  protected ActivityAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSubmit, ShapeTextView tvSelectFile, EditText etFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
    this.tvSelectFile = tvSelectFile;
    this.etFileName = etFileName;
  }

  /**
   * Implemented by the subclass, which is expected to store the model in mAddViewModel;
   * getAddViewModel only reads that field back.
   */
  public abstract void setAddViewModel(@Nullable Tk27AddFileActivityViewModel addViewModel);

  @Nullable
  public Tk27AddFileActivityViewModel getAddViewModel() {
    return mAddViewModel;
  }

  @NonNull
  public static ActivityAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityAddFileBinding>inflateInternal(inflater, R.layout.tk27_activity_add_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFileBinding>inflateInternal(inflater, R.layout.tk27_activity_add_file, null, false, component);
  }

  public static ActivityAddFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, whose id selects the matching binding
    // class.
    return (ActivityAddFileBinding)bind(component, view, R.layout.tk27_activity_add_file);
  }
}
