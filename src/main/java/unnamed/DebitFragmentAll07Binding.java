/*
 * Gives typed access to the debit_fragment_all07 layout, exposing its RecyclerView and holding a
 * DebitAll07ViewModel in the field UserVm. All factories route to ViewDataBinding with
 * R.layout.debit_fragment_all07, and the one-argument forms add the default DataBindingComponent.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll07ViewModel;

public abstract class DebitFragmentAll07Binding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected DebitAll07ViewModel UserVm;
    @NonNull
    public final RecyclerView recyclerView;

    protected DebitFragmentAll07Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView privacyPolicy2, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The getter reads UserVm, so an implementation has to write that field for getDebitAll07VM to
     * return the model.
     */
    public abstract void setDebitAll07VM(@Nullable DebitAll07ViewModel vm);

    @Nullable
    public DebitAll07ViewModel getDebitAll07VM() {
        return UserVm;
    }

    @NonNull
    public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater) {
        // Short form using the default component; the view gets no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root element's layout params
        // are not applied against any parent.
        return ViewDataBinding.<DebitFragmentAll07Binding>inflateInternal(inflater, R.layout.debit_fragment_all07, null, false, component);
    }

    @NonNull
    public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentAll07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root and attachToRoot true, the tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DebitFragmentAll07Binding>inflateInternal(inflater, R.layout.debit_fragment_all07, root, attachToRoot, component);
    }

    @NonNull
    public static DebitFragmentAll07Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentAll07Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the layout id tells the runtime which binding to create,
        // and the result is cast to this type.
        return (DebitFragmentAll07Binding)bind(component, view, R.layout.debit_fragment_all07);
    }
}
