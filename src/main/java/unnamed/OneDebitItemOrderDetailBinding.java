/*
 * Binds the one_debit_item_order_detail layout to a OneOrderDetailItemViewModel. Every bind and
 * inflate overload ends in a ViewDataBinding helper called with that layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The model is kept in
 * mVm and read by getVm, while a concrete subclass must implement the abstract setVm that stores
 * it.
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

import com.product.productlib.R;
import com.product.productlib.ui.detail.OneOrderDetailItemViewModel;

public abstract class OneDebitItemOrderDetailBinding extends ViewDataBinding {

    /**
     * Left null by this class; only a subclass's setVm assigns it, so getVm returns null until
     * then.
     */
    @Bindable
    protected OneOrderDetailItemViewModel mVm;

    protected OneDebitItemOrderDetailBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
    ) {

        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable OneOrderDetailItemViewModel VM);

    @Nullable
    public OneOrderDetailItemViewModel getVm() {

        return this.mVm;
    }

    public static OneDebitItemOrderDetailBinding bind(@NonNull View _root) {

        // Uses the default component, so callers without a custom component need not pass one and
        // still reach the same layout id.
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneDebitItemOrderDetailBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {

        return bind(_bindingComponent, _root, R.layout.one_debit_item_order_detail);
    }

    @NonNull
    public static OneDebitItemOrderDetailBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent
    ) {

        return inflate(_inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneDebitItemOrderDetailBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent,
        @Nullable Object _bindingComponent
    ) {

        return inflateInternal(_inflater, R.layout.one_debit_item_order_detail, _root, _attachToParent, _bindingComponent);
    }

    @NonNull
    public static OneDebitItemOrderDetailBinding inflate(@NonNull LayoutInflater _inflater) {

        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneDebitItemOrderDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {

        // A null parent and false give a detached view that the caller must attach itself.
        return inflateInternal(_inflater, R.layout.one_debit_item_order_detail, null, false, _bindingComponent);
    }

}
