/*
 * Abstract binding for the store_activity_find_detail layout. It exposes a background image, a
 * banner container holding an XBanner, and title, subtitle and two tip TextViews, and it holds a
 * StoreFindDetailViewModel as the bindable fwDetailsActivityVm. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those that call inflateInternal with
 * this layout. bind does the same for a view that already exists, and setting the view model is
 * left to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.storefind.StoreFindDetailViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class StoreFindDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView tip1Text;
    @NonNull
    public final TextView tip2Text;
    @NonNull
    public final XBanner banner;
    /**
     * getFwDetailsActivityVm returns this as it stands, null until it is assigned.
     */
    @Bindable
    protected StoreFindDetailViewModel fwDetailsActivityVm;
    protected StoreFindDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgImage, View placeholder, FrameLayout bannerContainer, TextView titleText,
        TextView subtitleText, TextView tip1Text, TextView tip2Text, XBanner banner
    ) {
        // The base class receives only the component, root and local field count; the views are
        // kept in final public fields set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.bannerContainer = bannerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tip1Text = tip1Text;
        this.tip2Text = tip2Text;
        this.banner = banner;
    }
    /**
     * A subclass stores the model here, so callers set it through this method and not through the
     * field.
     */
    public abstract void setFwDetailsActivityVm(@Nullable StoreFindDetailViewModel fwDetailsActivityVm);
    @Nullable
    public StoreFindDetailViewModel getFwDetailsActivityVm() {
        return fwDetailsActivityVm;
    }
    @NonNull
    public static StoreFindDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StoreFindDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<StoreFindDetailActivityBinding>inflateInternal(inflater, R.layout.store_activity_find_detail, root, attachToRoot, component);
    }
    @NonNull
    public static StoreFindDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StoreFindDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the root view is not attached anywhere.
        return ViewDataBinding.<StoreFindDetailActivityBinding>inflateInternal(inflater, R.layout.store_activity_find_detail, null, false, component);
    }
    public static StoreFindDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StoreFindDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding found for this layout id is a
        // StoreFindDetailActivityBinding.
        return (StoreFindDetailActivityBinding)bind(component, view, R.layout.store_activity_find_detail);
    }
}
