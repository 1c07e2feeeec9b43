/*
 * Abstract data-binding base for the vp9_item_home_top layout, exposing four of its views and a
 * ProductItemViewModel variable that subclasses set through setVm. The static bind and inflate
 * overloads all reach ViewDataBinding's bind or inflateInternal with that layout id, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class Vp9ItemHomeTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountText;
    @NonNull
    public final ImageFilterButton iconButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rateText;
    // variables
    @Bindable
    protected ProductItemViewModel vm;

    /**
     * Each public field takes the matching parameter with the trailing 1 dropped, for example
     * amountText1 into amountText.
     */
    protected Vp9ItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView IVChargeId, TextView amountText1, ImageFilterButton iconButton1, TextView nameText1, TextView rateText1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText1;
        this.iconButton = iconButton1;
        this.nameText = nameText1;
        this.rateText = rateText1;
    }

    public abstract void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel vm);

    public static Vp9ItemHomeTopBinding bind(@NonNull View view) {
        // For a view already inflated from vp9_item_home_top, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vp9ItemHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (Vp9ItemHomeTopBinding) bind(component, view, R.layout.vp9_item_home_top);
    }

    @NonNull
    public static Vp9ItemHomeTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp9ItemHomeTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The parent and attachToParent pass through to the inflater unchanged.
        return (Vp9ItemHomeTopBinding) inflateInternal(layoutInflater, R.layout.vp9_item_home_top, viewGroup, attachToParent, component);
    }

    @NonNull
    public static Vp9ItemHomeTopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp9ItemHomeTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent and false return the item root unattached.
        return (Vp9ItemHomeTopBinding) inflateInternal(layoutInflater, R.layout.vp9_item_home_top, null, false, component);
    }

    @Nullable
    public ProductItemViewModel getVm() {
        return vm;
    }
}
