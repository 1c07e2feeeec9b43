/*
 * Keeps the five views of a loan list item and the DebitLoanItemViewModel they show. A concrete
 * binding passes the views up in the constructor and implements the setter. Callers read the views
 * through the public final fields and the model through the getter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_loan_sh05 (variable mDebitLoanItemVM); ItemDebitLoanBindingImpl binds it. */
public abstract class BaseItemBinding22 extends ViewDataBinding {
    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView label1Text;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView quoteText;

    /**
     * No code in this class writes it, so getDebitLoanItemVM returns null until a subclass assigns
     * a model.
     */
    @Bindable
    protected DebitLoanItemViewModel mDebitLoanItemVM;

    /**
     * The views come in alphabetical order of their field names, and four of them are TextViews,
     * so a subclass must keep exactly this order; swapping two of them compiles but binds text to
     * the wrong view.
     */
    protected BaseItemBinding22(Object _bindingComponent, View _root, int _localFieldCount, TextView descText, ImageView iconImage, TextView label1Text, TextView nameText, TextView quoteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descText = descText;
        this.iconImage = iconImage;
        this.label1Text = label1Text;
        this.nameText = nameText;
        this.quoteText = quoteText;
    }

    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM);

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return mDebitLoanItemVM;
    }
}
