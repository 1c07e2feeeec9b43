/*
 * Gives typed access to the list view and the home view model variable of the home fragment layout
 * through the data binding runtime. Static inflate and bind overloads create a binding for that
 * layout resource or attach one to an existing view. The shorter overloads supply
 * DataBindingUtil's default component to the component-taking versions. A subclass implements
 * setHomeVm, and getHomeVm returns whatever the protected field holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.R;
import com.product.twolib.ui.home.Tk207HomeFragmentViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeList;

  @Bindable
  protected Tk207HomeFragmentViewModel homeVm;

  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerLayout, RecyclerView homeList, ImageView imageView11, TextView subtitle,
      TextView subtitle2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Of the views the constructor receives, only the RecyclerView is kept in a field.
    this.homeList = homeList;
  }

  @Nullable
  public Tk207HomeFragmentViewModel getHomeVm() {
    return homeVm;
  }

  public abstract void setHomeVm(@Nullable Tk207HomeFragmentViewModel homeVm);

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from the home fragment layout, so no new views are created.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from tk207_home_fragment.
    return (HomeFragmentBinding)bind(bindingComponent, view, R.layout.tk207_home_fragment);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.tk207_home_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.tk207_home_fragment, null, false, bindingComponent);
  }
}
