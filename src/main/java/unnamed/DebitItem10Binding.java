/*
 * Abstract base for a loan item binding. It keeps the image view handed in by the subclass and the
 * bindable item view model; the subclass's setter writes the model and the getter here reads it
 * back.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_10 (variable debit06ItemViewModel); DebitItem10BindingImpl binds it. */
public abstract class DebitItem10Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected DebitLoanItemViewModel2 debit06ItemViewModel;

    protected DebitItem10Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 debit06ItemViewModel);

    /**
     * Null until a model is set, or after null is set.
     */
    @Nullable
    public DebitLoanItemViewModel2 getDebit06ItemViewModel() {
        return debit06ItemViewModel;
    }
}
