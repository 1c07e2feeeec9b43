/*
 * Abstract data-binding class for the tk214_item_scenery layout, exposing a title TextView and an
 * ImageFilterButton and keeping the Tk214ItemSceneryViewModel read by getVm. The inflate overloads
 * without a component, and bind(View), forward to deprecated twins with DataBindingUtil's default
 * component. Those twins hand the fixed layout id to ViewDataBinding and cast the result.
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

import com.product.threelib.R;
import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel;

public abstract class ItemSceneryBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterButton filterButton;

    @NonNull
    public final TextView titleView;

    @Bindable
    protected Tk214ItemSceneryViewModel viewModel;

    /**
     * Takes titleView before filterButton, the reverse of the field order; because the two types
     * differ, a swapped call won't compile.
     */
    protected ItemSceneryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleView, ImageFilterButton filterButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.filterButton = filterButton;
    }

    /**
     * Implemented by the concrete subclass; getVm returns null until viewModel is written.
     */
    public abstract void setVm(@Nullable Tk214ItemSceneryViewModel vm);

    @Nullable
    public Tk214ItemSceneryViewModel getVm() {
        return viewModel;
    }

    /**
     * When attachToRoot is false, root only lends layout params; when it is true, the new view is
     * added to root.
     */
    @NonNull
    public static ItemSceneryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSceneryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSceneryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk214_item_scenery, root, attachToRoot, component);
    }

    /**
     * Neither parented nor attached, so place getRoot() in a hierarchy afterwards.
     */
    @NonNull
    public static ItemSceneryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSceneryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemSceneryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk214_item_scenery, null, false, component);
    }

    /**
     * view must already be the root of an inflated tk214_item_scenery layout.
     */
    public static ItemSceneryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSceneryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemSceneryBinding) ViewDataBinding.bind(component, view, R.layout.tk214_item_scenery);
    }
}
