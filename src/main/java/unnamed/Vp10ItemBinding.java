/*
 * Exposes seven TextViews and one ImageFilterButton of the vp10_item layout as final fields and
 * keeps the bound ProductItemViewModel in vm. The constructor sets the views once, and the
 * generated subclass passes them in and implements setVm. Every bind or inflate overload without a
 * component object forwards DataBindingUtil's default component. The deprecated overloads call
 * ViewDataBinding.bind or inflateInternal with the vp10_item layout id and cast the result.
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

public abstract class Vp10ItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView originalPriceText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final ImageFilterButton actionButton;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView statusText;
    @Bindable
    protected ProductItemViewModel vm;

    protected Vp10ItemBinding(Object object, View view, int n, TextView textView, TextView textView2, TextView textView3, View view2, TextView textView4, ImageFilterButton imageFilterButton, TextView textView5, TextView textView6, TextView textView7) {
        // Arguments map to fields by position, so the views must be passed in exactly this order.
        super(object, view, n);
        this.nameText = textView;
        this.priceText = textView2;
        this.originalPriceText = textView3;
        this.tagText = textView4;
        this.actionButton = imageFilterButton;
        this.descText = textView5;
        this.countText = textView6;
        this.statusText = textView7;
    }

    public static Vp10ItemBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated.
        return Vp10ItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Vp10ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent controls whether the root is added to viewGroup, which may be null.
        return Vp10ItemBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable ProductItemViewModel viewModel);

    @Nullable
    public ProductItemViewModel getVm() {
        return this.vm;
    }

    @Deprecated
    public static Vp10ItemBinding bind(@NonNull View view, @Nullable Object object) {
        return (Vp10ItemBinding) ViewDataBinding.bind(object, view, R.layout.vp10_item);
    }

    @Deprecated
    @NonNull
    public static Vp10ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // Uses the given component object rather than the default.
        return (Vp10ItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.vp10_item, viewGroup, attachToParent, object);
    }

    @NonNull
    public static Vp10ItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, via the overload below.
        return Vp10ItemBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp10ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        return (Vp10ItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.vp10_item, null, false, object);
    }

}
