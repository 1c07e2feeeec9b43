/*
 * Gives typed access to the debit_item_06_order layout: an image and four text views in public
 * fields, plus a LoanOrderItemViewModel in itemVm. The constructor stores the views under new
 * names. Every factory routes to ViewDataBinding with R.layout.debit_item_06_order, and the short
 * forms add the default DataBindingComponent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

public abstract class DebitItem06OrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView iconImage;
    @Nullable
    @Bindable
    protected LoanOrderItemViewModel itemVm;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView priceText;

    /**
     * Parameters are stored under different names: desText becomes titleText, orTitle becomes
     * subtitleText, oderImg becomes iconImage, statusTv becomes statusText and tvPrice becomes
     * priceText.
     */
    protected DebitItem06OrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView desText, TextView orTitle, TextView priceTitle, ImageView oderImg, View rootLayout
        , TextView statusTv, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = desText;
        this.subtitleText = orTitle;
        this.iconImage = oderImg;
        this.statusText = statusTv;
        this.priceText = tvPrice;
    }

    /**
     * getItemVm reads itemVm, so an implementation writes that field for the getter to see the
     * model.
     */
    public abstract void setItemVm(@Nullable LoanOrderItemViewModel vm);

    @Nullable
    public LoanOrderItemViewModel getItemVm() {
        return itemVm;
    }

    @NonNull
    public static DebitItem06OrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItem06OrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; placing the returned root in a hierarchy is left to the caller.
        return ViewDataBinding.<DebitItem06OrderBinding>inflateInternal(inflater, R.layout.debit_item_06_order, null, false, component);
    }

    @NonNull
    public static DebitItem06OrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItem06OrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it provides layout params, and attachToRoot true also adds the
        // inflated tree to it.
        return ViewDataBinding.<DebitItem06OrderBinding>inflateInternal(inflater, R.layout.debit_item_06_order, root, attachToRoot, component);
    }

    @NonNull
    public static DebitItem06OrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItem06OrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view came from debit_item_06_order.
        return (DebitItem06OrderBinding)bind(component, view, R.layout.debit_item_06_order);
    }
}
