/*
 * Abstract data-binding base that holds only the wait-pay view model. The subclass's
 * setDebitWaitPayVM must store into the protected field, and getDebitWaitPayVM returns that field,
 * which is null before the first set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitWaitPayViewModel;

/**
 * Base binding of layout debit_fragment_wait_pay (variable debitWaitPayVM); DebitWaitPayBindingImpl binds it.
 */
public abstract class DebitWaitPayBindingBase extends ViewDataBinding {
    @Bindable
    protected DebitWaitPayViewModel debitWaitPayVM;

    protected DebitWaitPayBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitWaitPayVM(@Nullable DebitWaitPayViewModel debitWaitPayVM);

    @Nullable
    public DebitWaitPayViewModel getDebitWaitPayVM() {
        return debitWaitPayVM;
    }
}
