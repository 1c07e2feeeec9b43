/*
 * Data-binding base for the vp_activity_login_phone_ui1 layout. It holds typed references to six
 * of that layout's views and the view model bound to them. Every static bind and inflate entry
 * point resolves through ViewDataBinding using that layout id, and the library returns the
 * concrete subclass that implements setLoginVm. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ActivityLoginPhoneBinding2 extends ViewDataBinding {
    @NonNull
    public final Button loginButton;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final TextView titleText;
    
    /**
     * Bound view model. It is null until a subclass's setLoginVm stores one, and getLoginVm
     * returns whatever is held here.
     */
    @Bindable
    protected VPLoginPhoneActivityViewModel vm;
    
    /**
     * Receives views already looked up from the inflated layout. The parameter order must match
     * what the concrete subclass passes. The local-field count tells the ViewDataBinding base how
     * many observable fields it can track.
     */
    protected ActivityLoginPhoneBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, ImageView imageView, View view, EditText editText, TextView textView3, Button loginButton, ImageView closeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.logoImage = imageView;
        this.phoneEdit = editText;
        this.sendCodeText = textView3;
        this.loginButton = loginButton;
        this.closeImage = closeImage;
    }
    /**
     * Abstract, so the concrete binding decides how the model is stored and when the views
     * refresh.
     */
    public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel vm);
    @Nullable
    public VPLoginPhoneActivityViewModel getLoginVm() {
        return vm;
    }
    /**
     * The view must come from vp_activity_login_phone_ui1, because the lookup in the deprecated
     * overload is keyed by that layout id.
     */
    public static ActivityLoginPhoneBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginPhoneBinding2 bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginPhoneBinding2>bind(component, view, R.layout.vp_activity_login_phone_ui1);
    }
    @NonNull
    public static ActivityLoginPhoneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginPhoneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginPhoneBinding2>inflateInternal(inflater, R.layout.vp_activity_login_phone_ui1, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginPhoneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginPhoneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container, so the view is not attached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityLoginPhoneBinding2>inflateInternal(inflater, R.layout.vp_activity_login_phone_ui1, null, false, component);
    }
}
