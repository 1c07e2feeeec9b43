/*
 * Abstract data-binding class for the tk210_item_news layout, exposing its one ImageView and
 * keeping the Tk210NewsItemViewModel that getVm returns. The short inflate and bind overloads
 * forward to their deprecated twins with DataBindingUtil's default component. Those twins pass the
 * fixed layout id to ViewDataBinding and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.loanitem.Tk210NewsItemViewModel;

public abstract class ItemNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected Tk210NewsItemViewModel viewModel;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Implemented by the concrete subclass; getVm yields null until something writes viewModel.
     */
    public abstract void setVm(@Nullable Tk210NewsItemViewModel vm);

    @Nullable
    public Tk210NewsItemViewModel getVm() {
        return viewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk210_item_news, root, attachToRoot, component);
    }

    /**
     * No parent and not attached, so the caller adds getRoot() where it belongs.
     */
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk210_item_news, null, false, component);
    }

    /**
     * For a view that is already the root of an inflated tk210_item_news layout.
     */
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemNewsBinding) ViewDataBinding.bind(component, view, R.layout.tk210_item_news);
    }
}
