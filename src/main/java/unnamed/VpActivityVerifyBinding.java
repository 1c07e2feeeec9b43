/*
 * Declares the views and the bindable verify view model for the vp_activity_verify layout, leaving
 * the concrete binding to fill them in. The static inflate and bind methods all end in the
 * library's inflateInternal or bind with R.layout.vp_activity_verify. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VPVerifyViewModel;
import com.module.vip.ui.widget.VPClearEditText;

public abstract class VpActivityVerifyBinding extends ViewDataBinding {

    @NonNull
    public final BaseToolBar toolbar;

    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final ImageView clearImage;
    /**
     * Set through setVerifyVm by the subclass; null until a view model is supplied.
     */
    @Bindable
    protected VPVerifyViewModel verifyVm;

    /**
     * The subclass passes views it looked up from the inflated tree; the constructor stores
     * phoneInput, codeInput, toolbar, sendCodeText, submitText and clearImage.
     */
    protected VpActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, VPClearEditText phoneInput,
                                      VPClearEditText codeInput, ImageView pwdIcon, LinearLayout pwdContainer, View lineOne, BaseToolBar toolbar,
                                      TextView title, TextView sendCodeTips, TextView sendCodeText, TextView submitText, ImageView clearImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.toolbar = toolbar;
        this.sendCodeText = sendCodeText;
        this.submitText = submitText;
        this.clearImage = clearImage;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setVerifyVm(@Nullable VPVerifyViewModel verifyVm);

    @NonNull
    public final VPClearEditText phoneInput;

    @NonNull
    public final VPClearEditText codeInput;

    @NonNull
    public static VpActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VpActivityVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VpActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the matching binding; attachToRoot decides whether the
        // new root is added to root.
        return ViewDataBinding.<VpActivityVerifyBinding>inflateInternal(inflater, R.layout.vp_activity_verify, root, attachToRoot, component);
    }

    @Nullable
    public VPVerifyViewModel getVerifyVm() {
        return verifyVm;
    }

    @Deprecated
    @NonNull
    public static VpActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VpActivityVerifyBinding>inflateInternal(inflater, R.layout.vp_activity_verify, null, false, component);
    }

    @Deprecated
    public static VpActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view inflated from vp_activity_verify.
        return bind(component, view, R.layout.vp_activity_verify);
    }
}
