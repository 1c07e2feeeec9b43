/*
 * Declares the typed binding for the debit_activity_pay_advance layout. It exposes three text
 * views from that layout and a bindable view-model slot, and offers static entry points that
 * either inflate the layout or attach to a view that is already inflated. Every inflate and bind
 * overload ends in the ViewDataBinding helpers with the same layout id, and the short forms fill
 * in the default binding component. The concrete subclass supplies setAdvanceVM and the actual
 * view updates.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.model.DebitPayAdvanceViewModel;

public abstract class DebitPayAdvanceBinding extends ViewDataBinding {

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView moneyTextView;

    /**
     * Read by the subclass's binding logic and returned by getAdvanceVM; it stays null until
     * setAdvanceVM runs, so the getter can return null.
     */
    @Bindable
    protected DebitPayAdvanceViewModel advanceVM;

    protected DebitPayAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView descTextView
            , TextView titleTextView
            , BaseToolBar customTitleBar
            , TextView moneyTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descTextView = descTextView;
        this.titleTextView = titleTextView;
        this.moneyTextView = moneyTextView;
    }

    public abstract void setAdvanceVM(@Nullable DebitPayAdvanceViewModel advanceVM);

    @Nullable
    public DebitPayAdvanceViewModel getAdvanceVM() {
        return advanceVM;
    }

    @NonNull
    public static DebitPayAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a component set globally also applies here
        // without callers passing it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitPayAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DebitPayAdvanceBinding>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_pay_advance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DebitPayAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitPayAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated root comes back detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<DebitPayAdvanceBinding>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_pay_advance, null, false, bindingComponent);
    }

    public static DebitPayAdvanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitPayAdvanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view rather than inflating a new one; the cast assumes the view was
        // inflated from this same layout.
        return (DebitPayAdvanceBinding) bind(bindingComponent, view, com.bridenia.shmoduledebit.R.layout.debit_activity_pay_advance);
    }
}
