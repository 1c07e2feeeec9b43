/*
 * Abstract binding for the vp_activity_setting layout. It exposes eight TextViews and three plain
 * Views (v1 to v3) as public fields and holds a VPSettingViewModel in the bindable field
 * mSettingVm. A subclass supplies setSettingVm. The static inflate and bind methods build or
 * attach it through ViewDataBinding, defaulting to DataBindingUtil's default component.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.ui.model.VPSettingViewModel;

public abstract class SettingActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvClearCache;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvLogout;
    @NonNull
    public final android.widget.TextView tvNotice;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvVersion;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    /**
     * Protected so the subclass setter can store the view model; getSettingVm returns it.
     */
    @Bindable
    protected VPSettingViewModel mSettingVm;

    protected SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseToolBar toolbar, android.widget.TextView tvClearCache, android.widget.TextView tvVersion, android.widget.TextView tvFeedback, android.widget.TextView tvPrivacy, android.widget.TextView tvAgreement, android.widget.TextView tvLogout, android.widget.TextView tvAccount, android.widget.TextView tvNotice, View View01, View View04, View View07, View View08, View View09, View v1, View v2, View View010, View v3) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.tvClearCache = tvClearCache;
        this.tvVersion = tvVersion;
        this.tvFeedback = tvFeedback;
        this.tvPrivacy = tvPrivacy;
        this.tvAgreement = tvAgreement;
        this.tvLogout = tvLogout;
        this.tvAccount = tvAccount;
        this.tvNotice = tvNotice;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
    public abstract void setSettingVm(@Nullable com.module.vip.ui.model.VPSettingViewModel settingVm);

    @Nullable
    public com.module.vip.ui.model.VPSettingViewModel getSettingVm() {
        return mSettingVm;
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates vp_activity_setting under root, attaching only when attachToRoot is true; the
        // cast throws ClassCastException if the resulting binding is another type.
        return (SettingActivityBinding) ViewDataBinding.inflateInternal(inflater, com.module.vip.R.layout.vp_activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return (SettingActivityBinding) ViewDataBinding.inflateInternal(inflater, com.module.vip.R.layout.vp_activity_setting, null, false, component);
    }
    public static SettingActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from vp_activity_setting rather than
        // inflating a new one.
        return (SettingActivityBinding) ViewDataBinding.bind(component, view, com.module.vip.R.layout.vp_activity_setting);
    }
}
