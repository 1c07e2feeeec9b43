/*
 * Abstract data binding class for the tk215_home_fragment layout, holding the bound home view
 * model; a concrete subclass implements setHomeVm. Every inflate overload ends in the
 * four-argument form, which inflates that layout through ViewDataBinding, and the bind methods
 * wrap a view that is already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk215HomeFragmentViewModel;

public abstract class Tk215HomeFragmentBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setHomeVm and read back by getHomeVm; null until set.
     */
    @Bindable
    protected Tk215HomeFragmentViewModel homeVm;

    /**
     * The empty-state views passed in are not stored, so this class exposes no view fields.
     */
    protected Tk215HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView emptyIcon, LinearLayout emptyLayout, View emptyText, TextView emptyTips) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHomeVm(@Nullable Tk215HomeFragmentViewModel homeVm);

    @Nullable
    public Tk215HomeFragmentViewModel getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static Tk215HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which is null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk215HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk215HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return ViewDataBinding.<Tk215HomeFragmentBinding>inflateInternal(inflater, R.layout.tk215_home_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk215HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent: the root element's layout params are not resolved and the view is left
        // detached.
        return ViewDataBinding.<Tk215HomeFragmentBinding>inflateInternal(inflater, R.layout.tk215_home_fragment, null, false, component);
    }

    public static Tk215HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk215HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout on an existing view and casts it to this type.
        return (Tk215HomeFragmentBinding)bind(component, view, R.layout.tk215_home_fragment);
    }
}
