/*
 * Typed data binding for the base_activity_feedback layout, exposing its feedbackInput text field
 * and a bindable BaseFeedbackViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id, supplying DataBindingUtil's
 * default component when the caller gives none. Storing the model is left to the subclass that
 * implements setVm; getVm just reads the field back.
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

import com.dravevel.mvvm.R;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackViewModel;

public abstract class BaseActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackInput;

  @Bindable
  protected BaseFeedbackViewModel vm;

  protected BaseActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackInput = feedbackInput;
  }

  public abstract void setVm(@Nullable BaseFeedbackViewModel vm);

  @Nullable
  public BaseFeedbackViewModel getVm() {
    return vm;
  }

  @NonNull
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseActivityFeedbackBinding>inflateInternal(inflater, R.layout.base_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached for the caller to
    // place.
    return ViewDataBinding.<BaseActivityFeedbackBinding>inflateInternal(inflater, R.layout.base_activity_feedback, null, false, component);
  }

  public static BaseActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseActivityFeedbackBinding)bind(component, view, R.layout.base_activity_feedback);
  }
}
