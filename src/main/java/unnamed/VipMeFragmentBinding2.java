/*
 * Gives typed access to the views of layout vp8_fragment_me and to one VPMeViewModel. Instances
 * come from the static inflate and bind methods, which all pass that layout id to ViewDataBinding.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. A concrete subclass supplies setMeVm, and getMeVm reads the
 * stored model back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

public abstract class VipMeFragmentBinding2 extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView vipImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected VPMeViewModel meVm;

  /**
   * Called from a subclass with views already located in the inflated tree. The component, root
   * and local field count go to ViewDataBinding unchanged. Each public field is final, so it is
   * set here exactly once.
   */
  protected VipMeFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, TextView levelLabel, TextView pointsLabel, TextView balanceLabel,
      ImageView titleIcon, ImageView avatarImage, ImageView vipImage, TextView nameText,
      View leftDivider, View rightDivider, View balanceDivider, TextView levelText,
      SwipeRefreshLayout refreshLayout, TextView pointsText, TextView balanceText,
      View topDivider, View bottomDivider, ShapeTextView actionButton, TextView titleText,
      TextView subtitleText, TextView footnoteText, TextView footerText, TextView overlayText,
      TextView descriptionText) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.containerFrame = containerFrame;
    this.avatarImage = avatarImage;
    this.vipImage = vipImage;
    this.nameText = nameText;
    this.levelText = levelText;
    this.refreshLayout = refreshLayout;
    this.pointsText = pointsText;
    this.balanceText = balanceText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.actionButton = actionButton;
  }

  /**
   * Abstract, so storing meVm and refreshing any views that depend on it are left to the concrete
   * subclass.
   */
  public abstract void setMeVm(@Nullable VPMeViewModel meVm);

  @Nullable
  public VPMeViewModel getMeVm() {
    return meVm;
  }

  @NonNull
  public static VipMeFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipMeFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipMeFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipMeFragmentBinding2>inflateInternal(inflater, R.layout.vp8_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipMeFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipMeFragmentBinding2>inflateInternal(inflater, R.layout.vp8_fragment_me, null, false, component);
  }

  /**
   * Wraps a view already inflated from vp8_fragment_me, using the default component.
   */
  public static VipMeFragmentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipMeFragmentBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (VipMeFragmentBinding2)bind(component, view, R.layout.vp8_fragment_me);
  }
}
