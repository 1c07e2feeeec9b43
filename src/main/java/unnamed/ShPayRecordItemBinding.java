/*
 * Abstract data binding base for one pay-record row, inflated from the one_item_pay_record_sh20
 * layout. It exposes recordText and keeps a bindable ShPayRecordItemViewModel in vm, whose setter
 * is implemented by the concrete subclass. The overloads without a component argument delegate to
 * their deprecated versions using DataBindingUtil.getDefaultComponent(). Those versions call
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.payrecord.ShPayRecordItemViewModel;

public abstract class ShPayRecordItemBinding extends ViewDataBinding {
    @Bindable
    protected ShPayRecordItemViewModel vm;
    @androidx.annotation.NonNull
    public final TextView recordText;

    /**
     * Only recordText is kept for callers; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected ShPayRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, TextView recordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordText = recordText;
    }
    public abstract void setVm(@Nullable ShPayRecordItemViewModel vm);


    @Nullable
    public ShPayRecordItemViewModel getVm() {
        // Returns the last model stored in vm, or null before one is stored.
        return vm;
    }

    @NonNull
    public static ShPayRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ShPayRecordItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShPayRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ShPayRecordItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShPayRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShPayRecordItemBinding>inflateInternal(
            inflater, R.layout.one_item_pay_record_sh20, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ShPayRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<ShPayRecordItemBinding>inflateInternal(inflater, R.layout.one_item_pay_record_sh20, null, false, component);
    }

    public static ShPayRecordItemBinding bind(@NonNull View view) {
        return ShPayRecordItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShPayRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShPayRecordItemBinding)(ViewDataBinding.bind(component, view, R.layout.one_item_pay_record_sh20));
    }
}
