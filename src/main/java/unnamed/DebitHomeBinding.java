/*
 * Abstract data binding for the debit_fragment_home layout. It exposes the Banner view as a public
 * field, keeps a bindable DebitHomeViewModel and provides static factories that inflate the layout
 * or bind an existing view. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart calls ViewDataBinding with
 * R.layout.debit_fragment_home. A subclass supplies setDebitHomeVM, which decides how the model
 * reaches the views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public abstract class DebitHomeBinding extends ViewDataBinding {


    /**
     * Null until a subclass's setDebitHomeVM assigns it; getDebitHomeVM only reads it.
     */
    @Bindable
    protected DebitHomeViewModel debitHomeVM;

    /**
     * Hands the component, the root and the observable field count to ViewDataBinding. It stores
     * the banner argument in the public banner field so callers can configure that view directly.
     */
    protected DebitHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.TextView btnSelect, android.widget.ImageView ivImg4, android.widget.TextView tvAuthentication, android.widget.LinearLayout tvGoToAuthentication, android.widget.ImageView tvMoreLoanBills, android.widget.TextView tvProductDetail1Status, android.widget.ImageView tvProductDetail2Status, android.widget.ImageView tvProductDetail3Status, android.widget.ImageView tvProductDetail4Status, android.widget.TextView tvProductDetailInfo1Money, android.widget.ImageView tvProductDetailStar1View, android.widget.LinearLayout tvProductModule1View, android.widget.ImageView tvRequestLoan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    @NonNull
    public final com.youth.banner.Banner banner;

    public abstract void setDebitHomeVM(@Nullable com.bridenia.shmoduledebit.model.DebitHomeViewModel debitHomeVM);

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitHomeViewModel getDebitHomeVM() {
        return debitHomeVM;
    }

    @NonNull
    public static DebitHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root means the view is not attached regardless of attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DebitHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DebitHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DebitHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<DebitHomeBinding>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_fragment_home, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DebitHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Uses a null root and false, so the returned root view has no parent until the caller
        // adds it.
        return androidx.databinding.ViewDataBinding.<DebitHomeBinding>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_fragment_home, null, false, component);
    }
    @Deprecated
    public static DebitHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result of the generic bind is cast to this binding type.
        return (DebitHomeBinding)bind(component, view, com.bridenia.shmoduledebit.R.layout.debit_fragment_home);
    }
}
