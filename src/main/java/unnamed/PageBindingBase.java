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

import com.product.twolib.R;
import com.product.twolib.ui.bank.Tk204BankListViewModel;

/**
 * Base binding for R.layout.tk204_fragment_bank_list. A subclass implements setVm and the binding
 * logic, and vm is the variable that subclass writes.
 */
public abstract class PageBindingBase extends ViewDataBinding {

    @Bindable
    protected Tk204BankListViewModel vm;

    protected PageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvPageNumTip) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable Tk204BankListViewModel vm);

    @Nullable
    public Tk204BankListViewModel getVm() {
        return vm;
    }

    @NonNull
    public static PageBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PageBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PageBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PageBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        PageBindingBase e = ViewDataBinding.inflateInternal(inflater, R.layout.tk204_fragment_bank_list,
                root, attachToRoot, bindingComponent);
        return (PageBindingBase) e;
    }

    @Deprecated
    @NonNull
    public static PageBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        PageBindingBase e = ViewDataBinding.inflateInternal(inflater, R.layout.tk204_fragment_bank_list,
                null, false, bindingComponent);
        return (PageBindingBase) e;
    }

    @Deprecated
    public static PageBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from tk204_fragment_bank_list.
        PageBindingBase e = bind(bindingComponent, view, R.layout.tk204_fragment_bank_list);
        return (PageBindingBase) e;
    }
}
