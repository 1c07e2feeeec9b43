package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tk.sevenlib.home.Tk224AddressItemViewModel;

/** Binding base of layout tk224_fragment_address_item, which the source names but does not ship: its variable itemVm (held as mItemVm by Tk224FragmentAddressItemBinding). */
public abstract class Tk224FragmentAddressItemBindingBase extends ViewDataBinding {
    @Bindable
    protected Tk224AddressItemViewModel mItemVm;

    protected Tk224FragmentAddressItemBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItemVm(@Nullable Tk224AddressItemViewModel itemVm);

    @Nullable
    public Tk224AddressItemViewModel getItemVm() {
        return mItemVm;
    }
}
