package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @Bindable
    protected VPLoginPhoneActivityViewModel mLoginVm;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout container;
    @androidx.annotation.NonNull
    public final EditText phoneInput;
    protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, EditText phoneInput, ConstraintLayout clRoot, View emptyStatusBar, TextView registerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.phoneInput = phoneInput;
    }

    public static ActivityLoginPhoneBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    public VPLoginPhoneActivityViewModel getLoginVm() {
        return mLoginVm;
    }
    public abstract void setLoginVm(@androidx.annotation.Nullable VPLoginPhoneActivityViewModel loginVm);


    @Deprecated
    public static ActivityLoginPhoneBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ActivityLoginPhoneBinding)bind(component, view, R.layout.vp2_activity_login_phone);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityLoginPhoneBinding)inflateInternal(inflater, R.layout.vp2_activity_login_phone, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityLoginPhoneBinding)inflateInternal(inflater, R.layout.vp2_activity_login_phone, null, false, component);
    }

}
