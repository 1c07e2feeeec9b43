/*
 * Defines the data-binding base for the loan_two_temp_6_item_syrm layout. It keeps references to a
 * title TextView, a LoanTwoCircleProgressBar and three value TextViews, and holds the bound
 * LoanTwoItemViewModel in mVm. Instances come from the inflate overloads, which create the layout,
 * or from bind, which wraps a view already inflated from it; the subclass provides
 * setLoanTwoItemViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

public abstract class LoanTwoTempItemSyrmBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LoanTwoCircleProgressBar progressBar;

    @NonNull
    public final TextView tvValue1;

    @NonNull
    public final TextView tvValue2;

    @NonNull
    public final TextView tvValue3;

    @Bindable
    protected LoanTwoItemViewModel mVm;

    /**
     * Parameters arrive in the order the subclass's constructor passes them and must keep that
     * order, since several share the TextView type and a swap would still compile but wire the
     * wrong views.
     */
    protected LoanTwoTempItemSyrmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView titleText, LoanTwoCircleProgressBar progressBar,
            TextView tvValue1, CardView viewBg, TextView tvValue2, TextView tvValue3,
            TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
    }

    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel vm);

    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return mVm;
    }

    @NonNull
    public static LoanTwoTempItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoTempItemSyrmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component, so the caller
        // must add the root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoanTwoTempItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.loan_two_temp_6_item_syrm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoanTwoTempItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout id as every other factory here; changing it in one overload alone would make
        // the bind and inflate paths disagree.
        return inflateInternal(inflater, R.layout.loan_two_temp_6_item_syrm, null, false, component);
    }

    public static LoanTwoTempItemSyrmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanTwoTempItemSyrmBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanTwoTempItemSyrmBinding)bind(component, view, R.layout.loan_two_temp_6_item_syrm);
    }
}
