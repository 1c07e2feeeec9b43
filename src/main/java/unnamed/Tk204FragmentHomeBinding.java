/*
 * Declares the binding for the home fragment layout, which exposes its header and footer views and
 * a bindable home view model whose setter is supplied by subclasses. Every static inflate and bind
 * method ends in ViewDataBinding's inflate or bind for that one layout resource. When the caller
 * gives no binding component, the default one is filled in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.home.Tk204HomeViewModel;

public abstract class Tk204FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View footerView;

  @NonNull
  public final View headerView;

  @Bindable
  protected Tk204HomeViewModel vm;

  protected Tk204FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentHomeCover, ImageView ivSetting, LinearLayout llAddTask,
      TextView tvAssistant, View footerView, View headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerView = footerView;
    this.headerView = headerView;
  }

  /**
   * The getter below only returns the vm field, so it reflects whatever the subclass setter
   * stored.
   */
  public abstract void setVm(@Nullable Tk204HomeViewModel vm);

  @Nullable
  public Tk204HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk204FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is returned unattached, but the parent is still
    // used to resolve the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk204FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk204FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk204FragmentHomeBinding>inflateInternal(inflater, R.layout.tk204_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk204FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout parameters declared on the layout's root element are not
    // applied.
    return ViewDataBinding.<Tk204FragmentHomeBinding>inflateInternal(inflater, R.layout.tk204_fragment_home, null, false, component);
  }

  public static Tk204FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk204FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the home fragment layout, and the result is cast to
    // this class.
    return (Tk204FragmentHomeBinding)bind(component, view, R.layout.tk204_fragment_home);
  }
}
