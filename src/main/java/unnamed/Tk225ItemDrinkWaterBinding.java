/*
 * Holds the three image views that a concrete drink-water item binding passes to its constructor,
 * plus the bindable view model that the subclass's setVm stores and getVm returns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tk.sevenlib.drinkwater.Tk225DrinkWaterItemViewModel;

/** Binding base of layout tk225_item_drink_water, which the source names but does not ship: the views DrinkWaterItemBinding passes up, and its variable. */
public abstract class Tk225ItemDrinkWaterBinding extends ViewDataBinding {
    public final ImageView ivBg;
    public final ImageFilterView filterImageView;
    public final ImageView imageView;
    @Bindable
    protected Tk225DrinkWaterItemViewModel vm;

    protected Tk225ItemDrinkWaterBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBg, ImageFilterView filterImageView, ImageView imageView) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register.
        super(bindingComponent, root, localFieldCount);
        this.ivBg = ivBg;
        this.filterImageView = filterImageView;
        this.imageView = imageView;
    }

    public abstract void setVm(@Nullable Tk225DrinkWaterItemViewModel vm);

    @Nullable
    public Tk225DrinkWaterItemViewModel getVm() {
        return vm;
    }
}
