/*
 * Gives a home screen layout, `R.layout.tk222_home_fragment`, a typed binding base that keeps
 * direct references to ten of its views and one bindable view model. Concrete bindings pass the
 * mapped views into the constructor and implement `setVm`. The static `inflate` and `bind`
 * factories all resolve to `ViewDataBinding.inflateInternal` or `bind` with that same layout id.
 * Overloads without a component use `DataBindingUtil.getDefaultComponent()`.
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
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.home.Tk209HomeViewModel;

public abstract class HomeOvertimeBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final View emptyView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View loadingView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  @Bindable
  protected Tk209HomeViewModel vm;

  protected HomeOvertimeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerIcon, ImageFilterButton filterButton,
      View emptyView, CardView infoLayout, ImageView itemImage,
      TextView itemPrice, View line, SwipeRefreshLayout refreshLayout,
      View loadingView, TextView titleText, TextView subtitleText,
      TextView countText, TextView priceText, TextView nameText, TextView descText,
      TextView subtitleText3, TextView subtitleText4, TextView subtitleText5) {
    // `_localFieldCount` tells `ViewDataBinding` how many observable slots the concrete binding
    // registers through `updateRegistration`.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.loadingView = loadingView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.priceText = priceText;
    this.nameText = nameText;
    this.descText = descText;
  }

  @Nullable
  public Tk209HomeViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable Tk209HomeViewModel vm);

  @NonNull
  public static HomeOvertimeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, `root` only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeOvertimeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding generated for this layout id extends this base class.
    return (HomeOvertimeBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOvertimeBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeOvertimeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return (HomeOvertimeBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_home_fragment, null, false, component);
  }

  public static HomeOvertimeBindingBase bind(@NonNull View view) {
    // Expects `view` to be the root of an already inflated `tk222_home_fragment` layout rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOvertimeBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the protected static `ViewDataBinding.bind(Object, View, int)`, which builds the
    // binding for the given layout id around the existing view.
    return (HomeOvertimeBindingBase)bind(component, view, R.layout.tk222_home_fragment);
  }
}
