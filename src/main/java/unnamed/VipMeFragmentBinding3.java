/*
 * Gives typed access to the views of layout vp6_fragment_me and to one VP2MeViewModel. The static
 * inflate and bind methods hand that layout id to ViewDataBinding. The overloads without an
 * explicit component use DataBindingUtil's default component and delegate to the deprecated ones
 * that take it. The model reference is written by a subclass through setMeVm and read with
 * getMeVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

public abstract class VipMeFragmentBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final View dividerBottomLine;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected VP2MeViewModel meVm;

  /**
   * Receives the views found in the inflated layout and forwards the component, root view and
   * local field count to ViewDataBinding as given. The thirteen public fields are final and
   * assigned here exactly once. For example, the SwipeRefreshLayout argument becomes refreshLayout
   * and the ConstraintLayout becomes contentLayout.
   */
  protected VipMeFragmentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView badgeFrame, ImageView badgeIcon, ImageView avatarImage,
      ImageView avatarFrame, ImageView avatarRing, ImageView badgeImage, ImageView contentOverlay,
      ConstraintLayout contentLayout, View dividerTopLine, View dividerBottomLine,
      View dividerCoreLeftLine, SwipeRefreshLayout refreshLayout, TextView pointsText,
      TextView balanceText, TextView statsTitleText, TextView couponText, TextView dividerLeft,
      TextView favoriteTitle, TextView levelTitle, TextView pointsTitle, TextView levelText,
      TextView favoriteText, TextView historyText, TextView orderText, TextView historyTitle,
      TextView dividerHistoryLine, TextView historyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.balanceText = balanceText;
    this.badgeImage = badgeImage;
    this.contentLayout = contentLayout;
    this.couponText = couponText;
    this.dividerBottomLine = dividerBottomLine;
    this.favoriteText = favoriteText;
    this.historyText = historyText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.orderText = orderText;
    this.pointsText = pointsText;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left abstract: the subclass decides how meVm is stored and how the bound views react to a new
   * or null model.
   */
  public abstract void setMeVm(@Nullable VP2MeViewModel meVm);

  @Nullable
  public VP2MeViewModel getMeVm() {
    return meVm;
  }

  @NonNull
  public static VipMeFragmentBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipMeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipMeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipMeFragmentBinding3>inflateInternal(inflater, R.layout.vp6_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipMeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipMeFragmentBinding3>inflateInternal(inflater, R.layout.vp6_fragment_me, null, false, component);
  }

  /**
   * Binds to an existing view inflated from vp6_fragment_me, with the default component.
   */
  public static VipMeFragmentBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipMeFragmentBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (VipMeFragmentBinding3)bind(component, view, R.layout.vp6_fragment_me);
  }
}
