/*
 * Abstract holder for five item views (description, button, quote, logo card, rate) and a
 * DebitFragmentItemViewModel. A subclass supplies the views to the constructor and implements the
 * setter. The getter returns the protected field, so it reflects a set only if the subclass writes
 * that field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_home_tk20 (variable mDebitHomeItemViewModel); DebitHomeItemBinding binds it. */
public abstract class DebitHomeItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView descView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView quoteView;

    @NonNull
    public final CardView logoBg;

    @NonNull
    public final TextView rateView;

    @Bindable
    protected DebitFragmentItemViewModel mDebitHomeItemViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and sizes the observable slots a subclass can
     * use.
     */
    protected DebitHomeItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descView, TextView btn, TextView quoteView, CardView logoBg, TextView rateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descView = descView;
        this.btn = btn;
        this.quoteView = quoteView;
        this.logoBg = logoBg;
        this.rateView = rateView;
    }

    public abstract void setDebitHomeItemViewModel(@Nullable DebitFragmentItemViewModel debitHomeItemViewModel);

    @Nullable
    public DebitFragmentItemViewModel getDebitHomeItemViewModel() {
        return mDebitHomeItemViewModel;
    }
}
