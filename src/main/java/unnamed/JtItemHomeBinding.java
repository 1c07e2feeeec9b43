/*
 * Abstract data-binding class for the jt_item_home_tk31 layout, carrying one JTItemViewModel
 * variable. Each static factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload. That
 * overload hands the layout id to ViewDataBinding.inflateInternal or bind. setJTItemViewModel is
 * abstract, so getJTItemViewModel returns whatever an implementation stored in mJtItemViewModel.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTItemViewModel;

public abstract class JtItemHomeBinding extends ViewDataBinding {
  @Bindable
  protected JTItemViewModel mJtItemViewModel;

  protected JtItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJTItemViewModel(@Nullable JTItemViewModel jtItemViewModel);

  @Nullable
  public JTItemViewModel getJTItemViewModel() {
    return mJtItemViewModel;
  }

  @NonNull
  public static JtItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JtItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JtItemHomeBinding>inflateInternal(inflater, R.layout.jt_item_home_tk31, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JtItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<JtItemHomeBinding>inflateInternal(inflater, R.layout.jt_item_home_tk31, null, false, component);
  }

  @Deprecated
  public static JtItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jt_item_home_tk31, the layout id handed to bind.
    return (JtItemHomeBinding)bind(component, view, R.layout.jt_item_home_tk31);
  }
}
