/*
 * Abstract data binding for the debit_fragment_user21 layout that keeps a bindable
 * DebitUser20ViewModel. It offers static factories that inflate the layout or bind an existing
 * view. Overloads without a component pass DataBindingUtil's default component on to deprecated
 * overloads, which call ViewDataBinding with R.layout.debit_fragment_user21. Setting the model is
 * left abstract.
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
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;

public abstract class DebitUser21Binding extends ViewDataBinding {


    /**
     * Assigned only through a subclass's setDebitUserVM and null before that; getDebitUserVM
     * returns it as is.
     */
    @Bindable
    protected DebitUser20ViewModel debitUserVM;

    protected DebitUser21Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout tv6) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitUserVM(@Nullable DebitUser20ViewModel debitUserVM);

    @Nullable
    public DebitUser20ViewModel getDebitUserVM() {
        return debitUserVM;
    }

    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DebitUser21Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DebitUser21Binding>inflateInternal(inflater, R.layout.debit_fragment_user21, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false, like the single-argument
        // inflate.
        return ViewDataBinding.<DebitUser21Binding>inflateInternal(inflater, R.layout.debit_fragment_user21, null, false, component);
    }

    @Deprecated
    public static DebitUser21Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns ViewDataBinding.
        return (DebitUser21Binding)bind(component, view, R.layout.debit_fragment_user21);
    }
}
