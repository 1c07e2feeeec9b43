/*
 * Abstract data-binding base for the tk208_item_stall layout, exposing one image view and one
 * bindable stall item view model. A subclass constructor passes in the image view and implements
 * setVm. The static bind and inflate methods create the binding, using DataBindingUtil's default
 * component when none is given.
 */
package unnamed;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel;

public abstract class StallItemBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView stallImage;
    // variables
    @Bindable
    protected Tk208StallItemViewModel vm;

    /**
     * Keeps the image view located by the subclass; _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected StallItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView stallImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stallImage = stallImage;
    }

    /**
     * Deprecated explicit-component bind; bind(view) calls it with the default component.
     */
    @Deprecated
    public static StallItemBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (StallItemBinding) bind(component, view, R.layout.tk208_item_stall);
    }

    public static StallItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; inflate(inflater, root, attachToRoot) calls it with the default component.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static StallItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (StallItemBinding) inflateInternal(inflater, R.layout.tk208_item_stall, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static StallItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so the caller must attach the returned root view itself.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static StallItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return (StallItemBinding) inflateInternal(inflater, R.layout.tk208_item_stall, null, false, component);
    }

    @androidx.annotation.NonNull
    public static StallItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Implemented by a subclass; getVm returns the protected vm field, which stays null until a
     * model is set.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.product.threelib.ui.stallitem.Tk208StallItemViewModel vm);


    @androidx.annotation.Nullable
    public com.product.threelib.ui.stallitem.Tk208StallItemViewModel getVm() {
        return vm;
    }
}
