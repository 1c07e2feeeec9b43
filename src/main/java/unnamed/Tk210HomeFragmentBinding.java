/*
 * Exposes a home screen's chart, list and swipe-refresh container, and holds its bindable
 * Tk210HomeViewModel in viewModel, set through setVm and read through getVm. Callers get an
 * instance from inflate, which builds the layout, or from bind, which wraps an existing view. The
 * short overloads pass the default binding component, and every route ends at the same layout
 * resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.threelib.R;
import com.product.threelib.ui.loanhome.Tk210HomeViewModel;
import com.product.threelib.ui.widget.Tk210ChartView;

public abstract class Tk210HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Tk210ChartView chartView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected Tk210HomeViewModel viewModel;

  /**
   * Receives the views located during inflation and keeps the chart, list and refresh container as
   * final fields; the base call records the component, the root and the observed-field count.
   */
  protected Tk210HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Tk210ChartView chartView, FrameLayout flChart, LinearLayout llLook,
      LinearLayout llOut, LinearLayout llRepay, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvBill, TextView tvMgShou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setVm(@Nullable Tk210HomeViewModel vm);

  @Nullable
  public Tk210HomeViewModel getVm() {
    // Returns the stored view model, which may be null.
    return viewModel;
  }

  @NonNull
  public static Tk210HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk210HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the no-parent, unattached form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk210HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk210HomeFragmentBinding>inflateInternal(inflater, R.layout.tk210_fragment_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Tk210HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class ends in one of these two calls, so both must name the same
    // layout.
    return ViewDataBinding.<Tk210HomeFragmentBinding>inflateInternal(inflater, R.layout.tk210_fragment_home, root, attachToRoot, component);
  }

  public static Tk210HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk210HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this home layout.
    return (Tk210HomeFragmentBinding)bind(component, view, R.layout.tk210_fragment_home);
  }
}
