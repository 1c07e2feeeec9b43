/*
 * Concrete binding for a repayment header whose only mapped view is a LinearLayout root, with no
 * observable fields watched. It tracks pending work in one long of bits. The constructor calls
 * invalidateAll, which sets bit 0x2 and requests a rebind, and executeBindings then clears every
 * bit without writing to any view. BR.vm is the only variable id it accepts, and that id is routed
 * to setVm.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;

public class OneItemRepaymentBillHeaderBindingImpl extends RepaymentHeaderBinding {

	/**
	 * Both are null because nothing is included and no extra views need mapping by id.
	 */
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final LinearLayout rootLayout;

	// dirty flag
	private  long dirtyFlags = -1L;

	public OneItemRepaymentBillHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings returns a one-slot array holding the tagged root LinearLayout at index 0.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
	}

	private OneItemRepaymentBillHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means no observables are watched.
		super(bindingComponent, root, 0);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Keeps hasPendingBindings true until the first executeBindings pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any other id returns false, telling the caller that this binding has no such variable.
		if (BR.vm == variableId) {
			setVm((RepaymentItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable RepaymentItemViewModel Vm) {
		// Stores the reference in the inherited repaymentVm field; this call sets no dirty bit and
		// requests no rebind.
		this.repaymentVm = Vm;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false because no observables are registered, so no field change can require a
		// rebind.
		return false;
	}


	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing the bits makes hasPendingBindings report false afterwards.
			this.dirtyFlags = 0;
		}
	}
}
