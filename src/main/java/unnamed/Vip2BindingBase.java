/*
 * Declares the views and the VIP view model of the vp5_fragment_common layout, plus inflate and
 * bind factories that build it with the default binding component. The setter is named setVipVm
 * while the field is mViewModel and the getter getViewModel. A subclass implements setVipVm, and
 * getViewModel returns whatever mViewModel holds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.R;

/** Abstract binding for vp5_fragment_common (the base its implementation Vp5FragmentCommonBinding extends), written from that implementation. */
public abstract class Vip2BindingBase extends ViewDataBinding {
  public final android.widget.ImageView firstIcon;
  public final android.widget.ImageView ivTopBg;
  public final android.widget.FrameLayout firstContainer;
  public final android.widget.FrameLayout secondContainer;
  public final android.widget.FrameLayout thirdContainer;
  public final android.widget.FrameLayout secondIcon;
  public final android.widget.TextView tvTip1;
  public final android.widget.TextView tvTip2;
  @Bindable
  protected com.module.vip.ui.model.VP2VipViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table; the eight views are stored as
   * given.
   */
  protected Vip2BindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView firstIcon, android.widget.ImageView ivTopBg, android.widget.FrameLayout firstContainer, android.widget.FrameLayout secondContainer, android.widget.FrameLayout thirdContainer, android.widget.FrameLayout secondIcon, android.widget.TextView tvTip1, android.widget.TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.ivTopBg = ivTopBg;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.secondIcon = secondIcon;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  public abstract void setVipVm(com.module.vip.ui.model.VP2VipViewModel viewModel);

  public com.module.vip.ui.model.VP2VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  public static Vip2BindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vip2BindingBase>inflateInternal(inflater, R.layout.vp5_fragment_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent and not attached.
   */
  public static Vip2BindingBase inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id picks which generated binding wraps view, so view must be the root of this
   * layout for the cast to hold.
   */
  public static Vip2BindingBase bind(View view) {
    return (Vip2BindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp5_fragment_common);
  }
}
