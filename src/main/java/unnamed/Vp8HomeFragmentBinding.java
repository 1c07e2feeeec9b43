/*
 * Data binding for layout vp8_fragment_home, with a VPHomeViewModel variable named vm. The
 * constructor keeps nine of the views it is given as public final fields: the two
 * ConstraintLayouts, the SwipeRefreshLayout, four TextViews and two ImageViews. All inflate
 * overloads reach ViewDataBinding.inflateInternal with that layout, and both bind overloads reach
 * ViewDataBinding's static bind, filling in DataBindingUtil.getDefaultComponent() where no
 * component is passed. setVm is abstract for a concrete subclass, and getVm reads the protected
 * field.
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
import com.module.vip.ui.model.VPHomeViewModel;

public abstract class Vp8HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView iconImage;

  /**
   * Protected so the subclass implementing setVm can store the model here; it is null until then.
   */
  @Bindable
  protected VPHomeViewModel vm;

  protected Vp8HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout bodyLayout, View statusPlaceHolder,
      SwipeRefreshLayout refreshLayout, TextView headerText, TextView orderFeeTipText,
      TextView titleText, TextView subtitleText, TextView priceText, TextView countText,
      ImageView bannerImage, ImageView iconImage) {
    // Base-class arguments pass through unchanged, and ViewDataBinding sizes its observed-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bodyLayout = bodyLayout;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.bannerImage = bannerImage;
    this.iconImage = iconImage;
  }

  public abstract void setVm(@Nullable VPHomeViewModel vm);

  @Nullable
  public VPHomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp8HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp8HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Vp8HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout resource is shared by both component-taking inflate overloads and by bind, so
    // they must change together.
    return ViewDataBinding.<Vp8HomeFragmentBinding>inflateInternal(inflater, R.layout.vp8_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Vp8HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Vp8HomeFragmentBinding>inflateInternal(inflater, R.layout.vp8_fragment_home, null, false, component);
  }

  public static Vp8HomeFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from vp8_fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp8HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to vp8_fragment_home.
    return (Vp8HomeFragmentBinding)bind(component, view, R.layout.vp8_fragment_home);
  }
}
