/*
 * Keeps the binding's two views and its view model; a concrete subclass implements setVm, and
 * getVm reads the protected vm field.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.ui.bank.Tk204UpperViewModel;

/** Abstract binding for tk204_activity_upper: the amount typed (two-way vm.money) and its capital form (vm.chineseMoney). */
public abstract class Tk204UpperBinding extends ViewDataBinding {
    @NonNull
    public final TextView chineseMoney;
    @NonNull
    public final EditText money;
    @Bindable
    protected Tk204UpperViewModel vm;

    /**
     * The views are passed in ready-made and only stored, so both final fields stay fixed for the
     * binding's life.
     */
    protected Tk204UpperBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chineseMoney, EditText money) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chineseMoney = chineseMoney;
        this.money = money;
    }

    public abstract void setVm(@Nullable Tk204UpperViewModel vm);

    /**
     * Returns null until a subclass assigns vm.
     */
    @Nullable
    public Tk204UpperViewModel getVm() {
        return vm;
    }
}
