/*
 * Abstract binding for the tk232_activity_record layout, with a bindable
 * Tk232RecordActivityViewModel. The short bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads. Those call the
 * ViewDataBinding helpers with this layout id and cast the result to this type, so the view has to
 * belong to this layout.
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

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.record.Tk232RecordActivityViewModel;

public abstract class RecordActivityBinding extends ViewDataBinding {

  /**
   * getRecordVm returns this field directly; it is null until something assigns it.
   */
  @Bindable
  protected Tk232RecordActivityViewModel mRecordVm;

  protected RecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    // The base class receives the component, the root and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated view; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk232RecordActivityViewModel getRecordVm() {
    return mRecordVm;
  }

  public abstract void setRecordVm(@Nullable Tk232RecordActivityViewModel recordVm);

  @Deprecated
  public static RecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (RecordActivityBinding)bind(component, view, R.layout.tk232_activity_record);
  }

  @Deprecated
  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable  Object component) {
    return (RecordActivityBinding)inflateInternal(inflater, R.layout.tk232_activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated view is returned unattached for the
    // caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecordActivityBinding)inflateInternal(inflater, R.layout.tk232_activity_record, null, false, component);
  }
}
