/*
 * Ties the tk215_sort_fragment layout to a Tk215SortFragmentViewModel kept in sortVm. Overloads
 * lacking a component object forward DataBindingUtil's default component to the deprecated ones.
 * Those hand the layout id to ViewDataBinding.bind or inflateInternal and cast the returned
 * binding. The concrete subclass implements setSortVm and is what assigns sortVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.sort.Tk215SortFragmentViewModel;

public abstract class SortFragmentBinding extends ViewDataBinding {
    @Bindable
    protected Tk215SortFragmentViewModel sortVm;

    protected SortFragmentBinding(Object object, View view, int n, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView) {
        super(object, view, n);
    }

    public static SortFragmentBinding bind(@NonNull View view) {
        // Binds a view tree that has already been inflated.
        return SortFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SortFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup may be null; when attachToParent is true the inflated root is added to it.
        return SortFragmentBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setSortVm(@Nullable Tk215SortFragmentViewModel viewModel);

    @Nullable
    public Tk215SortFragmentViewModel getSortVm() {
        return this.sortVm;
    }

    @Deprecated
    public static SortFragmentBinding bind(@NonNull View view, @Nullable Object object) {
        // The supplied object is used as the binding component instead of the default.
        return (SortFragmentBinding) ViewDataBinding.bind(object, view, R.layout.tk215_sort_fragment);
    }

    @Deprecated
    @NonNull
    public static SortFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        return (SortFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk215_sort_fragment, viewGroup, attachToParent, object);
    }

    @NonNull
    public static SortFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with no parent, through the overload below.
        return SortFragmentBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SortFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        return (SortFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk215_sort_fragment, null, false, object);
    }
}
