/*
 * Gives typed access to the activity_list106 screen, exposing its SwipeRefreshLayout and TitleBar
 * and holding a bindable ListActivityViewModel. The static factories either inflate that layout or
 * bind an existing view to it. Every path reaches ViewDataBinding's `inflateInternal` or `bind`,
 * with the default component filled in when none is given. Pushing the model to the views happens
 * in the subclass's `setVm`.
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
import com.priretro.mvvm.ui.listactivity.ListActivityViewModel;
import com.xahy.xehua.R;

public abstract class ListActivity106Binding extends ViewDataBinding {
  /**
   * Assigned only through the abstract `setVm`; `getVm` returns null before that.
   */
  @Bindable
  protected ListActivityViewModel mVm;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both views are fixed at construction, so this binding serves one inflated screen for its whole
   * life.
   */
  protected ListActivity106Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public static ListActivity106Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListActivity106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, as do the other short overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListActivity106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true, the layout is added to `root`; otherwise `root` only provides
    // layout parameters.
    return ViewDataBinding.<ListActivity106Binding>inflateInternal(inflater, R.layout.activity_list106, root, attachToRoot, component);
  }

  @NonNull
  public static ListActivity106Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListActivity106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned root view is unattached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ListActivity106Binding>inflateInternal(inflater, R.layout.activity_list106, null, false, component);
  }

  @Deprecated
  public static ListActivity106Binding bind(@NonNull View view, @Nullable Object component) {
    // Casting is correct only when `view` is the root of activity_list106.
    return (ListActivity106Binding)bind(component, view, R.layout.activity_list106);
  }

  @Nullable
  public ListActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ListActivityViewModel vm);
}
