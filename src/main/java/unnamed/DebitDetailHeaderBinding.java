/*
 * Declares the abstract binding for the debit detail header layout. It holds the bound
 * DebitDetailItem and supplies static factories that inflate
 * R.layout.debit_item_detail_header_sh07 or attach to an existing view, while a subclass
 * implements the setter that pushes the item into the views.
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

import com.bridenia.shmoduledebit.R;

/**
 * des  贷款详情页的头部分
 */
public abstract class DebitDetailHeaderBinding extends ViewDataBinding {

    /**
     * getDebitDetailItemVM returns this field as is, and it may be null because the setter accepts
     * null.
     */
    @Bindable
    protected DebitDetailItem debitDetailItemVM;

    protected DebitDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitDetailItemVM(@Nullable DebitDetailItem debitDetailItemVM);

    @Nullable
    public DebitDetailItem getDebitDetailItemVM() {
        return debitDetailItemVM;
    }

    @NonNull
    public static DebitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent, so
        // callers without a custom component get the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DebitDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate paths end here or at the next overload, and both name the same layout id.
        return ViewDataBinding.<DebitDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header_sh07, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DebitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DebitDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header_sh07, null, false, component);
    }

    @Deprecated
    public static DebitDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated instead of inflating one, and the cast
        // assumes the view came from debit_item_detail_header_sh07.
        return (DebitDetailHeaderBinding)bind(component, view, R.layout.debit_item_detail_header_sh07);
    }
}
