/*
 * Declares the binding contract for layout vp3_fragment_me. It holds fifteen view references (one
 * ImageView, one FrameLayout, two plain Views, a SwipeRefreshLayout and ten TextViews) plus a
 * VPMeViewModel slot. A concrete subclass locates the views, passes them up and implements
 * setMeVm. Instances come only from the static inflate and bind methods, which use the default
 * binding component and the vp3_fragment_me layout id.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp3_fragment_me (the base its implementation Vp3FragmentMeBindingImpl extends), written from that implementation. */
public abstract class VipMeBinding2 extends ViewDataBinding {
  public final ImageView avatarView;
  public final FrameLayout topCardLayout;
  public final View line1;
  public final View line2;
  public final SwipeRefreshLayout refreshLayout;
  public final TextView profileView;
  public final TextView settingView;
  public final TextView productView;
  public final TextView tvTag1;
  public final TextView tvTag2;
  public final TextView tvTag3;
  public final TextView tvTag4;
  public final TextView tvTitle;
  public final TextView view10;
  public final TextView view11;
  protected VPMeViewModel vm;


  /**
   * The super call must run before any field is assigned. The order of the view parameters is
   * fixed, and a subclass must pass them in the same order.
   */
  protected VipMeBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarView, FrameLayout topCardLayout, View line1, View line2, SwipeRefreshLayout refreshLayout, TextView profileView, TextView settingView, TextView productView, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTag4, TextView tvTitle, TextView view10, TextView view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.topCardLayout = topCardLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.refreshLayout = refreshLayout;
    this.profileView = profileView;
    this.settingView = settingView;
    this.productView = productView;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view11 = view11;
  }
  /**
   * Abstract, so how the model is stored and when views are rebound are decided by the subclass.
   */
  public abstract void setMeVm(VPMeViewModel vm);


  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout parameters.
   */
  public static VipMeBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VipMeBinding2>inflateInternal(inflater, R.layout.vp3_fragment_me, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VipMeBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast succeeds only when the view's layout is vp3_fragment_me.
   */
  public static VipMeBinding2 bind(View view) {
    return (VipMeBinding2) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp3_fragment_me);
  }
}
