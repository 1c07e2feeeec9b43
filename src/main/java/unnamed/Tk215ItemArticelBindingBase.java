/*
 * Abstract data binding for the tk215_item_articel layout that exposes an image view, a title view
 * and a bindable TkArticleItemViewModel. Every static factory ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result. Overloads without a component pass
 * DataBindingUtil's default. The subclass implements setItemVm, which is what stores itemVm.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.TkArticleItemViewModel;

public abstract class Tk215ItemArticelBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleView;

    @Bindable
    protected TkArticleItemViewModel itemVm;

    /**
     * The local field count goes to ViewDataBinding as is, and both views are kept as passed in.
     */
    protected Tk215ItemArticelBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setItemVm(@Nullable TkArticleItemViewModel itemVm);

    @Nullable
    public TkArticleItemViewModel getItemVm() {
        return itemVm;
    }

    public static Tk215ItemArticelBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk215ItemArticelBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the library maps this layout id to a subclass of this type.
        return (Tk215ItemArticelBindingBase) ViewDataBinding.bind(component, view, R.layout.tk215_item_articel);
    }

    @NonNull
    public static Tk215ItemArticelBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk215ItemArticelBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk215ItemArticelBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root supplies layout parameters when given, and attachToRoot decides whether the
        // inflated view is added to it.
        return (Tk215ItemArticelBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.tk215_item_articel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk215ItemArticelBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view is inflated without parent layout
        // parameters.
        return (Tk215ItemArticelBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.tk215_item_articel, null, false, component);
    }
}
