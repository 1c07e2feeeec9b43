/*
 * Abstract binding for the withdraw-add layout. It holds the vm variable and the tvSubmit view,
 * and its static methods attach to or inflate the concrete binding for
 * R.layout.tk206_activity_withdraw_add. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. As a result, every route ends
 * in ViewDataBinding.bind or inflateInternal with the same layout id.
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
import com.product.twolib.R;
import com.product.twolib.ui.withdraw.Tk206WithdrawAddViewModel;

public abstract class Tk206WithdrawAddBinding extends ViewDataBinding {

    /**
     * Read through getVm; storing a new value is left to the abstract setVm.
     */
    @Bindable
    protected Tk206WithdrawAddViewModel vm;
    @NonNull
    public final TextView tvSubmit;

    protected Tk206WithdrawAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View line1, View line2, View line3, View line4, View line5,
                                      TitleBar toolbar, TextView tv5, TextView tv6, TextView tv7, TextView tvSubmit,
                                      TextView tvWalletUnCheck, TextView tvWalletUnit
    ) {
        // _localFieldCount is the number of observer slots the concrete binding can register
        // fields in.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    /** Deprecated variant */
    @Deprecated()
    public static Tk206WithdrawAddBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (Tk206WithdrawAddBinding) bind(_bindingComponent, view, R.layout.tk206_activity_withdraw_add);
    }

    /** Deprecated variant */
    @Deprecated()
    @NonNull
    public static Tk206WithdrawAddBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Tk206WithdrawAddBinding) inflateInternal(inflater, R.layout.tk206_activity_withdraw_add, root, attachToRoot, component);
    }

    /** Deprecated variant */
    @Deprecated()
    @NonNull
    public static Tk206WithdrawAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (Tk206WithdrawAddBinding) inflateInternal(inflater, R.layout.tk206_activity_withdraw_add, null, false, component);
    }

    public static Tk206WithdrawAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk206WithdrawAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the deprecated overload, with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk206WithdrawAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public abstract void setVm(@Nullable Tk206WithdrawAddViewModel vm);

    @Nullable
    public Tk206WithdrawAddViewModel getVm() {
        return vm;
    }

}
