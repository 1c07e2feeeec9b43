/*
 * Exposes the container frame and the phone input of the vp_activity_login_phone_ui6 layout. It
 * also holds the VPLoginPhoneActivityViewModel bound under loginVm. Instances come from the
 * inflate and bind factories. The overloads without a binding component fill in DataBindingUtil's
 * default and delegate to the deprecated forms, which inflate or bind that fixed layout and cast
 * the result. setLoginVm is abstract, and a concrete subclass supplies it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class LoginPhoneBinding4 extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final EditText phoneInput;

    /**
     * View model for the screen, returned by getLoginVm; it is null until assigned.
     */
    @Bindable
    protected VPLoginPhoneActivityViewModel loginVm;


    /**
     * Takes views that the base class's layout lookup has already found; _bindingComponent, _root
     * and _localFieldCount go to ViewDataBinding before the fields are set.
     */
    protected LoginPhoneBinding4(Object _bindingComponent,
                                 View _root,
                                 int _localFieldCount,
                                 FrameLayout container,
                                 EditText phoneInput,
                                 ConstraintLayout constraintLayout2,
                                 View dim,
                                 TextView title
                                 ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.phoneInput = phoneInput;
    }

    public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel LoginVm);
    @Nullable
    public VPLoginPhoneActivityViewModel getLoginVm() {
        return loginVm;
    }

    @NonNull
    public static LoginPhoneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginPhoneBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attach, so the caller must add the returned root to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoginPhoneBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginPhoneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths end here, so the layout resource this binding uses is set in this
        // method and the next one.
        return (LoginPhoneBinding4)inflateInternal(inflater, R.layout.vp_activity_login_phone_ui6, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoginPhoneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LoginPhoneBinding4)inflateInternal(inflater, R.layout.vp_activity_login_phone_ui6, null, false, bindingComponent);
    }
    @Deprecated
    public static LoginPhoneBinding4 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists; the cast only holds when the view was inflated from
        // vp_activity_login_phone_ui6.
        return (LoginPhoneBinding4)bind(bindingComponent, view, R.layout.vp_activity_login_phone_ui6);
    }
}
