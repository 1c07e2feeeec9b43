/*
 * Holds the views and the @Bindable view model for the order real-detail layout.
 * OneActivityOrderRealDetailSh18BindingImpl supplies the constructor arguments from its mapped
 * view array and implements setVm, which stores into mVm, the field getVm returns.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

/** Abstract binding for the one_activity_order_real_detail_sh18 layout: the views OneActivityOrderRealDetailSh18BindingImpl finds and its variables. */
public abstract class OneActivityOrderRealDetailSh18Binding extends ViewDataBinding {
    @NonNull
    public final com.hjq.bar.TitleBar debitToolbar;
    @NonNull
    public final android.widget.ImageView headerImg;
    @NonNull
    public final com.dravevel.mvvm.widget.ShapeConstraintLayout info;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView totalText;
    @NonNull
    public final android.widget.TextView interestText;
    @Bindable
    protected com.product.productlib.ui.detail.OneOrderRealDetailViewModel mVm;

    /**
     * The six views arrive as constructor arguments and are kept in final fields, so they are
     * fixed once the binding exists; _localFieldCount is the number of observables the subclass
     * registers.
     */
    protected OneActivityOrderRealDetailSh18Binding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.bar.TitleBar debitToolbar, android.widget.ImageView headerImg, com.dravevel.mvvm.widget.ShapeConstraintLayout info, android.view.View line, android.widget.TextView totalText, android.widget.TextView interestText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.debitToolbar = debitToolbar;
        this.headerImg = headerImg;
        this.info = info;
        this.line = line;
        this.totalText = totalText;
        this.interestText = interestText;
    }

    public abstract void setVm(@Nullable com.product.productlib.ui.detail.OneOrderRealDetailViewModel Vm);

    @Nullable
    public com.product.productlib.ui.detail.OneOrderRealDetailViewModel getVm() {
        return mVm;
    }
}
