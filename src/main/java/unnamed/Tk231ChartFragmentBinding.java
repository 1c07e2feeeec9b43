/*
 * Exposes the views of the tk231_fragment_chart layout and the Tk231ChartViewModel bound to it. Of
 * the twenty-two views the subclass passes to the constructor, only the SwipeRefreshLayout and the
 * title TextView are kept as fields. Every inflate and bind overload funnels into the deprecated
 * ones, which use the layout id with either the default or a given binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.chart.Tk231ChartViewModel;
import com.bridenia.ninelib.widget.Tk219PieChart;

public abstract class Tk231ChartFragmentBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm stores a model; getVm just returns it.
   */
  @Bindable
  protected Tk231ChartViewModel vm;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Many parameters share the TextView type, so the subclass must pass them in exactly this order.
   * Swapping titleView with another TextView would compile and expose the wrong view.
   */
  protected Tk231ChartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aView, ShapeableImageView avatar, CardView ca1, CardView ca2, CardView ca3,
      CardView ca4, CardView ca5, CardView ca6, CardView ca7, CardView ca8, TextView current,
      TextView incomeView, TextView name, TextView note, TextView pay, Tk219PieChart pie,
      SwipeRefreshLayout refreshLayout, TextView reMonth, TextView total, TextView titleView,
      TextView toView, TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable Tk231ChartViewModel vm);

  @Nullable
  public Tk231ChartViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk231ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk231ChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated tk231_fragment_chart view instead of creating one; the two-argument
   * bind casts the result for that layout.
   */
  public static Tk231ChartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk231ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk231ChartFragmentBinding>inflateInternal(inflater, R.layout.tk231_fragment_chart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk231ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must place it.
    return ViewDataBinding.<Tk231ChartFragmentBinding>inflateInternal(inflater, R.layout.tk231_fragment_chart, null, false, component);
  }

  @Deprecated
  public static Tk231ChartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk231ChartFragmentBinding)bind(component, view, R.layout.tk231_fragment_chart);
  }
}
