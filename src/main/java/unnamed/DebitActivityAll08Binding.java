/*
 * Declares the data-binding contract for the debit_activity_all_08 layout. Static factories
 * inflate or bind that layout and return this abstract type, and a concrete subclass implements
 * the setter for the bound view model. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;

public abstract class DebitActivityAll08Binding extends ViewDataBinding {

    @Bindable
    protected DebitActivityAll06ViewModel mDebitActivityAll06ViewModel;

    protected DebitActivityAll08Binding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Deprecated
    public static DebitActivityAll08Binding bind(@NonNull View view, @Nullable Object obj) {
        // Binds a view that is already inflated. The cast assumes the view was built from
        // debit_activity_all_08.
        return (DebitActivityAll08Binding) ViewDataBinding.bind(obj, view, R.layout.debit_activity_all_08);
    }

    @Nullable
    public DebitActivityAll06ViewModel getDebitActivityAll06ViewModel() {
        return this.mDebitActivityAll06ViewModel;
    }

    @Deprecated
    @NonNull
    public static DebitActivityAll08Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true, the inflated root is attached to viewGroup. Otherwise viewGroup only
        // supplies layout params.
        return (DebitActivityAll08Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_all_08, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DebitActivityAll08Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes no parent and no attach, so the caller must add the returned root to a hierarchy.
        return (DebitActivityAll08Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_all_08, null, false, obj);
    }

    public static DebitActivityAll08Binding bind(@NonNull View view) {
        // Uses the process-wide default component, which may be null when none has been installed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityAll08Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitActivityAll08Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Left abstract so the concrete binding decides how a new model, or null, reaches the views.
     */
    public abstract void setDebitActivityAll06ViewModel(@Nullable DebitActivityAll06ViewModel viewModel);
}
