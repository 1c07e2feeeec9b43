/*
 * Declares the typed binding for the tk212_activity_task_submit layout. It keeps references to the
 * edit-text and list views, holds a Tk212TaskSubmitViewModel for subclasses to bind, and offers
 * static bind and inflate factories. The short factories fetch the default binding component and
 * delegate to deprecated overloads that take an explicit component. Those overloads call
 * ViewDataBinding with this layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.product.fivelib.R;
import com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel;

public abstract class Tk212TaskSubmitBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;
    /**
     * A second reference to the same EditText as editText, assigned from the same constructor
     * argument.
     */
    public final EditText edittext;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read by getVm, which returns null until a model is set.
     */
    @Bindable
    protected Tk212TaskSubmitViewModel mVm;

    protected Tk212TaskSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, RecyclerView recyclerView, TitleBar titleBar,
        TextView tvContact, TextView tvPrompt) {
        // _localFieldCount tells the base class how many observable fields may be registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.edittext = editText;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public Tk212TaskSubmitViewModel getVm() {
        return mVm;
    }

    /**
     * Left to subclasses; this class only reads mVm.
     */
    public abstract void setVm(@Nullable Tk212TaskSubmitViewModel viewModel);

    public static Tk212TaskSubmitBinding bind(@NonNull View view) {
        // Uses the default component, then the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk212TaskSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk212TaskSubmitBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view against this layout id; the cast expects a binding made
        // for this layout.
        return (Tk212TaskSubmitBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.tk212_activity_task_submit);
    }

    @NonNull
    public static Tk212TaskSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk212TaskSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return (Tk212TaskSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk212_activity_task_submit, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Tk212TaskSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes no parent and false, so the inflated root comes back unattached.
        return (Tk212TaskSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk212_activity_task_submit,
                null, false, _bindingComponent);
    }
}
