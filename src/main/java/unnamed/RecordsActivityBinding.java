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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk228RecordsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Binding for the R.layout.tk228_activity_records layout. Of the views passed to the constructor,
 * only four are kept as fields.
 */
public abstract class RecordsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Bound view model; it stays null until setVm is called on the concrete subclass.
   */
  @Bindable
  protected Tk228RecordsViewModel vm;

  /**
   * Parameter order must match the order of views the concrete subclass passes in. A reorder would
   * assign views to the wrong fields, or fail with a ClassCastException where the types differ.
   */
  protected RecordsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ExtendedFloatingActionButton extendedFab, ImageView imageView,
      RecyclerView recyclerView, SwipeRefreshLayout refresh, Toolbar toolBar, TextView tvTabFirst,
      TextView tvTabSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    // The refresh view is exposed under the name swipeRefreshLayout.
    this.swipeRefreshLayout = refresh;
    // tipText is the view passed as tvTabFirst, not a separately named view.
    this.tipText = tvTabFirst;
  }

  /**
   * Subclasses store vm and request a rebind; null clears the bound model.
   */
  public abstract void setVm(@Nullable Tk228RecordsViewModel vm);

  @Nullable
  public Tk228RecordsViewModel getVm() {
    return vm;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static RecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated tk228_activity_records layout so ViewDataBinding.bind
   * can match it.
   */
  public static RecordsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this binding's layout with the given binding component.
   *
   * @param inflater The LayoutInflater to inflate the view of this binding.
   * @return The new instance of this binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static RecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordsActivityBinding>inflateInternal(inflater, R.layout.tk228_activity_records, root, attachToRoot, component);
  }

  /**
   * Inflates this binding's layout with the given binding component.
   *
   * @param inflater The LayoutInflater to inflate the view of this binding.
   * @return The new instance of this binding.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static RecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordsActivityBinding>inflateInternal(inflater, R.layout.tk228_activity_records, null, false, component);
  }

  /**
   * Binds an already inflated view with the given binding component.
   *
   * @param view The root View of the inflated layout.
   * @return The instance of this binding bound to the passed in View.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RecordsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<RecordsActivityBinding>bind(component, view, R.layout.tk228_activity_records);
  }
}
