/*
 * Declares the typed view handles and the loginVm variable for a login layout, leaving the setter
 * to a subclass. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with layout vp_activity_login_code_ui1; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

/**
 * 手机号登录界面
 */
public abstract class LoginCodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tipText;

    @Bindable
    protected VPLoginPhoneActivityViewModel loginVm;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already resolved from the inflated layout.
     */
    protected LoginCodeBinding(Object bindingComponent, View view, int localFieldCount, TextView titleText, ImageView backIcon, EditText phoneInput, View line, TextView tipText, Button loginButton, ImageView closeIcon) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.backIcon = backIcon;
        this.phoneInput = phoneInput;
        this.tipText = tipText;
        this.loginButton = loginButton;
        this.closeIcon = closeIcon;
    }

    @Nullable
    public VPLoginPhoneActivityViewModel getLoginVm() {
        return loginVm;
    }

    public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast here; a layout mapped
        // to another binding class would throw ClassCastException.
        return ((LoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_activity_login_code_ui1, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_activity_login_code_ui1, null, false, component));
    }

    @Deprecated
    public static LoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LoginCodeBinding) bind(component, view, R.layout.vp_activity_login_code_ui1);
    }
}
