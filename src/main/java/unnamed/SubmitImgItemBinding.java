/*
 * Holds the tile's bindable view model in mVm; getVm only reads it, while storing a new one and
 * rebinding is left to the subclass through setVm.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.fivelib.ui.viewmodel.Tk212SubmitImgItemViewModel;

/** Base binding of layout tk212_item_submit_img (one screenshot tile); SubmitImgItemBindingImpl binds it. */
public abstract class SubmitImgItemBinding extends ViewDataBinding {
    @Bindable
    protected Tk212SubmitImgItemViewModel mVm;

    protected SubmitImgItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(@Nullable Tk212SubmitImgItemViewModel vm);

    @Nullable
    public Tk212SubmitImgItemViewModel getVm() {
        // Returns null until some subclass stores a view model in mVm.
        return mVm;
    }
}
