/*
 * Abstract binding base for a user-center layout. It holds the tagged views that a subclass passes
 * in and keeps the bindable ShUserViewModel. Its static bind and inflate entry points all resolve
 * to one fixed layout resource. The short overloads fill in the default binding component and
 * delegate to the deprecated overloads that take it explicitly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class OneFragmentTk201UserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * getVm reads this field; changing it is left to the subclass's setVm, which is abstract here.
   */
  @Bindable
  protected ShUserViewModel vm;

  protected OneFragmentTk201UserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPanel, ImageView avatarImage, SwipeRefreshLayout refreshLayout, TextView nameText,
      TextView phoneText, TextView balanceText, TextView tvInto, TextView levelText,
      TextView idText) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observable-field listener
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.balanceText = balanceText;
    this.levelText = levelText;
    this.idText = idText;
  }

  public static OneFragmentTk201UserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneFragmentTk201UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ShUserViewModel getVm() {
    return vm;
  }

  @Deprecated
  public static OneFragmentTk201UserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which generated binding to create for this
    // already-inflated view.
    return (OneFragmentTk201UserBinding)bind(component, view, R.layout.one_fragment_tk201_user);
  }

  @Deprecated
  @NonNull
  public static OneFragmentTk201UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the root only
    // supplies layout parameters.
    return (OneFragmentTk201UserBinding)inflateInternal(inflater, R.layout.one_fragment_tk201_user, root, attachToRoot, component);
  }

  @NonNull
  public static OneFragmentTk201UserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneFragmentTk201UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout parameters from a
    // container.
    return (OneFragmentTk201UserBinding)inflateInternal(inflater, R.layout.one_fragment_tk201_user, null, false, component);
  }

  public abstract void setVm(@Nullable ShUserViewModel vm);
}
