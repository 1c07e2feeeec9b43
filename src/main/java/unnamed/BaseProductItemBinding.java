/*
 * Data-binding base for the kitem_produc_107_3 product item layout: it keeps the card, name, cover
 * image and price views handed in by a subclass, plus the bound KProductItemViewModel. The static
 * factories either inflate that layout or bind an existing view. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and the twin
 * casts the library's generic result to this type. Setting the model is left to the subclass
 * through setVm.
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

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

public abstract class BaseProductItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView priceText;

    /**
     * getVm returns this as is, so it stays null until a subclass stores a model.
     */
    @Bindable
    protected KProductItemViewModel mProductItemVm;

    protected BaseProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CardView cardView, TextView nameView, ImageView coverImage, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.nameView = nameView;
        this.coverImage = coverImage;
        this.priceText = priceText;
    }

    public abstract void setVm(@Nullable KProductItemViewModel mProductItemVm);

    @Nullable
    public KProductItemViewModel getVm() {
        return mProductItemVm;
    }

    @Deprecated
    public static BaseProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data-binding library which binding class to create for the view.
        return (BaseProductItemBinding)bind(component, view, R.layout.kitem_produc_107_3);
    }

    @Deprecated
    @NonNull
    public static BaseProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseProductItemBinding)inflateInternal(inflater, R.layout.kitem_produc_107_3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the views come back detached, so the caller
        // must add getRoot() to a parent itself.
        return (BaseProductItemBinding)inflateInternal(inflater, R.layout.kitem_produc_107_3, null, false, component);
    }

    public static BaseProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
