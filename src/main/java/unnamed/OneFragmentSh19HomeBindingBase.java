/*
 * Abstract data-binding class for the one_fragment_sh19_home layout, with one bindable variable,
 * homeVm, whose setter a concrete subclass supplies. Every static inflate and bind helper reaches
 * ViewDataBinding with that same layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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

import com.dravevel.mvvm.widget.ShapeView;
import com.product.productlib.R;
import com.product.productlib.ui.shhome.ShHomeFragmentViewModel;

public abstract class OneFragmentSh19HomeBindingBase extends ViewDataBinding {
  /**
   * Returned by getHomeVm. This class never assigns it, so it stays null until a subclass does.
   */
  @Bindable protected ShHomeFragmentViewModel homeVm;

  /**
   * The four view arguments are accepted but not kept in fields here; only the component, the root
   * and the local field count reach ViewDataBinding.
   */
  protected OneFragmentSh19HomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout layout, ShapeView shapeView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVm(@Nullable ShHomeFragmentViewModel homeVm);

  @Nullable
  public ShHomeFragmentViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static OneFragmentSh19HomeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneFragmentSh19HomeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.one_fragment_sh19_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static OneFragmentSh19HomeBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneFragmentSh19HomeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneFragmentSh19HomeBindingBase>inflateInternal(
    			inflater, R.layout.one_fragment_sh19_home, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast assumes the view came from
   * one_fragment_sh19_home.
   */
  public static OneFragmentSh19HomeBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneFragmentSh19HomeBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (OneFragmentSh19HomeBindingBase)bind(component, view, R.layout.one_fragment_sh19_home);
  }
}
