/*
 * Declares the binding type for the code-login layout. It keeps five of the layout's views as
 * public fields, holds the view model variable for a subclass to bind, and offers static factories
 * that inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component to the ones with it. Those then call ViewDataBinding with the layout resource
 * id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;

/**
 * Abstract: a subclass supplies setLoginVm and the binding logic, and callers obtain instances
 * through the static methods below.
 */
public abstract class LoginCodeBinding2 extends ViewDataBinding  {

    // views
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvSendCode;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.module.vip.ui.model.VPLoginPhoneActivityViewModel mLoginVm;
    /**
     * Receives the layout's views in the order the subclass unpacks them. localFieldCount is
     * forwarded to ViewDataBinding, which sizes its observable tracking from it.
     */
    protected LoginCodeBinding2(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView tvTitle
        , @NonNull android.widget.ImageView ivLogo
        , @NonNull android.widget.EditText etCode
        , @NonNull View v_
        , @NonNull android.widget.TextView tvSendCode
        , @NonNull android.widget.ImageView imageView5
        , @NonNull android.widget.Button btnLogin
        , @NonNull com.mibelia.frame.widget.ShapeRelativeLayout shape
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.etCode = etCode;
        this.ivLogo = ivLogo;
        this.tvSendCode = tvSendCode;
        this.tvTitle = tvTitle;
    }
    //getters and abstract setters
    public abstract void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVm);
    /**
     * Returns the view model last stored in mLoginVm, or null until one has been stored.
     */
    @Nullable
    public com.module.vip.ui.model.VPLoginPhoneActivityViewModel getLoginVm() {
        return mLoginVm;
    }

    @NonNull
    public static LoginCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoginCodeBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.vp_activity_login_code_ui3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginCodeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is inflated unattached, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (LoginCodeBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.vp_activity_login_code_ui3, null, false, bindingComponent);
    }
    public static LoginCodeBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginCodeBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoginCodeBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.vp_activity_login_code_ui3);
    }
}
