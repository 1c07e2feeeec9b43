/*
 * Gives typed access to the debit_fragment_all_10 layout and its DebitAll10FragmentViewModel.
 * Instances come from the static bind and inflate methods, which hand the view or inflater to
 * ViewDataBinding along with that layout id. The concrete subclass behind setVm stores the view
 * model in debitAll10Vm, and getVm reads it back.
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
import com.bridenia.shmoduledebit.model.DebitAll10FragmentViewModel;

public abstract class DebitAll10FragmentBinding extends ViewDataBinding {

    /**
     * Holds the view model for the layout. It stays null until setVm runs, so getVm may return
     * null.
     */
    @Bindable
    protected DebitAll10FragmentViewModel debitAll10Vm;

    protected DebitAll10FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public DebitAll10FragmentViewModel getVm() {
        return debitAll10Vm;
    }

    public abstract void setVm(@Nullable DebitAll10FragmentViewModel debitAll9Vm);

    /**
     * Uses the default DataBindingComponent, which stays null unless the app registered one
     * through DataBindingUtil.
     */
    public static DebitAll10FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitAll10FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DebitAll10FragmentBinding) bind(component, view, R.layout.debit_fragment_all_10);
    }

    @NonNull
    public static DebitAll10FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters, as with LayoutInflater,
     * and the caller must add the returned view itself.
     */
    @NonNull
    public static DebitAll10FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitAll10FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DebitAll10FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all_10, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DebitAll10FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DebitAll10FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all_10, (ViewGroup) null, false, component);
    }
}
