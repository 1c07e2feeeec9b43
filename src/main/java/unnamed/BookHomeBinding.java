/*
 * Binds the one_fragment_home202 layout to a TK202HomeViewModel and keeps direct references to its
 * recycler view and swipe-refresh layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component, or a null, unattached parent. bind wraps a view that was
 * already inflated from the same layout. Storing a new view model and pushing it to the views is
 * left to a concrete subclass through setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.productlib.R;
import com.product.productlib.ui.bookhome.TK202HomeViewModel;

public abstract class BookHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected TK202HomeViewModel vm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the listener slots for the
   * observable fields the subclass will watch.
   */
  protected BookHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivhead, LinearLayout llmessage, View messageJumoRed, View tipView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView tvgoPay,
      TextView tvloanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public TK202HomeViewModel getVm() {
    return vm;
  }

  /**
   * getVm only reads the protected vm field, so it stays null until an implementation of this
   * method stores a model there.
   */
  public abstract void setVm(@Nullable TK202HomeViewModel vm);

  @NonNull
  public static BookHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, with DataBindingUtil's default component supplied.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<BookHomeBinding>inflateInternal(inflater, R.layout.one_fragment_home202, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BookHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BookHomeBinding>inflateInternal(inflater, R.layout.one_fragment_home202, parent, attachToParent, component);
  }

  public static BookHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast assumes
    // that binding derives from this class.
    return (BookHomeBinding)bind(component, view, R.layout.one_fragment_home202);
  }
}
