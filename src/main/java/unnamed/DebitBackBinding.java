/*
 * Abstract data binding for the debit_fragment_back layout that keeps a bindable
 * DebitBackViewModel. It supplies static factories that inflate the layout or bind an existing
 * view. Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass R.layout.debit_fragment_back to ViewDataBinding. Setting the model
 * is abstract and left to a subclass.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

public abstract class DebitBackBinding extends ViewDataBinding {


    /**
     * Stays null until a subclass's setDebitBackVM assigns it; getDebitBackVM returns whatever is
     * currently stored.
     */
    @Bindable
    protected DebitBackViewModel debitBackVM;

    protected DebitBackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv55) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitBackVM(@Nullable DebitBackViewModel debitBackVM);

    @Nullable
    public DebitBackViewModel getDebitBackVM() {
        return debitBackVM;
    }

    @NonNull
    public static DebitBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached, whatever attachToRoot says, and the caller places
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DebitBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DebitBackBinding>inflateInternal(inflater, R.layout.debit_fragment_back, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DebitBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false, matching the single-argument
        // inflate.
        return ViewDataBinding.<DebitBackBinding>inflateInternal(inflater, R.layout.debit_fragment_back, null, false, component);
    }

    @Deprecated
    public static DebitBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns ViewDataBinding rather than this
        // type.
        return (DebitBackBinding)bind(component, view, R.layout.debit_fragment_back);
    }
}
