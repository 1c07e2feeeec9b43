/*
 * Binds the jt_activity_list26 layout, exposing its swipe-refresh container and title bar and
 * holding one list view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id, filling in the default
 * binding component when none is given. Storing the model and refreshing the views is left to the
 * abstract setJTListViewModel, which a concrete subclass implements. getJTListViewModel only reads
 * the field back.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTListViewModel;
import com.hjq.bar.TitleBar;

public abstract class JtActivityListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected JTListViewModel listViewModel;

  protected JtActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setJTListViewModel(@Nullable JTListViewModel listViewModel);

  @Nullable
  public JTListViewModel getJTListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static JtActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the view gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JtActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<JtActivityListBinding>inflateInternal(inflater, R.layout.jt_activity_list26, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JtActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JtActivityListBinding>inflateInternal(inflater, R.layout.jt_activity_list26, null, false, component);
  }

  public static JtActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this fixed layout id and casts it to this type.
    return (JtActivityListBinding)bind(component, view, R.layout.jt_activity_list26);
  }
}
