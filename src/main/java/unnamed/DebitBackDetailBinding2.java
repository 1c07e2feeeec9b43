/*
 * Declares the abstract binding for the debit_activity_back_detail layout, holding only a bindable
 * DebitBackDetailViewModel that a concrete subclass sets through setDebitBackDetailVM. The static
 * bind and inflate overloads resolve to ViewDataBinding's bind or inflateInternal with that layout
 * id, filling in the default binding component when the caller gives none.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

public abstract class DebitBackDetailBinding2 extends ViewDataBinding {


	/**
	 * Protected so the concrete subclass can store it; getDebitBackDetailVM returns it, which is
	 * null until something sets it.
	 */
	@Bindable
    protected DebitBackDetailViewModel viewModel;


	/**
	 * Only the component, the root view and the count of observable fields reach ViewDataBinding.
	 */
	protected DebitBackDetailBinding2(Object _bindingComponent, View _root,  int _localFieldCount, BaseToolBar debitBackTitle
) {

	super(_bindingComponent, _root, _localFieldCount);

		

	}

    public static DebitBackDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
	}

    /**
     * The inflated root is attached to viewGroup only when _attachToRoot is true; viewGroup may be
     * null.
     */
    @NonNull
    public static DebitBackDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean _attachToRoot) {
    return inflate(inflater, viewGroup, _attachToRoot, DataBindingUtil.getDefaultComponent());
	}

    /**
     * Leads to the inflate overload that passes a null parent and false for attaching.
     */
    @NonNull
    public static DebitBackDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

    @Nullable
    public DebitBackDetailViewModel getDebitBackDetailVM() {
    return viewModel;
	}

    public abstract void setDebitBackDetailVM(@Nullable DebitBackDetailViewModel _debitBackDetailVM);


    /**
     * Casts the binding that ViewDataBinding.bind builds for debit_activity_back_detail.
     */
    @Deprecated
    public static DebitBackDetailBinding2 bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DebitBackDetailBinding2)bind(_bindingComponent, view, R.layout.debit_activity_back_detail);
	}

    @Deprecated
    @NonNull
    public static DebitBackDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    return (DebitBackDetailBinding2)inflateInternal(inflater, R.layout.debit_activity_back_detail, viewGroup, _attachToRoot, _bindingComponent);
	}

    @Deprecated
    @NonNull
    public static DebitBackDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (DebitBackDetailBinding2)inflateInternal(inflater, R.layout.debit_activity_back_detail, null, false, _bindingComponent);
	}


}
