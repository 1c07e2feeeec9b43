/*
 * Declares the base binding for the settings screen layout: it holds four of the views passed to
 * its constructor and the settings view model, and offers static inflate and bind helpers. The
 * inflate overloads without a component and bind(View) pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding to inflate or bind the
 * tk222_activity_setting layout. setVm is left to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.setting.Tk222SettingViewModel;

public abstract class Tk222SettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final View backView;
    @NonNull
    public final View accountRow;
    @NonNull
    public final View passwordRow;
    @NonNull
    public final TextView logoutText;
    /**
     * Set by the subclass's setVm; getVm returns it and gives null before that.
     */
    @Bindable
    protected Tk222SettingViewModel vm;

    protected Tk222SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView headerImg, View footerView, View backView, View accountRow, View passwordRow, TextView navTitle, TextView headline, TextView logoutText, TitleBar titleBar) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.accountRow = accountRow;
        this.passwordRow = passwordRow;
        this.logoutText = logoutText;
    }

    public abstract void setVm(@Nullable Tk222SettingViewModel vm);

    @Nullable
    public Tk222SettingViewModel getVm() {
        return this.vm;
    }

    @NonNull
    public static Tk222SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk222SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk222SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachToRoot: the layout is inflated detached from any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk222_activity_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static Tk222SettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tk222_activity_setting into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk222_activity_setting, root, attachToRoot, component);
    }

    public static Tk222SettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk222SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from tk222_activity_setting and casts the result to this
        // type.
        return (Tk222SettingActivityBinding)ViewDataBinding.bind(component, view, R.layout.tk222_activity_setting);
    }
}
