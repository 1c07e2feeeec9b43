/*
 * Gives typed access to six views of the layout tk231_fragment_user and to its TkUserViewModel.
 * The views are the avatar, the name and phone texts, the refresh layout and two further text
 * fields. Each bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * that layout id. DataBindingUtil's default component is used unless the caller passes one, and
 * the result is cast to this type. setVm is left to the concrete subclass, and getVm returns mVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.bridenia.ninelib.R;
import com.dalnovia.eightlib.viewmodel.TkUserViewModel;

public abstract class Tk231FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView tvBalance;

  /**
   * Stays null until a view model is assigned; getVm returns it with no check.
   */
  @Bindable
  protected TkUserViewModel mVm;

  /**
   * Only some of the passed views are kept: balance is stored as titleText and withdraw as
   * tvBalance, while appBar, settings, toolBar and userLevel are dropped.
   */
  protected Tk231FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ShapeableImageView avatar, TextView balance, ImageView settings,
      TextView name, SwipeRefreshLayout refreshLayout, TextView phone, Toolbar toolBar,
      TextView userLevel, TextView withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.titleText = balance;
    this.nameText = name;
    this.refreshLayout = refreshLayout;
    this.phoneText = phone;
    this.tvBalance = withdraw;
  }

  public abstract void setVm(@Nullable TkUserViewModel vm);

  @Nullable
  public TkUserViewModel getVm() {
    return mVm;
  }

  /**
   * Behaves like the deprecated two-argument bind called with DataBindingUtil's default component;
   * the cast expects view to be laid out from tk231_fragment_user.
   */
  public static Tk231FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk231FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk231FragmentUserBinding)bind(component, view, R.layout.tk231_fragment_user);
  }

  @NonNull
  public static Tk231FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static Tk231FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk231FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Tk231FragmentUserBinding)inflateInternal(inflater, R.layout.tk231_fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout parameters from a
   * parent.
   */
  @Deprecated
  @NonNull
  public static Tk231FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Tk231FragmentUserBinding)inflateInternal(inflater, R.layout.tk231_fragment_user, null, false, component);
  }
}
