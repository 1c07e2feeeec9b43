/*
 * Holds the views of one recommended-product item and the view model bound to them, while a
 * subclass supplies setVm and the binding logic. The constructor passes the binding component,
 * root and observed-field count to ViewDataBinding and keeps the six views in public final fields
 * so callers reach them directly.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;

/**
 * Base binding of kitem_recommend106 (a recommended product on the DC_TMPL106 home tab).
 */
public abstract class KProductItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyNow;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView amountRangeText;
    @NonNull
    public final TextView minInterestRateAndTermText;
    @Bindable
    protected KProductItemViewModel mVm;

    protected KProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyNow, TextView labelText,
                                  ImageView logoView, TextView productNameText, TextView amountRangeText, TextView minInterestRateAndTermText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyNow = applyNow;
        this.labelText = labelText;
        this.logoView = logoView;
        this.productNameText = productNameText;
        this.amountRangeText = amountRangeText;
        this.minInterestRateAndTermText = minInterestRateAndTermText;
    }

    public abstract void setVm(@Nullable KProductItemViewModel vm);
}
