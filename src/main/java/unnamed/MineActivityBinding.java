/*
 * Declares the abstract data-binding base for the tk232_activity_mine layout, with public
 * references to its views and a bindable TkUserViewModel that subclasses assign through setVm.
 * Instances come from the static inflate and bind factories. All of these route into
 * ViewDataBinding helpers with this layout's id, using DataBindingUtil's default component unless
 * one is passed in.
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

public abstract class MineActivityBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView logoutText;

  @Bindable
  protected TkUserViewModel vm;

  /**
   * Fields are filled from arguments by position, not by matching names: titleText holds
   * emptyText, subtitleText holds errorText, nameText holds subtitleText and logoutText holds
   * unseenText.
   */
  protected MineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ShapeableImageView avatarImage, TextView emptyText,
      ImageView emptyImage, TextView errorText, SwipeRefreshLayout refreshLayout,
      TextView subtitleText, Toolbar toolbar, TextView titleText, TextView unseenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleText = emptyText;
    this.subtitleText = errorText;
    this.refreshLayout = refreshLayout;
    this.nameText = subtitleText;
    this.toolbar = toolbar;
    this.logoutText = unseenText;
  }

  public abstract void setVm(@Nullable TkUserViewModel vm);

  /**
   * Returns the vm field, which stays null until a view model is set.
   */
  @Nullable
  public TkUserViewModel getVm() {
    return vm;
  }

  /**
   * The non-deprecated overloads only add DataBindingUtil's default component and delegate to the
   * overloads below.
   */
  @NonNull
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<MineActivityBinding>inflateInternal(inflater, R.layout.tk232_activity_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityBinding>inflateInternal(inflater, R.layout.tk232_activity_mine, null, false, component);
  }

  /**
   * Builds a binding for a view that is already inflated; the cast assumes the view came from
   * tk232_activity_mine.
   */
  public static MineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityBinding)bind(component, view, R.layout.tk232_activity_mine);
  }
}
