/*
 * Exposes the views of the tk211_home_fragment layout and the Tk211HomeViewModel bound to it. The
 * constructor receives every view with an id from a subclass but keeps only seven of them as
 * public fields; the rest are accepted and dropped. The inflate and bind overloads all route to
 * the deprecated ones, which inflate or attach the layout with either the default or a supplied
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.product.threelib.R;
import com.product.threelib.ui.loanhome.Tk211HomeViewModel;

public abstract class Tk211HomeFragmentBinding extends ViewDataBinding {
  @Bindable
  protected Tk211HomeViewModel vm;

  @NonNull
  public final View contentView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final View errorView;

  @NonNull
  public final View headerView;

  @NonNull
  public final View progressView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Parameter order must match the subclass's super call exactly: many parameters share the View
   * or ImageView type, so a swap would still compile. appBar, img1 to img4, addImage, title,
   * titleView and the six TextViews are not kept, so code needing them must look them up in the
   * root view.
   */
  protected Tk211HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View contentView, View emptyView, View errorView, View headerView,
      View progressView, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ImageView addImage, SwipeRefreshLayout refreshLayout, TextView title, ImageView titleView,
      ImageView backgroundImage, TextView tvBtn1, TextView tvBtn2, TextView tvLoanTitle,
      TextView tvProductCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.headerView = headerView;
    this.progressView = progressView;
    this.refreshLayout = refreshLayout;
    this.backgroundImage = backgroundImage;
  }

  public abstract void setVm(@Nullable Tk211HomeViewModel vm);

  @Nullable
  public Tk211HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk211HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk211HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view built from tk211_home_fragment; the cast in the two-argument bind
   * relies on that layout.
   */
  public static Tk211HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk211HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk211HomeFragmentBinding>inflateInternal(inflater, R.layout.tk211_home_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk211HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach the root.
    return ViewDataBinding.<Tk211HomeFragmentBinding>inflateInternal(inflater, R.layout.tk211_home_fragment, null, false, component);
  }

  @Deprecated
  public static Tk211HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk211HomeFragmentBinding)bind(component, view, R.layout.tk211_home_fragment);
  }
}
