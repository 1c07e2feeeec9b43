/*
 * Abstract binding base for a home screen layout that carries a bindable ShHomeFragmentViewModel.
 * All bind and inflate overloads resolve to one_fragment_home_sh22. The overloads without a
 * component fall back to the default component.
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

import com.product.productlib.R;
import com.product.productlib.ui.shhome.ShHomeFragmentViewModel;

public abstract class ShHomeFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ShHomeFragmentViewModel vm;

  /**
   * Passes the binding component, root and observed-field count to ViewDataBinding.
   */
  protected ShHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOneView, ImageView imageView, TextView tvFour) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ShHomeFragmentBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which is null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ShHomeFragmentViewModel getVm() {
    return vm;
  }

  @Deprecated
  public static ShHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShHomeFragmentBinding)bind(component, view, R.layout.one_fragment_home_sh22);
  }

  @Deprecated
  @NonNull
  public static ShHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding; the cast narrows that
    // to this type.
    return (ShHomeFragmentBinding)inflateInternal(inflater, R.layout.one_fragment_home_sh22, root, attachToRoot, component);
  }

  @NonNull
  public static ShHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return (ShHomeFragmentBinding)inflateInternal(inflater, R.layout.one_fragment_home_sh22, null, false, component);
  }

  /**
   * Abstract, so the concrete binding class decides how a new view model is stored and shown in
   * the views.
   */
  public abstract void setVm(@Nullable ShHomeFragmentViewModel vm);
}
