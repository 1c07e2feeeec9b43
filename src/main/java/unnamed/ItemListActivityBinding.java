/*
 * Declares the abstract binding type for the item-list activity layout. Its static factories
 * either inflate that layout by resource id or bind an existing view tree to it, then cast the
 * result to this type. The overloads without a binding component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. A concrete subclass supplies setListVm,
 * while mListVm holds the list view model that getListVm returns and is null until a setter stores
 * one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel;

public abstract class ItemListActivityBinding extends ViewDataBinding {

    @Bindable
    protected Tk227ItemListActivityViewModel mListVm;

    /**
     * localFieldCount tells the base class how many observable slots this binding will register
     * listeners for.
     */
    protected ItemListActivityBinding(Object _bindingComponent, View _root, int localFieldCount
            , com.hjq.bar.TitleBar title_bar
    ) {
        super(_bindingComponent, _root, localFieldCount);
    }

    public static ItemListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Tk227ItemListActivityViewModel getListVm() {
        return mListVm;
    }

    public abstract void setListVm(@Nullable Tk227ItemListActivityViewModel listVm);

    @Deprecated
    public static ItemListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the already inflated view tree instead of inflating. The cast only succeeds if the
        // binding created for this layout resource is a subclass of this type.
        return (ItemListActivityBinding) bind(component, view, R.layout.tk27_activity_item_list);
    }

    @Deprecated
    @NonNull
    public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListActivityBinding) inflateInternal(inflater, R.layout.tk27_activity_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (ItemListActivityBinding) inflateInternal(inflater, R.layout.tk27_activity_item_list, null, false, component);
    }
}
