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

import com.google.android.material.appbar.AppBarLayout;
import com.product.threelib.R;
import com.product.threelib.ui.user.TkUserViewModel;

/**
 * Binding for tk211_user_fragment, exposing avatar, nickname and background.
 */
public abstract class Tk211UserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView background;

  @Bindable
  protected TkUserViewModel viewModel;

  /**
   * Argument order follows the layout; only avatar, nickname and background become fields.
   */
  protected Tk211UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView avatar, TextView nickname, Toolbar toolbar,
      TextView username, ImageView background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.background = background;
  }

  /**
   * The variable is exposed as "vm" even though the field is named viewModel.
   */
  public abstract void setVm(@Nullable TkUserViewModel viewModel);

  /**
   * Returns null until setVm has been called.
   */
  @Nullable
  public TkUserViewModel getVm() {
    return viewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params.
   */
  @NonNull
  public static Tk211UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static Tk211UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk211UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<Tk211UserFragmentBinding>inflateInternal(inflater, R.layout.tk211_user_fragment, null, false, bindingComponent);
  }

  /**
   * The view must come from tk211_user_fragment.
   */
  public static Tk211UserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk211UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<Tk211UserFragmentBinding>inflateInternal(inflater, R.layout.tk211_user_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * The cast depends on the layout id matching this class.
   */
  @Deprecated
  public static Tk211UserFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (Tk211UserFragmentBinding)bind(bindingComponent, view, R.layout.tk211_user_fragment);
  }
}
