/*
 * Binds the verification screen layout to a view model. Static factories inflate or bind one
 * layout resource and return this binding type, which exposes the message text view and holds the
 * bindable view-model reference. The short overloads supply the default data-binding component and
 * forward to the component-taking ones, which call the library's inflateInternal or bind.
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

import com.product.productlib.R;
import com.product.productlib.ui.verify.ShVerifyViewModel;

/**
 * 验证页面
 */
public abstract class ActivityVerifyShBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in, and final, so it points at
   * that view for the binding's whole life.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Holds null until the subclass's setVerifyVM stores a model; getVerifyVM returns whatever is
   * stored, null included.
   */
  @Bindable
  protected ShVerifyViewModel verifyVM;

  protected ActivityVerifyShBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  public abstract void setVerifyVM(@Nullable ShVerifyViewModel verifyVM);

  @Nullable
  public ShVerifyViewModel getVerifyVM() {
    return verifyVM;
  }

  @NonNull
  public static ActivityVerifyShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the deprecated one inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyShBinding>inflateInternal(inflater, R.layout.one_activity_verify_sh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<ActivityVerifyShBinding>inflateInternal(inflater, R.layout.one_activity_verify_sh, null, false, component);
  }

  public static ActivityVerifyShBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityVerifyShBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, and the cast narrows it to this
    // class for the given layout id.
    return (ActivityVerifyShBinding)bind(component, view, R.layout.one_activity_verify_sh);
  }
}
