/*
 * Declares the abstract binding for a money-save list item. Three views are fixed at construction,
 * and the Tk223MoneySaveItemViewModel is held for a concrete subclass to set through setVm.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tk.sevenlib.home.Tk223MoneySaveItemViewModel;

/** Binding base of layout tk223_item_money_save, which the source names but does not ship: the views MoneySaveItemBinding passes up, and its variable. */
public abstract class MoneySaveItemBindingBase extends ViewDataBinding {
    public final ImageView arrow;
    public final ImageFilterButton logoButton;
    public final TextView nameText;
    /**
     * Protected and bindable so the subclass's setVm can assign it; getVm returns null until then.
     */
    @Bindable
    protected Tk223MoneySaveItemViewModel vm;

    /**
     * The views are stored in argument order, so callers must pass the arrow, the logo button and
     * the name text in that order.
     */
    protected MoneySaveItemBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView arrow, ImageFilterButton logoButton, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.arrow = arrow;
        this.logoButton = logoButton;
        this.nameText = nameText;
    }

    public abstract void setVm(@Nullable Tk223MoneySaveItemViewModel vm);

    @Nullable
    public Tk223MoneySaveItemViewModel getVm() {
        return vm;
    }
}
