/*
 * Data-binding base for one activity layout, keeping the bindable view model that getVm exposes
 * and subclass setVm implementations write. Its static factories inflate the layout or bind an
 * existing root through ViewDataBinding, and the overloads that take no component supply the
 * default one.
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

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.bookdetail.TK202BookReadListViewModel;

public abstract class ReadListActivityBinding extends ViewDataBinding {
    /**
     * Null until setVm in a subclass assigns a model.
     */
    @Bindable
    protected TK202BookReadListViewModel vm;

    public abstract void setVm(@Nullable TK202BookReadListViewModel vm);

    @Nullable
    public TK202BookReadListViewModel getVm() {
        return vm;
    }

    protected ReadListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar mTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ReadListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires that the binding created for this layout extends this class.
        return (ReadListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_read_list202, root, attachToRoot, component);
    }

    @NonNull
    public static ReadListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReadListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object wxViewHome) {
        // With a null parent and attachToRoot false, no parent layout params are applied to the
        // root.
        return (ReadListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_read_list202, (ViewGroup) null, false, wxViewHome);
    }

    /**
     * Wraps an already inflated root of this layout, using the default component.
     */
    public static ReadListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReadListActivityBinding) ViewDataBinding.bind(component, view, R.layout.one_activity_read_list202);
    }
}
