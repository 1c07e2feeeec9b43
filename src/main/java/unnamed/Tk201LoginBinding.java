/*
 * Data-binding class for the tk201 login layout one_activity_tk201_login. It exposes the
 * remember-me checkbox, the account and password edit fields, two text views and a bindable login
 * view model. The static inflate and bind factories resolve to the overloads that take a binding
 * component, using DataBindingUtil's default one when none is given, and cast the generated
 * binding to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel;
import com.product.productlib.R;
import com.product.productlib.widget.BaseClearEditText;

/**
 * tk201 登录
 */
public abstract class Tk201LoginBinding extends ViewDataBinding {


    // views
    @NonNull
    public final CheckBox rememberCheckBox;
    @NonNull
    public final BaseClearEditText accountEdit;
    @NonNull
    public final BaseClearEditText passwordEdit;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView registerText;
    // variables
    @Bindable
    protected BaseLoginActivityViewModel vm;

    protected Tk201LoginBinding(Object bindingComponent, View root, int localFieldCount
            , CheckBox rememberCheckBox
            , CardView cv1
            , CardView cv2
            , CardView cv3
            , BaseClearEditText accountEdit
            , BaseClearEditText passwordEdit
            , ImageView viewCodeBox
            , ImageView cleanAccountImage
            , ImageView cleanPasswordImage
            , TextView noticeText
            , TextView registerText
    ) {
        // The base receives only the component, root and local field count. Of the eleven views
        // passed in, just five are stored as public fields; the three card views and three image
        // views are not kept.
        super(bindingComponent, root, localFieldCount);

        this.rememberCheckBox = rememberCheckBox;
        this.accountEdit = accountEdit;
        this.passwordEdit = passwordEdit;
        this.noticeText = noticeText;
        this.registerText = registerText;
    }

    public abstract void setVm(@Nullable BaseLoginActivityViewModel Vm);

    @Nullable
    public BaseLoginActivityViewModel getVm() {
        // Returns the protected vm field, which is null until assigned.
        return vm;
    }


    @NonNull
    public static Tk201LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk201LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk201LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller must
        // add it to a container.
        return (Tk201LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_tk201_login, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Tk201LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Tk201LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_tk201_login, root, attachToRoot, bindingComponent);
    }

    public static Tk201LoginBinding bind(@NonNull View root) {
        // Wraps an already inflated view instead of inflating; ViewDataBinding.bind is given the
        // login layout id for root.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk201LoginBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (Tk201LoginBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.one_activity_tk201_login);
    }
}
