/*
 * Abstract view binding for the base_activity_login layout that exposes a check box, a
 * BaseTextView, an image view and a title text view. It also holds a bindable
 * BaseLoginActivityViewModel, which a subclass sets through setLoginVm. Three extra fields alias
 * those same widgets under other names, so both names reach one view. Instances come from
 * inflating the layout or binding an existing view. All overloads end in ViewDataBinding with the
 * base_activity_login id and fall back to the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.R;
import com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel;
import com.dravevel.mvvm.widget.BaseTextView;

public abstract class LoginActivityBindingBase extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final BaseTextView baseTextView;

    @NonNull
    public final ImageView imageView;

    /**
     * Null until a subclass stores a model via setLoginVm; getLoginVm returns it as is.
     */
    @Bindable
    protected BaseLoginActivityViewModel mLoginVm;

    @NonNull
    public final TextView titleTextView;

    /** The same views under the names the binding implementation uses. */
    @NonNull
    public final ImageView closeView;

    @NonNull
    public final BaseTextView loanLoginBtn;

    @NonNull
    public final TextView privacyText;

    protected LoginActivityBindingBase(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBox, BaseTextView baseTextView, ImageView imageView,
        LinearLayout linearLayout, LinearLayout cb, TextView loginEntryAccountLoginTv,
        TextView titleTextView, TextView loginFeedbackProblemTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.baseTextView = baseTextView;
        this.imageView = imageView;
        this.titleTextView = titleTextView;
        // Each alias gets the same argument object as its counterpart: closeView and imageView
        // reference one ImageView, loanLoginBtn is baseTextView and privacyText is titleTextView.
        // A listener or text set through either name therefore lands on that one widget.
        this.closeView = imageView;
        this.loanLoginBtn = baseTextView;
        this.privacyText = titleTextView;
    }

    public abstract void setLoginVm(@Nullable BaseLoginActivityViewModel loginVm);

    @Nullable
    public BaseLoginActivityViewModel getLoginVm() {
        return mLoginVm;
    }

    @NonNull
    public static LoginActivityBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component; a non-null
        // root supplies layout parameters even if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginActivityBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoginActivityBindingBase)ViewDataBinding.<LoginActivityBindingBase>inflateInternal(inflater, R.layout.base_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginActivityBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and has no container
        // layout parameters.
        return (LoginActivityBindingBase)ViewDataBinding.<LoginActivityBindingBase>inflateInternal(inflater, R.layout.base_activity_login, null, false, component);
    }

    public static LoginActivityBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated base_activity_login view instead of inflating new ones.
        return (LoginActivityBindingBase)bind(component, view, R.layout.base_activity_login);
    }
}
