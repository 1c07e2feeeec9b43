/*
 * Declares the binding base for tk206_activity_withdraw: seven public final views handed in by the
 * subclass, and a withdraw view model set through the abstract setVm. The inflate and bind
 * factories pass that layout id with the default component to ViewDataBinding, which builds the
 * registered subclass. bind casts the result, so it fits only a view inflated from that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.product.twolib.ui.withdraw.Tk206WithdrawViewModel;

/** Abstract binding for tk206_activity_withdraw, as its implementation WithdrawBinding and its callers use it. */
public abstract class WithdrawActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText mAmountInput;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView mLabelView;
    @NonNull
    public final android.widget.TextView tvUnit;
    @NonNull
    public final android.widget.TextView tvZfb;
    @Bindable
    protected com.product.twolib.ui.withdraw.Tk206WithdrawViewModel mVm;

    /**
     * The base takes the root and the count of observable slots; the seven views are stored as
     * given, in the order the subclass passes them.
     */
    protected WithdrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText mAmountInput, android.view.View line1, com.hjq.bar.TitleBar toolbar, android.widget.TextView tv1, android.widget.TextView mLabelView, android.widget.TextView tvUnit, android.widget.TextView tvZfb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAmountInput = mAmountInput;
        this.line1 = line1;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.mLabelView = mLabelView;
        this.tvUnit = tvUnit;
        this.tvZfb = tvZfb;
    }

    public abstract void setVm(@Nullable com.product.twolib.ui.withdraw.Tk206WithdrawViewModel vm);

    @Nullable
    public com.product.twolib.ui.withdraw.Tk206WithdrawViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WithdrawActivityBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk206_activity_withdraw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the inflated root detached and without a
        // parent's layout params.
        return inflate(inflater, null, false);
    }

    public static WithdrawActivityBinding bind(@NonNull View view) {
        return (WithdrawActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk206_activity_withdraw);
    }
}
