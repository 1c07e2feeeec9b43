/*
 * Abstract data binding class for the tk218_fragment_home layout: it keeps the list and its
 * empty-state text as fields and holds the bound Tk217HomeFragmentViewModel, set by a concrete
 * subclass. The inflate overloads all funnel into inflateInternal with the default component
 * unless one is given, and bind attaches to an already inflated view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel;

public abstract class Tk218FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled by the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected Tk217HomeFragmentViewModel vm;

    /**
     * Of the views passed in, only recyclerView and emptyText are kept; the icon, layout and tips
     * views are dropped.
     */
    protected Tk218FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView emptyIcon, View emptyLayout, RecyclerView recyclerView, TextView emptyText,
            TextView emptyTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public abstract void setVm(@Nullable Tk217HomeFragmentViewModel vm);

    @Nullable
    public Tk217HomeFragmentViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk218FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk218FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk218FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tk218_fragment_home; with attachToRoot true and a root given, the view is added
        // to that root.
        return ViewDataBinding.<Tk218FragmentHomeBinding>inflateInternal(inflater, R.layout.tk218_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk218FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<Tk218FragmentHomeBinding>inflateInternal(inflater, R.layout.tk218_fragment_home, null, false, component);
    }

    public static Tk218FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk218FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view, which should come from tk218_fragment_home.
        return (Tk218FragmentHomeBinding)bind(component, view, R.layout.tk218_fragment_home);
    }
}
