/*
 * Binds the tk220_fragment_home layout to typed view fields and a bindable Tk220HomeViewModel.
 * Static inflate overloads create a new view tree, and bind overloads wrap one that is already
 * inflated. Each overload without a component argument forwards to a deprecated one using
 * DataBindingUtil's default component, which then calls ViewDataBinding.inflateInternal or bind
 * with the layout id. The concrete subclass implements setVm and decides how view model changes
 * reach the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk220HomeViewModel;

public abstract class Tk220FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton leftFilterButton;

  @NonNull
  public final ImageFilterButton rightFilterButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  /**
   * Stays null until setVm is called on the concrete subclass; getVm just returns it.
   */
  @Bindable
  protected Tk220HomeViewModel vm;

  protected Tk220FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton leftFilterButton, ImageFilterButton rightFilterButton,
      ImageView iconImage, View markView, TextView hintText, TextView tipText,
      ImageView changeAccountImage, TextView titleText, TextView subtitleText, TextView priceText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFilterButton = leftFilterButton;
    this.rightFilterButton = rightFilterButton;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
  }

  public abstract void setVm(@Nullable Tk220HomeViewModel vm);

  @Nullable
  public Tk220HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk220FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk220FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: the parent is null and attachToRoot is false, so the caller must add
    // the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk220FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk220FragmentHomeBinding>inflateInternal(inflater, R.layout.tk220_fragment_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Tk220FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<Tk220FragmentHomeBinding>inflateInternal(inflater, R.layout.tk220_fragment_home, root, attachToRoot, component);
  }

  public static Tk220FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk220FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given layout id. The view must come from tk220_fragment_home
    // for the cast to hold.
    return (Tk220FragmentHomeBinding)bind(component, view, R.layout.tk220_fragment_home);
  }
}
