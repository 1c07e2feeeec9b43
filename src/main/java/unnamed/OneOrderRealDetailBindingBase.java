/*
 * Declares the shared part of an order detail screen binding. It keeps the LinearLayout and
 * TitleBar views passed in by a subclass constructor as final fields, and holds the
 * OneOrderRealDetailViewModel that a subclass's setVm stores and getVm returns.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.bar.TitleBar;
import com.product.productlib.ui.detail.OneOrderDetailItemViewModel;
import com.product.productlib.ui.detail.OneOrderRealDetailViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Abstract binding for the one_activity_order_real_detail layout: the views OneOrderRealDetailBinding finds and its variables. */
public abstract class OneOrderRealDetailBindingBase extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor from the caller's arguments; this class
     * does not look them up itself.
     */
    @NonNull
    public final LinearLayout colorView;
    @NonNull
    public final TitleBar debitToolbar;
    @Bindable
    protected OneOrderRealDetailViewModel vm;

    protected OneOrderRealDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout colorView, TitleBar debitToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.debitToolbar = debitToolbar;
    }

    public abstract void setVm(@Nullable OneOrderRealDetailViewModel vm);

    @Nullable
    public OneOrderRealDetailViewModel getVm() {
        return vm;
    }
}
