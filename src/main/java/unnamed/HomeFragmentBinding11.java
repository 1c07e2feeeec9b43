/*
 * Declares the typed binding base for the layout R.layout.vp9_fragment_home. It exposes the group,
 * the title text, the list and grid RecyclerViews, the empty text, two dividers and the header and
 * footer views as public fields, and holds a bindable VP2HomeViewModel in vm. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and every bind overload ends
 * in ViewDataBinding.bind. When the caller passes no binding component, DataBindingUtil's default
 * component is used. setVm is abstract, so the concrete subclass decides how a new view model
 * reaches the views; getVm only returns the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;

public abstract class HomeFragmentBinding11 extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Group group;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View headerView;

  @NonNull
  public final View footerView;

  @Bindable
  protected VP2HomeViewModel vm;

  protected HomeFragmentBinding11(Object _bindingComponent, View _root, int _localFieldCount,
      CardView actionLayout, androidx.constraintlayout.widget.Group group, ImageView imageView2,
      ImageView imageView4, ImageView imageView6, ImageView iv,
      ImageView scan, TextView titleView, RecyclerView listView, RecyclerView gridView, TextView tv2,
      TextView tv5, TextView tv8, TextView tv4, TextView emptyView, TextView tv6,
      TextView tv7, TextView tv9, TextView tvName, View divider, View dividerBottom,
      View headerView, View footerView) {
    // _localFieldCount is passed straight through; it is the number of observables the subclass
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.titleView = titleView;
    this.listView = listView;
    this.gridView = gridView;
    this.emptyView = emptyView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.headerView = headerView;
    this.footerView = footerView;
  }

  public static @NonNull HomeFragmentBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull HomeFragmentBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull HomeFragmentBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<HomeFragmentBinding11>inflateInternal(inflater, R.layout.vp9_fragment_home, null, false, component);
  }

  @Deprecated
  public static @NonNull HomeFragmentBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding11>inflateInternal(inflater, R.layout.vp9_fragment_home, root, attachToRoot, component);
  }

  public static HomeFragmentBinding11 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding11 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vp9_fragment_home, which is the layout id the
    // lookup is made with.
    return (HomeFragmentBinding11)bind(component, view, R.layout.vp9_fragment_home);
  }

  public abstract void setVm(@Nullable VP2HomeViewModel vm);

  public @Nullable VP2HomeViewModel getVm() {
    return vm;
  }
}
