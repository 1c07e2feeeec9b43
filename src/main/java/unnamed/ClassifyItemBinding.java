/*
 * Abstract data binding for the layout one_item_home_classify202. It holds the layout's icon, name
 * and money views and a Bindable TK202BookItemViewModel, and leaves setVm to a concrete subclass.
 * The inflate overloads create the views through inflateInternal, while the bind overloads wrap a
 * view that is already inflated; each returns the result cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.ui.bookhome.TK202BookItemViewModel;

public abstract class ClassifyItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView money;

    protected ClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView name, android.widget.TextView money) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observable
        // registrations with it; the three views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.money = money;
    }

    @Nullable
    public com.product.productlib.ui.bookhome.TK202BookItemViewModel getVm() {
        // Null until a subclass's setVm stores a view model.
        return vm;
    }

    public abstract void setVm(@Nullable com.product.productlib.ui.bookhome.TK202BookItemViewModel vm);

    @NonNull
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassifyItemBinding>inflateInternal(inflater, com.product.productlib.R.layout.one_item_home_classify202, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClassifyItemBinding>inflateInternal(inflater, com.product.productlib.R.layout.one_item_home_classify202, null, false, component);
    }

    @NonNull
    public static ClassifyItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, keyed by its layout id, and casts the
        // result to this type.
        return (ClassifyItemBinding) bind(component, view, com.product.productlib.R.layout.one_item_home_classify202);
    }

    @Nullable
    @Bindable
    protected TK202BookItemViewModel vm;
}
