/*
 * Data binding for layout vp6_fragment_home, with a VP2HomeViewModel variable named vm. The
 * constructor receives the layout's views and keeps eight of them as public final fields, among
 * them the title, app bar, card, refresh layout, empty text and toolbar. Inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and bind overloads end in ViewDataBinding's
 * static bind, substituting DataBindingUtil.getDefaultComponent() when no component is given.
 * setVm is abstract and supplied by a concrete subclass, and getVm reads the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;

public abstract class VipHomeBindingBase2 extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setVm; getVm returns it unchanged, so it is null before any model is
   * set.
   */
  @Bindable
  protected VP2HomeViewModel vm;

  protected VipHomeBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, AppBarLayout appBar, TextView versionText, TextView moreIcon,
      TextView logoutText, CardView card, ConstraintLayout contentLayout,
      TextView sunCreateTaskBtn, TextView todayCreateTaskBtn, TextView nickName, ImageView avatar,
      SwipeRefreshLayout refreshLayout, TextView emptyText, TextView onlineText, ImageView phoneImg,
      TextView phoneText, Toolbar toolbar) {
    // Base-class arguments pass through unchanged, and ViewDataBinding sizes its observed-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.appBar = appBar;
    this.card = card;
    this.contentLayout = contentLayout;
    this.avatar = avatar;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable VP2HomeViewModel vm);

  @Nullable
  public VP2HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static VipHomeBindingBase2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipHomeBindingBase2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipHomeBindingBase2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind name vp6_fragment_home, so a layout change
    // touches all three.
    return ViewDataBinding.<VipHomeBindingBase2>inflateInternal(inflater, R.layout.vp6_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipHomeBindingBase2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipHomeBindingBase2>inflateInternal(inflater, R.layout.vp6_fragment_home, null, false, component);
  }

  public static VipHomeBindingBase2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipHomeBindingBase2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to vp6_fragment_home.
    return (VipHomeBindingBase2)bind(component, view, R.layout.vp6_fragment_home);
  }
}
