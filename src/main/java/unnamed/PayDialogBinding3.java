/*
 * Declares the data binding for the pay dialog layout. The static inflate and bind factories turn
 * a LayoutInflater or an existing view into a PayDialogBinding3 tied to R.layout.vp5_dialog_pay.
 * The constructor keeps seven of the laid-out views as public fields. The dialog view model is
 * held in mDialogVm, for a concrete subclass to set through setDialogVm. Each inflate overload
 * without a component fetches DataBindingUtil's default component and hands off to the matching
 * overload that takes a component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;

public abstract class PayDialogBinding3 extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout methodsLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewFlipper noticeFlipper;
    @NonNull
    public final LinearLayout payLayout;
    /**
     * getDialogVm reads this back unchanged. Nothing in this class assigns it, so it stays null
     * unless a subclass does.
     */
    @Bindable
    protected VPPayDialogViewModel mDialogVm;

    /**
     * Only seven of the views passed in are kept as fields. closeIcon, orderNoText, statusText,
     * tipText and vipText are accepted but not stored here.
     */
    protected PayDialogBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttonLayout, ImageView closeIcon, LinearLayout headerLayout,
            LinearLayout methodsLayout, TextView orderNoText, TextView priceText, TextView statusText,
            TextView tipText, TextView titleText, TextView vipText, ViewFlipper noticeFlipper,
            LinearLayout payLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.headerLayout = headerLayout;
        this.methodsLayout = methodsLayout;
        this.priceText = priceText;
        this.titleText = titleText;
        this.noticeFlipper = noticeFlipper;
        this.payLayout = payLayout;
    }

    @Nullable
    public VPPayDialogViewModel getDialogVm() {
        return mDialogVm;
    }

    public abstract void setDialogVm(@Nullable VPPayDialogViewModel dialogVm);

    @NonNull
    public static PayDialogBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayDialogBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayDialogBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vp5_dialog_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayDialogBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This is the same as the four-argument form with no parent and attachToRoot false, so the
        // inflated root comes back detached from any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.vp5_dialog_pay, null, false, component);
    }

    public static PayDialogBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayDialogBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a plain ViewDataBinding, hence the cast to this type.
        return (PayDialogBinding3)bind(component, view, R.layout.vp5_dialog_pay);
    }
}
