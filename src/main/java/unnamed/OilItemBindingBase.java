/*
 * Declares the abstract binding for an oil list item. Five views are fixed at construction: an
 * icon, a title, a secondary badge and two ShapeTextViews. The TkOilItemViewModel is held for a
 * concrete subclass to set through setItemVm.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tk.sixlib.BR;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk217_item_oil, which the source names but does not ship: the views OilItemBinding passes up, and its variables. */
public abstract class OilItemBindingBase extends ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final android.widget.TextView secondaryBadge;
    public final com.mibelia.frame.widget.ShapeTextView money1Text;
    public final com.mibelia.frame.widget.ShapeTextView originalBadge;
    public final android.widget.TextView titleText;
    /**
     * Protected and bindable so the subclass's setItemVm can assign it; getItemVm returns null
     * until that happens.
     */
    @Bindable
    protected com.tk.sixlib.ui.home.TkOilItemViewModel itemVm;

    /**
     * Views are stored in argument order, so a caller must pass them exactly as this signature
     * lists them; the local field count goes unchanged to ViewDataBinding.
     */
    protected OilItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView secondaryBadge, com.mibelia.frame.widget.ShapeTextView money1Text, com.mibelia.frame.widget.ShapeTextView originalBadge, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.secondaryBadge = secondaryBadge;
        this.money1Text = money1Text;
        this.originalBadge = originalBadge;
        this.titleText = titleText;
    }

    public abstract void setItemVm(@Nullable com.tk.sixlib.ui.home.TkOilItemViewModel itemVm);

    @Nullable
    public com.tk.sixlib.ui.home.TkOilItemViewModel getItemVm() {
        return itemVm;
    }
}
