/*
 * Declares the data-binding base for the tk206_item_home_hot layout. It holds one bindable view
 * model, and the generated implementation assigns it through setVm. It also offers static
 * factories that either inflate the layout or attach to a view already inflated from it.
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
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Abstract binding for tk206_item_home_hot, as its implementation Tk206ItemHomeHotBinding and its callers use it. */
public abstract class ItemHomeHotBinding extends ViewDataBinding {
    /**
     * Stays null until setVm runs. The field is protected so that the implementation's setVm can
     * assign it before it requests a rebind.
     */
    @Bindable
    protected com.product.twolib.ui.home.Tk206HomeHotItemViewModel vm;

    protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model in vm, mark it dirty and schedule a rebind. Null is
     * accepted.
     */
    public abstract void setVm(@Nullable com.product.twolib.ui.home.Tk206HomeHotItemViewModel vm);

    @Nullable
    public com.product.twolib.ui.home.Tk206HomeHotItemViewModel getVm() {
        return vm;
    }

    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and builds the binding with the default
        // DataBindingComponent. With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk206_item_home_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the inflated root gets no layout parameters from
        // a parent.
        return inflate(inflater, null, false);
    }

    public static ItemHomeHotBinding bind(@NonNull View view) {
        // The view must be the root of a tk206_item_home_hot layout. The cast relies on that.
        return (ItemHomeHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk206_item_home_hot);
    }
}
