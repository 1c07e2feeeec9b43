/*
 * Typed binding for the tk233_fragment_memorandum layout, keeping its SwipeRefreshLayout as a
 * field and holding a bindable Tk233MemorandumViewModel. The bind and inflate overloads that take
 * no component forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Those
 * hand the layout id to ViewDataBinding and cast the result to this type. The concrete subclass
 * implements setVm, which stores the model that getVm returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.memorandum.Tk233MemorandumViewModel;

public abstract class MemorandumFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @Bindable
    protected Tk233MemorandumViewModel vm;

    /**
     * Of the views passed in, only the refresh layout is stored as a field; the component object,
     * root view and int go to ViewDataBinding unchanged.
     */
    protected MemorandumFragmentBinding(final Object o, final View view, final int n, final SwipeRefreshLayout refreshLayout, final Toolbar toolbar, final TextView textView) {
        super(o, view, n);
        this.refreshLayout = refreshLayout;
    }
    
    public static MemorandumFragmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static MemorandumFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // With a parent, layout params are resolved from it, and the boolean decides whether the
        // inflated root is attached to that parent.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public Tk233MemorandumViewModel getVm() {
        return this.vm;
    }
    
    @Deprecated
    public static MemorandumFragmentBinding bind(@NonNull final View view, @Nullable final Object o) {
        // Finds the binding by the tk233_fragment_memorandum layout id and casts it to this class.
        return (MemorandumFragmentBinding) ViewDataBinding.bind(o, view, R.layout.tk233_fragment_memorandum);
    }
    
    @Deprecated
    @NonNull
    public static MemorandumFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (MemorandumFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk233_fragment_memorandum, viewGroup, b, o);
    }
    
    @NonNull
    public static MemorandumFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static MemorandumFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // The parent is null and attach is false, so the root comes back detached and without
        // layout params from a parent; the caller places it.
        return (MemorandumFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk233_fragment_memorandum, null, false, o);
    }
    
    public abstract void setVm(@Nullable final Tk233MemorandumViewModel p0);
}
