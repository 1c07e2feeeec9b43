/*
 * Abstract binding for the vp_activity_login_code layout, holding a VPLoginPhoneActivityViewModel
 * in the bindable field mLoginVm. A subclass supplies setLoginVm. The static inflate and bind
 * methods build or attach the binding through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class LoginCodeActivityBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; getLoginVm reads it back.
     */
    @Bindable
    protected VPLoginPhoneActivityViewModel mLoginVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    protected LoginCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm);

    @Nullable
    public com.module.vip.ui.model.VPLoginPhoneActivityViewModel getLoginVm() {
        return mLoginVm;
    }

    @NonNull
    public static LoginCodeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginCodeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true; the cast throws ClassCastException if the binding it yields is not this type.
        return (LoginCodeActivityBinding) ViewDataBinding.inflateInternal(inflater, com.module.vip.R.layout.vp_activity_login_code, root, attachToRoot, component);
    }
    @NonNull
    public static LoginCodeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginCodeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the inflated root gets no layout params from a
        // container.
        return (LoginCodeActivityBinding) ViewDataBinding.inflateInternal(inflater, com.module.vip.R.layout.vp_activity_login_code, null, false, component);
    }
    public static LoginCodeActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginCodeActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view hierarchy already inflated from the same layout, instead of
        // inflating a new one.
        return (LoginCodeActivityBinding) ViewDataBinding.bind(component, view, com.module.vip.R.layout.vp_activity_login_code);
    }
}
