/*
 * Declares the five views of a home list item and one bindable DebitFragmentItemViewModel for a
 * concrete binding to fill. The constructor hands the component, root and local field count to
 * ViewDataBinding and keeps the views. The setter is left to the subclass, and the getter returns
 * the stored model, or null before one is set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_home_tk20 (variable mDebitHomeItemVm); DebitHomeItemBindingImpl binds it. */
public abstract class GeneratedDebitHomeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView quoteText;

    @NonNull
    public final CardView logoBg;

    @NonNull
    public final TextView rateText;

    @Bindable
    protected DebitFragmentItemViewModel mDebitHomeItemVm;

    /**
     * Four of the views are TextViews, so callers must pass them in exactly this order. A swap
     * compiles but binds text to the wrong view.
     */
    protected GeneratedDebitHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descText, TextView btn, TextView quoteText, CardView logoBg, TextView rateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descText = descText;
        this.btn = btn;
        this.quoteText = quoteText;
        this.logoBg = logoBg;
        this.rateText = rateText;
    }

    public abstract void setDebitHomeItemViewModel(@Nullable DebitFragmentItemViewModel debitHomeItemVm);

    @Nullable
    public DebitFragmentItemViewModel getDebitHomeItemViewModel() {
        return mDebitHomeItemVm;
    }
}
