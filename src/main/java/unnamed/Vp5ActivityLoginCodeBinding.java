/*
 * Binds the login-code screen's layout to a VPLoginPhoneActivityViewModel. The public final fields
 * hold the views that the generated subclass pulls out of the layout. Callers get an instance
 * through inflate or bind, then hand it a view model with setLoginVm. The subclass stores that
 * model in loginVm and rebinds the views from it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

/** Abstract binding for vp5_activity_login_code (the base its implementation Vp5ActivityLoginCodeBindingImpl extends), written from that implementation. */
public abstract class Vp5ActivityLoginCodeBinding extends ViewDataBinding {
  public final FrameLayout codeButton;
  public final EditText verifyCodeInput;
  public final ConstraintLayout layout;
  public final View line;
  public final TextView tvTitle;
  /**
   * Starts as null. Until setLoginVm is called, the subclass ignores clicks and typed text.
   */
  protected VPLoginPhoneActivityViewModel loginVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is 9 in the
   * implementation. The view arguments come from its mapped bindings array.
   */
  protected Vp5ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout codeButton, EditText verifyCodeInput, ConstraintLayout layout, View line, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.verifyCodeInput = verifyCodeInput;
    this.layout = layout;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoginVm(VPLoginPhoneActivityViewModel loginVm);

  public static Vp5ActivityLoginCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates vp5_activity_login_code through the default DataBindingComponent and returns the
    // binding created for that layout.
    return ViewDataBinding.<Vp5ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.vp5_activity_login_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Vp5ActivityLoginCodeBinding inflate(LayoutInflater inflater) {
    // Passes a null root and false, so the returned views are not attached to any parent.
    return inflate(inflater, null, false);
  }

  public static Vp5ActivityLoginCodeBinding bind(View view) {
    // Binds a view that is already inflated, which must be the root of vp5_activity_login_code,
    // using the default component.
    return (Vp5ActivityLoginCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp5_activity_login_code);
  }
}
