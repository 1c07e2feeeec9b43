/*
 * Declares the abstract data-binding class for the records fragment layout, exposing the
 * swipe-refresh view and a bindable view model. Every static bind and inflate variant ends in
 * ViewDataBinding.bind or inflateInternal with layout tk230_fragment_records and casts the result;
 * the variants without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230RecordsViewModel;

public abstract class Tk230RecordsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Read back through getVm; storing a new value and triggering a rebind is left to the subclass's
   * setVm.
   */
  @Bindable
  protected Tk230RecordsViewModel vm;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding; only
   * the swipe-refresh view is kept as a field here.
   */
  protected Tk230RecordsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public static Tk230RecordsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk230RecordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk230RecordsViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable Tk230RecordsViewModel vm);

  @Deprecated
  public static Tk230RecordsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from tk230_fragment_records, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (Tk230RecordsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.tk230_fragment_records);
  }

  @Deprecated
  @NonNull
  public static Tk230RecordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Tk230RecordsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk230_fragment_records, root, attachToRoot, component);
  }

  @NonNull
  public static Tk230RecordsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk230RecordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (Tk230RecordsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk230_fragment_records, null, false, component);
  }
}
