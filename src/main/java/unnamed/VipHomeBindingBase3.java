/*
 * Typed binding for R.layout.vp2_fragment_home. It exposes a banner, title, card, RecyclerView,
 * SwipeRefreshLayout, four text views, a ViewFlipper and a pager as final fields, plus a bindable
 * VP2HomeViewModel set by a subclass's setHomeVm. Static bind overloads wrap an existing tree and
 * inflate overloads create one. Each resolves the component, defaulting to
 * DataBindingUtil.getDefaultComponent(), then delegates to ViewDataBinding with the same layout id
 * and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.module.vip.ui.widget.homeheadviewpager.VPNoTouchViewPager;
import com.stx.xhb.xbanner.XBanner;

public abstract class VipHomeBindingBase3 extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final VPNoTouchViewPager viewPager;

  /**
   * Starts null; getHomeVm returns the stored reference unchanged, so callers must handle null
   * until a view model is assigned.
   */
  @Bindable
  protected VP2HomeViewModel homeVm;

  /**
   * Views are positional, and many share the TextView type. The fields textFirst to textFourth
   * take the ninth to twelfth view arguments, after textView6, so a change in argument order would
   * rebind them to different views without a compile error.
   */
  protected VipHomeBindingBase3(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, TextView titleText, CardView cardView, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, TextView textView2, TextView textView5, TextView textView6,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      ViewFlipper viewFlipper, VPNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.titleText = titleText;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.viewFlipper = viewFlipper;
    this.viewPager = viewPager;
  }

  public abstract void setHomeVm(@Nullable VP2HomeViewModel homeVm);

  @Nullable
  public VP2HomeViewModel getHomeVm() {
    return homeVm;
  }

  public static VipHomeBindingBase3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipHomeBindingBase3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated vp2_fragment_home tree; the cast holds only when the binding
    // created for that layout id is a VipHomeBindingBase3.
    return (VipHomeBindingBase3)bind(component, view, R.layout.vp2_fragment_home);
  }

  @NonNull
  public static VipHomeBindingBase3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipHomeBindingBase3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipHomeBindingBase3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Example: inflate(inflater, container, false) gives the tree container's layout parameters
    // and leaves attaching it to the caller.
    return (VipHomeBindingBase3)inflateInternal(inflater, R.layout.vp2_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipHomeBindingBase3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach yield a detached tree without parent layout parameters.
    return (VipHomeBindingBase3)inflateInternal(inflater, R.layout.vp2_fragment_home, null, false, component);
  }
}
