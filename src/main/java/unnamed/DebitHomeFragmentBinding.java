/*
 * Declares the data-binding class for the debit_fragment_home08 layout, holding a bindable home
 * view model. Every static inflate and bind overload reaches ViewDataBinding with that one layout
 * ID. The concrete subclass supplies setHomeVm, so callers inflate or bind first and then set the
 * view model.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

public abstract class DebitHomeFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DebitHome08FragmentViewModel homeVm;

  protected DebitHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVm(@Nullable DebitHome08FragmentViewModel homeVm);

  @Nullable
  public DebitHome08FragmentViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so no custom adapter component is
    // involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home08, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (DebitHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home08, null, false, component);
  }

  public static DebitHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from debit_fragment_home08.
    return (DebitHomeFragmentBinding)bind(component, view, R.layout.debit_fragment_home08);
  }
}
