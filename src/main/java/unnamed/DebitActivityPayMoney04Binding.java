/*
 * Declares the abstract binding for the debit_activity_pay_money_04 layout. It holds six text
 * views from that layout and a bindable view model, which a concrete subclass applies through
 * setDebitActivityPayMoney04ViewModel. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with that layout id. The result is cast to this type,
 * and the default binding component is used when the caller gives none.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel;

public abstract class DebitActivityPayMoney04Binding extends ViewDataBinding {


	/**
	 * These text views are open to callers, and each is assigned once in the constructor from the
	 * matching argument.
	 */
	@NonNull
    public final TextView amountText;@NonNull
    public final TextView balanceText;@NonNull
    public final TextView dueText;@NonNull
    public final TextView repayText;@NonNull
    public final TextView methodText;@NonNull
    public final TextView confirmText;
	/**
	 * Marked bindable so that change notifications can name it, and kept protected so the concrete
	 * subclass can store the model in its setter.
	 */
	@Bindable
    protected DebitActivityPayMoney04ViewModel viewModel;


	/**
	 * Of the views passed in, only the six text fields above are stored; the int is the count of
	 * observable fields and is passed straight to ViewDataBinding.
	 */
	protected DebitActivityPayMoney04Binding(Object _bindingComponent, View _root,  int _localFieldCount, ImageView addBankIcon, TextView amountDesc, TextView amountLabel, ImageView amountLine, View bankDivider, View bottomDivider, TextView noticeText, TextView amountText, TextView balanceText, TextView dueText, TextView repayText, TextView methodIcon, TextView methodIcon2, BaseToolBar payMoneyTitle, TextView showAllBankText, TextView topAmountText, TextView topTitleText, TextView methodText, TextView confirmText
) {

	super(_bindingComponent, _root, _localFieldCount);

		this.amountText = amountText;
        this.balanceText = balanceText;
        this.dueText = dueText;
        this.repayText = repayText;
        this.methodText = methodText;
        this.confirmText = confirmText;

	}

    /**
     * Binds a view that is already inflated by handing it to the two-argument form with the
     * default component.
     */
    public static DebitActivityPayMoney04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
	}

    /**
     * The inflated root is attached to viewGroup only when _attachToRoot is true; viewGroup may be
     * null.
     */
    @NonNull
    public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean _attachToRoot) {
    return inflate(inflater, viewGroup, _attachToRoot, DataBindingUtil.getDefaultComponent());
	}

    /**
     * Leads to the overload that inflates with a null parent and false for attaching.
     */
    @NonNull
    public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public DebitActivityPayMoney04ViewModel getDebitActivityPayMoney04ViewModel() {
    return viewModel;
	}

    /**
     * The concrete subclass implements this, and null is an accepted argument.
     */
    public abstract void setDebitActivityPayMoney04ViewModel(@Nullable DebitActivityPayMoney04ViewModel _debitActivityPayMoney04ViewModel);


    @Deprecated
    public static DebitActivityPayMoney04Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DebitActivityPayMoney04Binding)bind(_bindingComponent, view, R.layout.debit_activity_pay_money_04);
	}

    /**
     * Both deprecated inflate forms go through inflateInternal with this layout id; the shorter
     * one fixes the parent to null and attaching to false.
     */
    @Deprecated
    @NonNull
    public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    return (DebitActivityPayMoney04Binding)inflateInternal(inflater, R.layout.debit_activity_pay_money_04, viewGroup, _attachToRoot, _bindingComponent);
	}

    @Deprecated
    @NonNull
    public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (DebitActivityPayMoney04Binding)inflateInternal(inflater, R.layout.debit_activity_pay_money_04, null, false, _bindingComponent);
	}


}
