/*
 * Binds an info-row layout to an item view model and exposes one text view as a field. The
 * abstract setter is left to a concrete binding, while the getter returns the stored field. Every
 * static inflate and bind overload targets the same layout resource. The shorter overloads fill in
 * DataBindingUtil's default component.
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

import com.dravevel.mvvm.widget.ShapeView;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel;

public abstract class JtItemInfoBinding extends ViewDataBinding {
  @Bindable
  protected JTItemInfoViewModel mJtItemInfoViewModel;

  @NonNull
  public final TextView infoText;

  protected JtItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ShapeView bgLayout, TextView keyText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
  }

  public abstract void setJTItemInfoViewModel(@Nullable JTItemInfoViewModel jtItemInfoViewModel);

  @Nullable
  public JTItemInfoViewModel getJTItemInfoViewModel() {
    return mJtItemInfoViewModel;
  }

  @NonNull
  public static JtItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<JtItemInfoBinding>inflateInternal(inflater, R.layout.jt_item_info26, root, attachToRoot, component);
  }

  @NonNull
  public static JtItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<JtItemInfoBinding>inflateInternal(inflater, R.layout.jt_item_info26, null, false, component);
  }

  public static JtItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (JtItemInfoBinding)bind(component, view, R.layout.jt_item_info26);
  }
}
