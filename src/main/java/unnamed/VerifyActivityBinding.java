/*
 * Abstract data binding for the layout R.layout.jt_activity_verify_22 that holds a
 * JTVerifyViewModel and four of the layout's views. The bind and inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding.bind or inflateInternal with that layout id and cast the result, and a
 * concrete subclass supplies setJTVerifyViewModel.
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

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTVerifyViewModel;
import com.hjq.bar.TitleBar;

public abstract class VerifyActivityBinding extends ViewDataBinding {
    /**
     * Returned as is by getJTVerifyViewModel; stays null until something assigns it.
     */
    @Bindable
    protected JTVerifyViewModel viewModel;
    @NonNull
    public final BaseClearEditText phoneInput;
    @NonNull
    public final BaseClearEditText codeInput;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tipText;

    public abstract void setJTVerifyViewModel(@Nullable JTVerifyViewModel viewModel);

    /**
     * Only four of the views passed in are kept: the two inputs, pasTitleText as titleText and
     * inputTipText as tipText. The header and footer views, titleBar, tipTextView and stepText are
     * not stored.
     */
    protected VerifyActivityBinding(Object obj, View root, int localFieldCount, BaseClearEditText phoneInput, BaseClearEditText codeInput, View headerCons, TitleBar titleBar, TextView tipTextView, TextView stepText, TextView pasTitleText, TextView inputTipText, View footerCons) {
        super(obj, root, localFieldCount);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.titleText = pasTitleText;
        this.tipText = inputTipText;
    }

    public static VerifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JTVerifyViewModel getJTVerifyViewModel() {
        return this.viewModel;
    }

    @Deprecated
    public static VerifyActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the jt_activity_verify_22
        // layout.
        return (VerifyActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.jt_activity_verify_22);
    }

    @Deprecated
    @NonNull
    public static VerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VerifyActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_verify_22, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (VerifyActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_verify_22, null, false, bindingComponent);
    }
}
