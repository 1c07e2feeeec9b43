/*
 * Keeps the page's title bar, a divider and four text views as public final fields, and a
 * Tk212ProductViewModel as a bindable variable. A concrete binding supplies the views through the
 * constructor and implements setVm, and getVm returns whatever was stored.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.fivelib.ui.viewmodel.Tk212ProductViewModel;

/** Base binding of layout tk212_activity_product (the goods page); Tk212ProductBindingImpl binds it. */
public abstract class BaseTk212ProductBinding extends ViewDataBinding {
    @NonNull public final View line1;
    @NonNull public final TitleBar toolbar;
    @NonNull public final TextView describeText;
    @NonNull public final TextView tvTip1;
    @NonNull public final TextView tvTip2;
    @NonNull public final TextView titleText;
    /**
     * Unlike the view fields it is mutable; getVm returns it unchanged, so it is null until a
     * subclass assigns a model.
     */
    @Bindable
    protected Tk212ProductViewModel vm;

    /**
     * The four TextView parameters are interchangeable by type, so a subclass passing them out of
     * order compiles fine but binds text to the wrong view.
     */
    protected BaseTk212ProductBinding(Object bindingComponent, View root, int localFieldCount, View line1, TitleBar toolbar,
                                      TextView describeText, TextView tvTip1, TextView tvTip2, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.toolbar = toolbar;
        this.describeText = describeText;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.titleText = titleText;
    }

    public abstract void setVm(@Nullable Tk212ProductViewModel vm);

    @Nullable
    public Tk212ProductViewModel getVm() {
        return vm;
    }
}
