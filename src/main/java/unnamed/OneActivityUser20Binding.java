/*
 * Base binding for the one_activity_user20 layout, holding typed references to six of its views
 * and a bindable vm. The static factories inflate the layout or attach to an existing view through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component and fall through to the deprecated ones, which pass the layout resource id. setVm is
 * left to a subclass, while getVm only returns the stored field.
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

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class OneActivityUser20Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView phoneText;

  @Bindable
  protected ShUserViewModel vm;

  protected OneActivityUser20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView banner, View bg, View bg2, View bg3, View bg4,
      TitleBar bottomBar, TextView durationText, TextView editText, TextView feedbackText,
      TextView loginText, TextView phoneText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.durationText = durationText;
    this.editText = editText;
    this.feedbackText = feedbackText;
    this.loginText = loginText;
    this.phoneText = phoneText;
  }

  public abstract void setVm(@Nullable ShUserViewModel vm);

  @Nullable
  public ShUserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static OneActivityUser20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneActivityUser20Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneActivityUser20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
    // Both deprecated paths end here or in the sibling overload, tying this class to
    // R.layout.one_activity_user20.
    return ViewDataBinding.<OneActivityUser20Binding>inflateInternal(inflater, R.layout.one_activity_user20, root, attachToRoot, dummy);
  }

  @NonNull
  @Deprecated
  public static OneActivityUser20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummy) {
    return ViewDataBinding.<OneActivityUser20Binding>inflateInternal(inflater, R.layout.one_activity_user20, null, false, dummy);
  }

  public static OneActivityUser20Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneActivityUser20Binding bind(@NonNull View view, @Nullable Object dummy) {
    // The cast assumes the binding created for this layout id is a subclass of this type.
    return (OneActivityUser20Binding)bind(dummy, view, R.layout.one_activity_user20);
  }
}
