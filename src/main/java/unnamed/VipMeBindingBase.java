/*
 * Abstract data-binding base for the vp9_fragment_me layout. It exposes ten of the layout's views
 * as public final fields: a settings button, an avatar, a card container, a swipe-refresh
 * container and several text views. It also holds the bindable VP2MeViewModel, which subclasses
 * set through setVm. The static bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the versions that create or bind this layout and cast the
 * result to this class.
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
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

public abstract class VipMeBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton settingsButton;
  @NonNull
  public final TextView nickNameText;
  @NonNull
  public final FrameLayout cardContainer;
  @NonNull
  public final TextView vipTitleText;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final TextView promoTextView;
  @NonNull
  public final TextView promoShortTextView;
  @NonNull
  public final TextView topTextView;
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final TextView extraTextView;
  @Bindable
  protected VP2MeViewModel vm;
  /**
   * The parameters follow the order of the view slots the subclass passes in; topInfoContainer is
   * accepted but not stored in any field here.
   */
  protected VipMeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton settingsButton, TextView nickNameText, FrameLayout cardContainer,
      TextView vipTitleText, SwipeRefreshLayout swipeRefresh, TextView promoTextView,
      TextView promoShortTextView, TextView topTextView, View topInfoContainer, ImageView avatarImage,
      TextView extraTextView) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves for the subclass's
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsButton = settingsButton;
    this.nickNameText = nickNameText;
    this.cardContainer = cardContainer;
    this.vipTitleText = vipTitleText;
    this.swipeRefresh = swipeRefresh;
    this.promoTextView = promoTextView;
    this.promoShortTextView = promoShortTextView;
    this.topTextView = topTextView;
    this.avatarImage = avatarImage;
    this.extraTextView = extraTextView;
  }

  public static VipMeBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipMeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so that the subclass both stores vm and marks its bindings dirty; getVm below only
   * reads the stored field.
   */
  public abstract void setVm(@Nullable VP2MeViewModel vm);

  @Nullable
  public VP2MeViewModel getVm() {
    return vm;
  }

  /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
  @Deprecated
  public static VipMeBindingBase bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view already inflated from vp9_fragment_me and casts it on the
    // assumption that this layout's binding extends this class.
    return (VipMeBindingBase)bind(component, view, R.layout.vp9_fragment_me);
  }

  /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
  @Deprecated
  @NonNull
  public static VipMeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vp9_fragment_me under root, attaching it only when attachToRoot is
    // true.
    return (VipMeBindingBase)inflateInternal(inflater, R.layout.vp9_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static VipMeBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipMeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, so the layout params on its root are not
    // applied.
    return (VipMeBindingBase)inflateInternal(inflater, R.layout.vp9_fragment_me, null, false, component);
  }
}
