/*
 * Abstract data binding for the tk215_fragment_classification layout, exposing its top, left,
 * right and bottom RecyclerViews and a bindable classification view model. Each static factory
 * fills in the default DataBindingUtil component and layout id as needed and ends in
 * ViewDataBinding.inflateInternal or bind, casting the result to this type. Storing the view model
 * and scheduling a rebind are left to the subclass's setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;

public abstract class ClassificationFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView topRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leftRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rightRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomRecycler;

    /**
     * Only subclasses write this, inside setVm; getVm just returns it and may be null.
     */
    @Bindable
    protected Tk215ClassificationViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass listens to. ViewDataBinding
     * uses it to size its table of field listeners.
     */
    protected ClassificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount

            , RecyclerView topRecycler, RecyclerView leftRecycler, RecyclerView rightRecycler, RecyclerView bottomRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topRecycler = topRecycler;
        this.leftRecycler = leftRecycler;
        this.rightRecycler = rightRecycler;
        this.bottomRecycler = bottomRecycler;
    }
    public abstract void setVm(@Nullable Tk215ClassificationViewModel vm);

    @Nullable
    public Tk215ClassificationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ClassificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClassificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes no parent, so the root element's layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<ClassificationFragmentBinding>inflateInternal(inflater, R.layout.tk215_fragment_classification, null, false, component);
    }


    @Deprecated
    @NonNull
    public static ClassificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassificationFragmentBinding>inflateInternal(inflater, R.layout.tk215_fragment_classification, root, attachToRoot, component);
    }


    public static ClassificationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's hierarchy was inflated from tk215_fragment_classification.
        return (ClassificationFragmentBinding)bind(component, view, R.layout.tk215_fragment_classification);
    }
}
