/*
 * Ties the debit_item_home_tk20 layout to a DebitFragmentItemViewModel and exposes its image and
 * title views as final fields that the constructor fills. Each static factory either inflates that
 * layout or binds an existing view to it. The short overloads pass DataBindingUtil's default
 * component on to the deprecated overloads that take a component, and only those call
 * inflateInternal or bind. Setting the view model is abstract, while reading it returns the
 * protected @Bindable field.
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

import com.bridenia.shmoduledebit.R;

public abstract class HomeItemBindingBase extends ViewDataBinding {
  /**
   * View references are fixed at construction, so callers reach the image and title without
   * looking them up by id.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected DebitFragmentItemViewModel mHomeItemVM;

  protected HomeItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setHomeItemVM(@Nullable DebitFragmentItemViewModel homeItemVM);

  @Nullable
  public DebitFragmentItemViewModel getHomeItemVM() {
    return mHomeItemVM;
  }

  @NonNull
  public static HomeItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBindingBase>inflateInternal(inflater, R.layout.debit_item_home_tk20, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<HomeItemBindingBase>inflateInternal(inflater, R.layout.debit_item_home_tk20, null, false, component);
  }

  @Deprecated
  public static HomeItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from debit_item_home_tk20.
    return (HomeItemBindingBase)bind(component, view, R.layout.debit_item_home_tk20);
  }
}
