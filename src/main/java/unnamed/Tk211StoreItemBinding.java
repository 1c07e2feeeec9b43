/*
 * Binds the tk211_store_item layout to a Tk211ProductItemViewModel and exposes its name, price and
 * cover views as public fields. Callers create it with the static inflate or bind factories, and
 * each of these ends in the overload that takes a binding component. A subclass implements setVm
 * to fill the views from the model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.loanhome.Tk211ProductItemViewModel;

public abstract class Tk211StoreItemBinding extends ViewDataBinding {
    /**
     * Holds the model the subclass last stored; getVm returns it unchanged and may return null.
     */
    @Bindable
    protected Tk211ProductItemViewModel vm;

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView coverImage;
    /**
     * The views arrive from the inflated layout and are final, so a binding instance always refers
     * to the same three views.
     */
    protected Tk211StoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameText,
        TextView priceText,
        ImageView coverImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.coverImage = coverImage;
    }
    public abstract void setVm(@Nullable Tk211ProductItemViewModel vm);

    @Nullable
    public Tk211ProductItemViewModel getVm() {
        return vm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static Tk211StoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tk211StoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not taken from any container.
     */
    @Deprecated
    @NonNull
    public static Tk211StoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (Tk211StoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk211_store_item, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static Tk211StoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (Tk211StoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk211_store_item, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps an already inflated tk211_store_item view, using the default binding component.
     */
    public static Tk211StoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Tk211StoreItemBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (Tk211StoreItemBinding)bind(_bindingComponent, view, R.layout.tk211_store_item);
    }
}
