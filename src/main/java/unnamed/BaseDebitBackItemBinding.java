/*
 * Base for a debit list item with amount, date and status-mark text views and an
 * ItemStateViewModel. A subclass passes the views up and fills viewModel through
 * setDebitBackItemViewModel, which the matching getter reads.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_back_not (variable viewModel); DebitBackItemBinding binds it. */
public abstract class BaseDebitBackItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView statusMarkView;

    @Bindable
    protected ItemStateViewModel viewModel;

    /**
     * The three views are stored as final references, fixed from construction on.
     */
    protected BaseDebitBackItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountView, TextView dateView, TextView statusMarkView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusMarkView = statusMarkView;
    }

    public abstract void setDebitBackItemViewModel(@Nullable ItemStateViewModel viewModel);

    @Nullable
    public ItemStateViewModel getDebitBackItemViewModel() {
        // Null until the setter has run.
        return viewModel;
    }
}
