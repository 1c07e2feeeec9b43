/*
 * Typed binding for R.layout.vp2_activity_exclusive that holds a bindable VP2ExclusiveViewModel
 * and exposes no view fields. A concrete subclass implements setVm. The static bind and inflate
 * overloads supply DataBindingUtil.getDefaultComponent() when no component is given and delegate
 * to ViewDataBinding with this layout id, casting the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ExclusiveViewModel;

public abstract class VipExclusiveActivityBinding extends ViewDataBinding {
  /**
   * Starts null and is returned as is by getVm, so reads before a view model is assigned see null.
   */
  @Bindable
  protected VP2ExclusiveViewModel vm;

  protected VipExclusiveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, LinearLayout linearLayout, BaseToolBar toolBarView, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VP2ExclusiveViewModel vm);

  @Nullable
  public VP2ExclusiveViewModel getVm() {
    return vm;
  }

  public static VipExclusiveActivityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated vp2_activity_exclusive tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipExclusiveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipExclusiveActivityBinding)bind(component, view, R.layout.vp2_activity_exclusive);
  }

  @NonNull
  public static VipExclusiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipExclusiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipExclusiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return (VipExclusiveActivityBinding)inflateInternal(inflater, R.layout.vp2_activity_exclusive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipExclusiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached tree for the caller to place, for example as an
    // activity's content view.
    return (VipExclusiveActivityBinding)inflateInternal(inflater, R.layout.vp2_activity_exclusive, null, false, component);
  }
}
