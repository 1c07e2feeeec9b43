/*
 * Gives typed access to the debit_activity_product_detail_06 layout. Its title, price, old price,
 * image, tag, info, description and action views are exposed as public final fields for direct
 * use. The constructor receives the views found in the layout and stores those eight. The view
 * model lives in productDetail06Vm: the subclass that implements the abstract setter writes it,
 * and the getter reads it. Instances come from the static bind and inflate methods.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel;

public abstract class ProductDetail06Binding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so each reference stays tied to the same view of
     * the inflated layout for the life of the binding.
     */
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView oldPriceView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TextView actionView;

    /**
     * Null until the setter runs; the getter returns it as it is.
     */
    @Bindable
    protected DebitActivityProductDetail06ViewModel productDetail06Vm;

    protected ProductDetail06Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, ImageView leftImage, TextView priceView,
                                 CardView cardView, TextView oldPriceView,
                                 View line, ImageView imageView, TextView tagView,
                                 TextView infoView, TextView descView, TextView actionView,
                                 BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.priceView = priceView;
        this.oldPriceView = oldPriceView;
        this.imageView = imageView;
        this.tagView = tagView;
        this.infoView = infoView;
        this.descView = descView;
        this.actionView = actionView;
    }

    public abstract void setDebitActivityProductDetail06ViewModel(@Nullable DebitActivityProductDetail06ViewModel vm);

    @Nullable
    public DebitActivityProductDetail06ViewModel getDebitActivityProductDetail06ViewModel() {
        return productDetail06Vm;
    }

    /**
     * Binds an already inflated view using the default component, which may be null.
     */
    public static ProductDetail06Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDetail06Binding bind(@NonNull View view, @Nullable Object component) {
        return (ProductDetail06Binding) bind(component, view, R.layout.debit_activity_product_detail_06);
    }

    @NonNull
    public static ProductDetail06Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetail06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.inflateInternal. With attachToRoot true the new view is
     * added to root; otherwise root only shapes its layout parameters.
     */
    @Deprecated
    @NonNull
    public static ProductDetail06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProductDetail06Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail_06, root, attachToRoot, component);
    }

    /**
     * Same as above but with no parent, so the root view is detached and has no container layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static ProductDetail06Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProductDetail06Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail_06, (ViewGroup) null, false, component);
    }
}
