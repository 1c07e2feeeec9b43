/*
 * Declares the views and the FourTkUserViewModel variable for the tk222_user_fragment layout, and
 * leaves setVm to a subclass. The constructor takes view references from the subclass and keeps
 * them as public final fields. The bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * call ViewDataBinding.bind or inflateInternal with the layout id and cast the result to this
 * type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.user.FourTkUserViewModel;

public abstract class UserBindingBase extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pageText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected FourTkUserViewModel vm;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots a subclass can
   * register; each view argument is taken from the subclass's bindings array.
   */
  protected UserBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                            ShapeableImageView avatar, ImageView background, CardView cardView,
                            TextView descText, TextView fansText, TextView followText, TextView likeText,
                            TextView nameText, TextView pageText, SwipeRefreshLayout refreshLayout,
                            TextView titleText, TextView titleText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.background = background;
    this.descText = descText;
    this.fansText = fansText;
    this.followText = followText;
    this.likeText = likeText;
    this.nameText = nameText;
    this.pageText = pageText;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  public static UserBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.tk222_user_fragment producing a binding that extends
    // UserBindingBase.
    return (UserBindingBase) ViewDataBinding.bind(component, view, R.layout.tk222_user_fragment);
  }

  @NonNull
  public static UserBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBindingBase inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup container, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to container; with false, container
    // only supplies layout parameters.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBindingBase inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup container, boolean attachToParent,
                                        @Nullable Object component) {
    return (UserBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_user_fragment, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null container and false, the root is not attached and gets no layout parameters from
    // a parent.
    return (UserBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_user_fragment, null, false, component);
  }

  @Nullable
  public FourTkUserViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable FourTkUserViewModel vm);
}
