/*
 * Typed view binding for the tk208_activity_stall_list layout. It exposes a SwipeRefreshLayout and
 * a TitleBar as final fields and holds one bindable Tk208StallListViewModel. The bind and inflate
 * overloads that take no component use DataBindingUtil's default component. They then call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result to this class. A
 * subclass supplies setVm, and getVm returns what has been stored in viewModel.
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

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ui.stallitem.Tk208StallListViewModel;

public abstract class Tk208StallListBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a view model.
   */
  @Bindable
  protected Tk208StallListViewModel viewModel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  protected Tk208StallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, TitleBar titleBar) {
    // _localFieldCount tells the base class how many observables it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable Tk208StallListViewModel vm);

  @Nullable
  public Tk208StallListViewModel getVm() {
    // Returns null before setVm has been called.
    return viewModel;
  }

  public static Tk208StallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk208StallListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tk208_activity_stall_list view tree. The cast assumes the returned
    // binding is this type.
    return (Tk208StallListBinding)bind(component, view, R.layout.tk208_activity_stall_list);
  }

  @NonNull
  public static Tk208StallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk208StallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // provides layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk208StallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates tk208_activity_stall_list with the given component, which may be null.
    return (Tk208StallListBinding)inflateInternal(inflater, R.layout.tk208_activity_stall_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static Tk208StallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root, for example as an activity's
    // content view.
    return (Tk208StallListBinding)inflateInternal(inflater, R.layout.tk208_activity_stall_list, null, false, component);
  }
}
