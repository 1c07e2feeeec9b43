/*
 * Holds the three view references that a subclass constructor passes in, plus a bindable view
 * model field. Subclasses assign vm through setVm, and getVm hands back whatever was stored last.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

/** Abstract binding for the one_item_home_demand202 layout: the views OneItemHomeDemand202BindingImpl finds and its variables. */
public abstract class OneItemHomeDemand202Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    /**
     * Protected so a subclass setVm can assign it directly; it stays null until a view model is
     * set.
     */
    @Bindable
    protected com.product.productlib.ui.bookhome.TK202BookItemViewModel vm;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass may register.
     */
    protected OneItemHomeDemand202Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView titleText, android.widget.TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setVm(@Nullable com.product.productlib.ui.bookhome.TK202BookItemViewModel Vm);

    @Nullable
    public com.product.productlib.ui.bookhome.TK202BookItemViewModel getVm() {
        return vm;
    }
}
