/*
 * Holds the logo ImageView and type TextView of a product entrance tile, along with the tile's
 * item view model. A concrete subclass passes in the views and implements setVm.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel;

/**
 * Base binding of kitem_product_entrance_106 (an entrance tile of the all-products tab): logo and type name.
 */
public abstract class ViewBindingBase3 extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView typeText;
    @Bindable
    protected KProductEntranceItemViewModel vm;

    protected ViewBindingBase3(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.typeText = typeText;
    }

    public abstract void setVm(@Nullable KProductEntranceItemViewModel vm);
}
