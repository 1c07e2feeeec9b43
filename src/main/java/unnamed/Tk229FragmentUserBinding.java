/*
 * Declares the typed binding for the tk229_fragment_user layout. Public fields expose the mapped
 * views, and a bindable TkUserViewModel is read through getVm and written by a subclass's setVm.
 * Static inflate and bind methods create instances: each one-argument form forwards to its
 * two-argument form with DataBindingUtil's default component, and those call ViewDataBinding's
 * inflateInternal or bind with the layout id.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TkUserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class Tk229FragmentUserBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView nameText;

  /**
   * Null until setVm is called on the concrete binding; getVm returns it as is.
   */
  @Bindable
  protected TkUserViewModel mVm;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  /**
   * Passes the binding component, root and observed-field count to ViewDataBinding, and keeps the
   * avatar, name, back, title, refresh, subtitle and footer views in public fields.
   */
  protected Tk229FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ShapeableImageView avatarImage, TextView nameText, ImageView backImage,
      View background, TextView titleText, SwipeRefreshLayout refreshLayout, TextView subtitleText,
      TextView cancelText, TextView captionText, Toolbar toolbar, TextView vipTipText,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.backImage = backImage;
    this.titleText = titleText;
    this.refreshLayout = refreshLayout;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Nullable
  public TkUserViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable TkUserViewModel vm);

  @NonNull
  public static Tk229FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk229FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk229FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view takes layout params from root but is not added to
    // it.
    return ViewDataBinding.<Tk229FragmentUserBinding>inflateInternal(inflater, R.layout.tk229_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk229FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<Tk229FragmentUserBinding>inflateInternal(inflater, R.layout.tk229_fragment_user, null, false, component);
  }

  public static Tk229FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk229FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view is
    // expected to come from tk229_fragment_user.
    return (Tk229FragmentUserBinding)bind(component, view, R.layout.tk229_fragment_user);
  }
}
