/*
 * Declares the abstract binding for the tk208_activity_login layout, with a bindable
 * BaseLoginActivityViewModel in mVm that subclasses set through setVm. Every static inflate
 * overload ends in inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil's default component, and bind does the same for a view that is already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel;
import com.product.threelib.R;

public abstract class Tk208ActivityLoginBinding extends ViewDataBinding {
  @Bindable
  protected BaseLoginActivityViewModel mVm;

  protected Tk208ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClean, LinearLayout llBottom, LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BaseLoginActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BaseLoginActivityViewModel vm);

  @NonNull
  public static Tk208ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk208ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk208ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk208ActivityLoginBinding>inflateInternal(inflater, R.layout.tk208_activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk208ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<Tk208ActivityLoginBinding>inflateInternal(inflater, R.layout.tk208_activity_login, null, false, component);
  }

  public static Tk208ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk208ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tk208_activity_login.
    return (Tk208ActivityLoginBinding)bind(component, view, R.layout.tk208_activity_login);
  }
}
