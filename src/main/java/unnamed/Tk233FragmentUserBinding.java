/*
 * Declares the abstract data-binding base for the tk233_fragment_user layout, exposing public view
 * references and a bindable TkUserViewModel kept in the viewModel field. Subclasses implement
 * setVm, and getVm reads that same field. The static inflate and bind factories create instances
 * through ViewDataBinding with this layout's id, using DataBindingUtil's default component unless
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

public abstract class Tk233FragmentUserBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView logoutText;

  @Bindable
  protected TkUserViewModel viewModel;

  /**
   * Fields take arguments by position rather than by name: titleText gets canCancelText, iconImage
   * gets emptyImage, subtitleText gets errorText, nameText gets subtitleText and logoutText gets
   * unseenText.
   */
  protected Tk233FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ShapeableImageView avatarImage, TextView canCancelText,
      ImageView emptyImage, TextView errorText, SwipeRefreshLayout refreshLayout,
      TextView subtitleText, Toolbar toolbar, TextView titleText, TextView unseenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleText = canCancelText;
    this.iconImage = emptyImage;
    this.subtitleText = errorText;
    this.refreshLayout = refreshLayout;
    this.nameText = subtitleText;
    this.logoutText = unseenText;
  }

  public abstract void setVm(@Nullable TkUserViewModel vm);

  /**
   * Returns the viewModel field, which is null until a view model is set.
   */
  @Nullable
  public TkUserViewModel getVm() {
    return viewModel;
  }

  /**
   * The convenience overloads add the default binding component and delegate to the deprecated
   * forms.
   */
  @NonNull
  public static Tk233FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk233FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk233FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tk233_fragment_user and returns its binding. In the two-argument
    // form, root is null and attachToRoot is false, so the new view is left unattached.
    return ViewDataBinding.<Tk233FragmentUserBinding>inflateInternal(inflater, R.layout.tk233_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk233FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk233FragmentUserBinding>inflateInternal(inflater, R.layout.tk233_fragment_user, null, false, component);
  }

  /**
   * Builds a binding for a view that is already inflated; the cast assumes the view came from this
   * layout.
   */
  public static Tk233FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk233FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk233FragmentUserBinding)bind(component, view, R.layout.tk233_fragment_user);
  }
}
