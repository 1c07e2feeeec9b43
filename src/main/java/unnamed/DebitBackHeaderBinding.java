/*
 * Declares the binding contract for the debit_item_back_header layout, which exposes no view
 * fields, only a bindable item state view model. Subclasses supply setDebitBackItemVM. The static
 * inflate and bind methods create instances for that layout, and those without a component use
 * DataBindingUtil's default component.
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

public abstract class DebitBackHeaderBinding extends ViewDataBinding {

    @Bindable
    protected ItemStateViewModel debitBackItemVM;

    protected DebitBackHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is passed straight through, since this class holds no views of its
        // own.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementing subclass stores the model and triggers its own rebind.
     */
    public abstract void setDebitBackItemVM(@Nullable ItemStateViewModel vm);

    @Nullable
    public ItemStateViewModel getDebitBackItemVM() {
        return debitBackItemVM;
    }

    @NonNull
    public static DebitBackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitBackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DebitBackHeaderBinding>inflateInternal(inflater, R.layout.debit_item_back_header, root, attachToRoot, component);
    }

    @NonNull
    public static DebitBackHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitBackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the caller attaches the returned binding's
        // root.
        return ViewDataBinding.<DebitBackHeaderBinding>inflateInternal(inflater, R.layout.debit_item_back_header, null, false, component);
    }

    public static DebitBackHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitBackHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result to this type; the view must come from debit_item_back_header.
        return (DebitBackHeaderBinding)bind(component, view, R.layout.debit_item_back_header);
    }
}
