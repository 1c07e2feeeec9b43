/*
 * Gives typed access to the debit_activity_detail07 layout and its DebitDetail07ViewModel. The
 * static bind and inflate methods are how an instance is obtained: each passes the layout id and a
 * binding component to ViewDataBinding. The subclass that implements setDebitDetailVM stores the
 * model in debitDetail07Vm for the getter.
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
import com.bridenia.shmoduledebit.model.DebitDetail07ViewModel;

public abstract class DebitDetail07Binding extends ViewDataBinding {

    /**
     * Null until setDebitDetailVM runs, so callers of getDebitDetailVM must handle null.
     */
    @Bindable
    protected DebitDetail07ViewModel debitDetail07Vm;

    protected DebitDetail07Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mibelia.frame.widget.BaseToolBar toolbar, com.mibelia.frame.widget.ShapeLinearLayout slEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitDetailVM(@Nullable DebitDetail07ViewModel debitDetailVM);

    @Nullable
    public DebitDetail07ViewModel getDebitDetailVM() {
        return debitDetail07Vm;
    }

    /**
     * Delegates to the two-argument form with the default component, which stays null unless the
     * app registered one through DataBindingUtil.
     */
    public static DebitDetail07Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitDetail07Binding bind(@NonNull View view, @Nullable Object component) {
        return (DebitDetail07Binding) bind(component, view, R.layout.debit_activity_detail07);
    }

    @NonNull
    public static DebitDetail07Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitDetail07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitDetail07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DebitDetail07Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_detail07, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere and gets no layout
     * parameters from a container.
     */
    @Deprecated
    @NonNull
    public static DebitDetail07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DebitDetail07Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_detail07, (ViewGroup) null, false, component);
    }
}
