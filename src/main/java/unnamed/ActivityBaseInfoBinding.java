/*
 * Data-binding base for one layout resource. It holds the bindable view model and the title text
 * view, and its static factories inflate or bind that layout through ViewDataBinding. Subclasses
 * implement setBaseVm, which writes the protected vm field that getBaseVm reads. The shorter
 * factory overloads fill in the default binding component and then delegate to the longer ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel;

public abstract class ActivityBaseInfoBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setBaseVm stores a model, so getBaseVm can return null.
     */
    @Bindable
    protected ShBaseInfoActivityViewModel vm;
    @NonNull
    public final TextView titleText;

    @Nullable
    public ShBaseInfoActivityViewModel getBaseVm() {
        return this.vm;
    }

    public abstract void setBaseVm(@Nullable ShBaseInfoActivityViewModel baseVm);

    protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TitleBar mTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    @Deprecated
    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding that inflateInternal builds for this layout is a subclass
        // of this type.
        return (ActivityBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_base_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached, as in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object wxViewHome) {
        // A null parent with attachToRoot false returns the root view on its own, without layout
        // params taken from a parent.
        return (ActivityBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_base_info, (ViewGroup)null, false, wxViewHome);
    }

    /**
     * Binds an already inflated view, which must be the root of this same layout.
     */
    public static ActivityBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from another layout fails the cast or the bind.
        return (ActivityBaseInfoBinding)ViewDataBinding.bind(component, view, R.layout.one_activity_base_info);
    }
}
