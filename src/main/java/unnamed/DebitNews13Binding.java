/*
 * Data binding class for the debit_fragment_news13 layout. The constructor receives a
 * SwipeRefreshLayout and the newsTitle TextView and stores them as refreshLayout and container.
 * Static inflate overloads build the views and bind attaches to views that already exist.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and a subclass
 * implements setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNews13ViewModel;

/**
 * Abstract binding for the debit_fragment_news13 layout. It exposes the refresh layout and the
 * title view (container, padded below the status bar), plus the bound vm.
 */
public abstract class DebitNews13Binding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Holds the view the constructor receives as newsTitle, so code reaching for that title text
   * uses container.
   */
  @NonNull
  public final TextView container;

  /**
   * Starts null; getVm returns it as is.
   */
  @Bindable
  protected DebitNews13ViewModel vm;

  protected DebitNews13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.container = newsTitle;
  }

  public abstract void setVm(@Nullable DebitNews13ViewModel vm);

  public @Nullable DebitNews13ViewModel getVm() {
    return vm;
  }

  @NonNull
  public static DebitNews13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate; the views are attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitNews13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitNews13Binding>inflateInternal(inflater, R.layout.debit_fragment_news13, root, attachToRoot, component);
  }

  @NonNull
  public static DebitNews13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitNews13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is not attached to any view group.
    return ViewDataBinding.<DebitNews13Binding>inflateInternal(inflater, R.layout.debit_fragment_news13, null, false, component);
  }

  public static DebitNews13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitNews13Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated debit_fragment_news13 view in this binding type.
    return (DebitNews13Binding)bind(component, view, R.layout.debit_fragment_news13);
  }
}
