/*
 * Declares the abstract data binding type for the tk204_activity_bank_list layout: a bindable vm
 * field that a concrete subclass stores through setVm, plus static factories. Both inflate
 * overloads end in ViewDataBinding.inflateInternal with DataBindingUtil's default component, and
 * bind attaches to a view already inflated from that same layout.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import com.product.twolib.ui.bank.Tk204BankItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/** Abstract binding for tk204_activity_bank_list, as its implementation BankListBinding and its callers use it. */
public abstract class Tk204BankListBinding extends ViewDataBinding {
    /**
     * Read back unchanged by getVm, so it stays null until a subclass's setVm stores a model.
     */
    @Bindable
    protected com.product.twolib.ui.bank.Tk204BankListViewModel vm;

    /**
     * _localFieldCount is the number of observable slots ViewDataBinding reserves for the subclass
     * to register.
     */
    protected Tk204BankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so callers holding this base type can set the model without knowing the concrete
     * class.
     */
    public abstract void setVm(@Nullable com.product.twolib.ui.bank.Tk204BankListViewModel vm);

    @Nullable
    public com.product.twolib.ui.bank.Tk204BankListViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk204BankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Tk204BankListBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk204_activity_bank_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk204BankListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unparented, so the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static Tk204BankListBinding bind(@NonNull View view) {
        // The cast holds only if the view was inflated from tk204_activity_bank_list, since the
        // framework picks the binding class by that layout id.
        return (Tk204BankListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk204_activity_bank_list);
    }
}
