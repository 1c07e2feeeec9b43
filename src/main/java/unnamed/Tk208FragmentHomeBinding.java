/*
 * Base binding for the tk208_fragment_home layout. It exposes a SwipeRefreshLayout and six
 * TextViews as public fields, holds a Tk208HomeViewModel as the bindable vm, and leaves setVm to a
 * subclass. The static inflate and bind methods use DataBindingUtil's default component unless one
 * is supplied, and they pass this layout's id to ViewDataBinding.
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

import com.product.threelib.R;
import com.product.threelib.ui.stallhome.Tk208HomeViewModel;

public abstract class Tk208FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  /**
   * Protected so the subclass's setVm can store the model; getVm returns it, or null if none was
   * stored.
   */
  @Bindable
  protected Tk208HomeViewModel vm;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order; the
   * TextViews share a type, so the compiler would not catch a swap.
   */
  protected Tk208FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SwipeRefreshLayout swipeRefresh, TextView textFive,
      TextView textFour, TextView textOne, TextView textSix, TextView textThree, TextView textTop,
      TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.textFive = textFive;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textSix = textSix;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  public abstract void setVm(@Nullable Tk208HomeViewModel vm);

  @Nullable
  public Tk208HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk208FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms fill in the default component and delegate; the chain ends in
    // inflateInternal with R.layout.tk208_fragment_home.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk208FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk208FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk208FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk208_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk208FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk208_fragment_home, null, false, component);
  }

  @Deprecated
  public static Tk208FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for a view inflated from this layout.
    return (Tk208FragmentHomeBinding)bind(component, view, R.layout.tk208_fragment_home);
  }
}
