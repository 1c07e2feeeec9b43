/*
 * Abstract base that holds six views passed in by DebitItem11BindingImpl, plus the bindable item
 * view model. The subclass's setDebit06ItemViewModel writes the model and flags a rebind, and the
 * getter returns it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_11 (variable mDebit06ItemViewModel); DebitItem11BindingImpl binds it. */
public abstract class DebitItem11Binding extends ViewDataBinding {
    /**
     * In the subclass, btn, guideline, tv1 and tv2 come from the id-only slots 6 to 9, and no
     * binding expression writes to them.
     */
    @NonNull
    public final ImageView btn;

    @NonNull
    public final Guideline guideline;

    /**
     * Receives the imgSrc resource id in the subclass's executeBindings.
     */
    @NonNull
    public final ImageView ivProductIcon;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Shows productName, which the subclass writes when bit 0x1, 0x20 or 0x40 is set.
     */
    @NonNull
    public final TextView tvProductName;

    @Bindable
    protected DebitLoanItemViewModel2 mDebit06ItemViewModel;

    protected DebitItem11Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btn, Guideline guideline, ImageView ivProductIcon, TextView tv1, TextView tv2, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.guideline = guideline;
        this.ivProductIcon = ivProductIcon;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvProductName = tvProductName;
    }

    public abstract void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 debit06ItemViewModel);

    @Nullable
    public DebitLoanItemViewModel2 getDebit06ItemViewModel() {
        return mDebit06ItemViewModel;
    }
}
