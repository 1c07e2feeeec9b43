/*
 * Declares the data-binding type for the debit_fragment_all12 layout, whose only state is a
 * bindable DebitAll12ViewModel. Its inflate and bind factories default the binding component and
 * route through overloads that pass the fixed layout id to ViewDataBinding and cast the result.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll12ViewModel;

public abstract class DebitFragmentAll12Binding extends ViewDataBinding
{
    /**
     * Exposed through getDebitAll12VM; nothing in this class assigns it, since the setter that
     * does is abstract.
     */
    @Bindable
    protected DebitAll12ViewModel debitAll12VM;

    /**
     * labelView is received but not stored, so this type offers no view fields of its own.
     */
    protected DebitFragmentAll12Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView labelView)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitAll12VM(@Nullable DebitAll12ViewModel debitAll12VM);

    @Nullable
    public DebitAll12ViewModel getDebitAll12VM()
    {
        return debitAll12VM;
    }

    @NonNull
    public static DebitFragmentAll12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentAll12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // Inflates debit_fragment_all12 under the given parent; with attachToRoot true the view is
        // also added to that parent.
        return (DebitFragmentAll12Binding)ViewDataBinding.inflateInternal(inflater,
                R.layout.debit_fragment_all12, root, attachToRoot, component);
    }

    @NonNull
    public static DebitFragmentAll12Binding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentAll12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component)
    {
        return (DebitFragmentAll12Binding)ViewDataBinding.inflateInternal(inflater,
                R.layout.debit_fragment_all12, null, false, component);
    }

    public static DebitFragmentAll12Binding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitFragmentAll12Binding bind(@NonNull View view, @Nullable Object component)
    {
        // Binds a view already inflated from debit_fragment_all12 instead of inflating a new one.
        return (DebitFragmentAll12Binding)bind(component, view, R.layout.debit_fragment_all12);
    }
}
