/*
 * Abstract data binding class for the VIP module's profile screen, inflated from vp2_fragment_me,
 * holding the bound VP2MeViewModel as meVm. Its constructor receives twenty-six views but keeps
 * only ten as public fields; the rest are not stored. A concrete subclass implements setMeVm, and
 * every inflate overload ends in inflateInternal with the default component unless one is passed.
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

public abstract class VipMeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final ImageView vipBadgeImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView settingsText;

  /**
   * Set by the subclass's setMeVm; getMeVm returns null before that.
   */
  @Bindable
  protected VP2MeViewModel meVm;

  /**
   * Views are matched by position, and most share the TextView or ImageView type, so a reordered
   * argument still compiles but binds the wrong view; the caller must follow this exact order.
   */
  protected VipMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, ImageView backgroundRight, ImageView avatarFrameImage,
      ImageView balanceIcon, ImageView couponIcon, ImageView vipBadgeImage, ConstraintLayout headerLayout,
      View headerTopSpace, View headerTextContainer, View topDivider, SwipeRefreshLayout refreshLayout,
      TextView nameText, TextView copyIdButton, TextView phoneText, TextView recommendCodeLabel,
      TextView recommendCodeContainer, TextView phoneLabel, TextView balanceLabel, TextView balanceText,
      TextView couponText, TextView couponLabel, TextView logoutText, TextView settingsText,
      TextView viewRecoveryText, TextView viewBorrowText, TextView viewBackPlanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.vipBadgeImage = vipBadgeImage;
    this.headerLayout = headerLayout;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.balanceText = balanceText;
    this.couponText = couponText;
    this.logoutText = logoutText;
    this.settingsText = settingsText;
  }

  public abstract void setMeVm(@Nullable VP2MeViewModel meVm);

  @Nullable
  public VP2MeViewModel getMeVm() {
    return meVm;
  }

  @NonNull
  public static VipMeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vp2_fragment_me and adds it to root only when attachToRoot is true and a root is
    // given.
    return ViewDataBinding.<VipMeFragmentBinding>inflateInternal(inflater, R.layout.vp2_fragment_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: no parent layout params are applied and the view is left detached.
    return ViewDataBinding.<VipMeFragmentBinding>inflateInternal(inflater, R.layout.vp2_fragment_me, null, false, component);
  }

  public static VipMeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipMeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for this view; the view should come from
    // vp2_fragment_me.
    return (VipMeFragmentBinding)bind(component, view, R.layout.vp2_fragment_me);
  }
}
