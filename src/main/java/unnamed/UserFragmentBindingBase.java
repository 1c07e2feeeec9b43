/*
 * Base for the user screen binding. It holds seven views from the layout tk225_fragment_user as
 * public fields plus a bindable Tk221UserViewModel, and offers static inflate and bind helpers
 * that build the binding from that layout. Subclasses supply setVm, and getVm returns whatever vm
 * was last stored. The helpers without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sevenlib.R;
import com.tk.sevenlib.user.Tk221UserViewModel;

public abstract class UserFragmentBindingBase extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView balanceText;

  @Bindable
  protected Tk221UserViewModel vm;

  /**
   * Passes the component, root and observable-field count to ViewDataBinding, then keeps seven of
   * the ten views passed in as fields.
   */
  protected UserFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ShapeableImageView avatarImage,
      CollapsingToolbarLayout collapseToolbar, TextView nameText, ImageView logoImage,
      TextView phoneText, TextView levelText, SwipeRefreshLayout refreshLayout,
      TextView balanceText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.logoImage = logoImage;
    this.phoneText = phoneText;
    this.levelText = levelText;
    this.refreshLayout = refreshLayout;
    this.balanceText = balanceText;
  }

  public abstract void setVm(@Nullable Tk221UserViewModel vm);

  @Nullable
  public Tk221UserViewModel getVm() {
    return vm;
  }

  @NonNull
  public static UserFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates tk225_fragment_user into root with the default component, attaching it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentBindingBase inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and false, so the view is inflated without a parent and
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserFragmentBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentBindingBase>inflateInternal(inflater, R.layout.tk225_fragment_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentBindingBase>inflateInternal(inflater, R.layout.tk225_fragment_user, null, false, component);
  }

  @Deprecated
  public static UserFragmentBindingBase bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id tk225_fragment_user to match against, and its result is cast to
    // this type.
    return (UserFragmentBindingBase)bind(component, view, R.layout.tk225_fragment_user);
  }
}
