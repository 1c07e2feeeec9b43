/*
 * Binds the one_item_pay_product_sh18 layout to an Sh18PaymentFragmentViewModel and exposes the
 * pay button and the product name, price and description views as public fields. A concrete
 * subclass calls the constructor with the views it found and implements setItemVm. The static bind
 * and inflate overloads all end in ViewDataBinding helpers with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.productlib.R;
import com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel;

public abstract class PayProductItemBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView payButton;

    @NonNull
    public final TextView productDesc;

    @NonNull
    public final TextView productName;

    @NonNull
    public final TextView productPrice;

    /**
     * Only a subclass's setItemVm writes this field, so getItemVm returns null before that.
     */
    @Bindable
    protected Sh18PaymentFragmentViewModel mItemVm;

    /**
     * Views are matched by position, not name. productIcon sits between productName and
     * productPrice, all typed TextView, so a caller passing them in field order would compile yet
     * store the wrong view.
     */
    protected PayProductItemBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        CardView cardView,
        ShapeTextView payButton,
        TextView productName,
        TextView productIcon,
        TextView productPrice,
        TextView priceUnit,
        TextView productDesc
    ) {

        super(_bindingComponent, _root, _localFieldCount);

        this.payButton = payButton;

        this.productName = productName;

        this.productPrice = productPrice;

        this.productDesc = productDesc;
    }

    public abstract void setItemVm(@Nullable Sh18PaymentFragmentViewModel ItemVm);

    @Nullable
    public Sh18PaymentFragmentViewModel getItemVm() {

        return this.mItemVm;
    }

    public static PayProductItemBinding bind(@NonNull View _root) {

        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayProductItemBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {

        // Binds an existing view tree; the generic helper's result is cast to this class.
        return (PayProductItemBinding) bind(_bindingComponent, _root, R.layout.one_item_pay_product_sh18);
    }

    @NonNull
    public static PayProductItemBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent
    ) {

        return inflate(_inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayProductItemBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent,
        @Nullable Object _bindingComponent
    ) {

        return inflateInternal(_inflater, R.layout.one_item_pay_product_sh18, _root, _attachToParent, _bindingComponent);
    }

    @NonNull
    public static PayProductItemBinding inflate(@NonNull LayoutInflater _inflater) {

        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayProductItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {

        // A null parent and false give a detached view, for example an item that the caller adds
        // to a list container itself.
        return inflateInternal(_inflater, R.layout.one_item_pay_product_sh18, null, false, _bindingComponent);
    }

}
