/*
 * Binds the "me" fragment layout to its view model and keeps references to the views that code
 * reaches directly. These are the header buttons, the name and card text, the refresh container,
 * the list and several item views. The constructor receives the views from the binding and stores
 * the listed ones as public final fields. Inflate builds the layout and bind wraps an existing
 * view, using the default component from DataBindingUtil when none is given. setVm is left to the
 * concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

public abstract class MeFragmentBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton vp2MessageIb;

  @NonNull
  public final ShapeTextView vp2MoreIb;

  @NonNull
  public final View cardBackground;

  @NonNull
  public final TextView vp2NicknameLl;

  @NonNull
  public final TextView vp2CenterTv;

  /**
   * A SwipeRefreshLayout, so the pull-to-refresh indicator on the page is controlled through this
   * field.
   */
  @NonNull
  public final SwipeRefreshLayout vp20ResultSrl;

  @NonNull
  public final TextView vp2NameTv;

  @NonNull
  public final ImageView vp2PhoteIv;

  /**
   * These four are declared as plain View, so only View methods, such as setting click listeners
   * or visibility, can be used without a cast.
   */
  @NonNull
  public final View vp210ComplaintTv;

  @NonNull
  public final View vp210DeleteTv;

  @NonNull
  public final View vp210FavoriteTv;

  @NonNull
  public final View vp210ReprintTv;

  @NonNull
  public final ImageView vp211WriteIv;

  @NonNull
  public final View vp211WriteView;

  @NonNull
  public final ImageView vp217VipIv;

  @NonNull
  public final TextView vp2CardIdTv;

  @NonNull
  public final TextView vp2DebateTv;

  /**
   * A RecyclerView shows rows only after an adapter and a layout manager have been set on it.
   */
  @NonNull
  public final RecyclerView vp2MeRv;

  /**
   * View model that getVm returns; it is null until a value is stored.
   */
  @Bindable
  protected VP2MeViewModel mVm;

  protected MeFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton vp2MessageIb, ShapeTextView vp2MoreIb, CardView cardView,
      View cardBackground, TextView vp2NicknameLl, TextView vp2CenterTv,
      SwipeRefreshLayout vp20ResultSrl, TextView vp2NameTv, ImageView vp2PhoteIv,
      TextView labelTv1, TextView labelTv2, TextView labelTv3, TextView labelTv4,
      View vp210ComplaintTv, View vp210DeleteTv, View vp210FavoriteTv, View vp210ReprintTv,
      ImageView vp211WriteIv, View vp211WriteView, ImageView vp217VipIv, TextView vp2CardIdTv,
      TextView vp2DebateTv, RecyclerView vp2MeRv) {
    // The superclass runs first, and then each kept view is copied into its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.vp2MessageIb = vp2MessageIb;
    this.vp2MoreIb = vp2MoreIb;
    this.cardBackground = cardBackground;
    this.vp2NicknameLl = vp2NicknameLl;
    this.vp2CenterTv = vp2CenterTv;
    this.vp20ResultSrl = vp20ResultSrl;
    this.vp2NameTv = vp2NameTv;
    this.vp2PhoteIv = vp2PhoteIv;
    this.vp210ComplaintTv = vp210ComplaintTv;
    this.vp210DeleteTv = vp210DeleteTv;
    this.vp210FavoriteTv = vp210FavoriteTv;
    this.vp210ReprintTv = vp210ReprintTv;
    this.vp211WriteIv = vp211WriteIv;
    this.vp211WriteView = vp211WriteView;
    this.vp217VipIv = vp217VipIv;
    this.vp2CardIdTv = vp2CardIdTv;
    this.vp2DebateTv = vp2DebateTv;
    this.vp2MeRv = vp2MeRv;
  }

  public abstract void setVm(@Nullable VP2MeViewModel vm);

  @Nullable
  public VP2MeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MeFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a fragment container as root and attachToRoot false, the view gets the container's
    // layout parameters without being added to it.
    return ViewDataBinding.<MeFragmentBinding2>inflateInternal(inflater, R.layout.vp10_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the result takes no layout parameters from a container.
    return ViewDataBinding.<MeFragmentBinding2>inflateInternal(inflater, R.layout.vp10_fragment_me, null, false, component);
  }

  public static MeFragmentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from vp10_fragment_me; the cast depends on that
    // layout id.
    return (MeFragmentBinding2)bind(component, view, R.layout.vp10_fragment_me);
  }
}
