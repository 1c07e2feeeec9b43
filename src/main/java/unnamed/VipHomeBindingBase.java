/*
 * Declares the binding contract for the vp_fragment_home layout: it exposes a banner, a
 * swipe-refresh container, three RecyclerViews with their title texts, header images and texts,
 * and plain section and divider views, plus a bindable VPHomeViewModel. A concrete subclass
 * supplies the view instances through the constructor and implements setHomeVm. Callers get an
 * instance through the static inflate or bind overloads, which pass the vp_fragment_home layout id
 * to ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class VipHomeBindingBase extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers can configure adapters
   * and listeners on them right after inflation; nothing in this class configures them.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final RecyclerView topCardRecycler;

  @NonNull
  public final RecyclerView rkzhRecycler;

  @NonNull
  public final RecyclerView cptjRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textBannerTitle;

  @NonNull
  public final TextView textRkzhTitle;

  @NonNull
  public final TextView textCptjTitle;

  @NonNull
  public final TextView textTopCardTitle;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final TextView textVipStatus;

  @NonNull
  public final View viewTopCard;

  @NonNull
  public final View viewRkzh;

  @NonNull
  public final View viewCptj;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Set by the subclass's setHomeVm; getHomeVm returns null until then.
   */
  @Bindable
  protected VPHomeViewModel homeVm;

  /**
   * Parameter order follows the subclass's binding map; each stored view goes into its same-named
   * field.
   */
  protected VipHomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, ImageView imageLeft, ImageView imageRight, TextView textTop,
      RecyclerView topCardRecycler, RecyclerView rkzhRecycler, RecyclerView cptjRecycler,
      SwipeRefreshLayout refreshLayout, TextView textBonusTitle, TextView textBannerTitle,
      TextView textCountBalanceTitle, TextView textRkzhTitle, TextView textCptjTitle,
      TextView textTopCardTitle, TextView textMore, TextView textVipStatus, View viewTop,
      View viewTopCard, View viewRkzh, View viewCptj, View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textTop = textTop;
    this.topCardRecycler = topCardRecycler;
    this.rkzhRecycler = rkzhRecycler;
    this.cptjRecycler = cptjRecycler;
    this.refreshLayout = refreshLayout;
    this.textBannerTitle = textBannerTitle;
    this.textRkzhTitle = textRkzhTitle;
    this.textCptjTitle = textCptjTitle;
    this.textTopCardTitle = textTopCardTitle;
    this.textMore = textMore;
    this.textVipStatus = textVipStatus;
    this.viewTopCard = viewTopCard;
    this.viewRkzh = viewRkzh;
    this.viewCptj = viewCptj;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  public abstract void setHomeVm(@Nullable VPHomeViewModel homeVm);

  @Nullable
  public VPHomeViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static VipHomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipHomeBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipHomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VipHomeBindingBase>inflateInternal(inflater, R.layout.vp_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipHomeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent supplies layout parameters.
    return ViewDataBinding.<VipHomeBindingBase>inflateInternal(inflater, R.layout.vp_fragment_home, null, false, component);
  }

  public static VipHomeBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipHomeBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from vp_fragment_home, since bind looks up
    // the binding class for that layout id.
    return (VipHomeBindingBase)bind(component, view, R.layout.vp_fragment_home);
  }
}
