/*
 * Binds one recharge item row to a Tk205RechargeItemViewModel and an ItemClickListener. Setters
 * and observable change callbacks only set bits in dirtyFlags and ask for a rebind.
 * executeBindings later swaps the bits to zero under the lock and updates just the views whose
 * bits are set: the coin text, the cost text with a yen prefix, and a background chosen by the
 * selected state. The model's three observables are registered under local ids 0 to 2, so their
 * changes come back through onFieldChange. A click on the row passes through a ClickHandler2 to
 * _internalCallbackOnClick, which hands the current model to the listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.recharge.ItemClickListener;
import com.product.twolib.ui.recharge.Tk205RechargeItemViewModel;

/**
 * Besides being the concrete RechargeItemBinding, it serves as the click callback target for its
 * own row handler.
 */
public class Tk205ItemRechargeBindingImpl extends RechargeItemBinding implements ClickHandler2.ClickCallback {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	/**
	 * Puts the view with id icon_money in slot 3 of the array that mapBindings fills; slots 0 to 2
	 * hold the root and the two text views.
	 */
	private static final SparseIntArray viewIds = new SparseIntArray();

	static {
		viewIds.put(R.id.icon_money, 3);
	}

	@NonNull
	private final ConstraintLayout rootLayout;
	@Nullable
	private final View.OnClickListener clickCallback;
	@NonNull
	private final TextView coinAmountView;
	@NonNull
	private final TextView moneyCostView;
	/**
	 * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20, which
	 * every mask in executeBindings contains.
	 */
	private long dirtyFlags = -1L;

	public Tk205ItemRechargeBindingImpl(
			@Nullable DataBindingComponent bindingComponent,
			@NonNull View root
	) {
		// Asks mapBindings for four slots, which matches indices 0 to 3 read in the private
		// constructor.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
	}

	private Tk205ItemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of local observable ids (coin amount, money cost, selected); slot 3, the
		// icon, goes to the superclass.
		super(bindingComponent, root, 3
				, (ImageView) bindings[3]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Each setTag(null) clears the view's tag once mapBindings has placed it in the bindings
		// array.
		this.rootLayout.setTag(null);
		this.coinAmountView = (TextView) bindings[1];
		this.coinAmountView.setTag(null);
		this.moneyCostView = (TextView) bindings[2];
		this.moneyCostView.setTag(null);
		setRootTag(root);
		// listeners
		this.clickCallback = new ClickHandler2(this, CALLBACK_IN_CLICK);
		// Sets the full-refresh bit, so the first executeBindings fills every view and attaches
		// the click listener.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x20 alone is enough, because each mask in executeBindings
			// contains it.
			dirtyFlags = FLAG_IN_CLICK;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true only for the vm and listener ids; an object of the wrong type for either
		// fails at the cast with ClassCastException.
		if (BR.vm == variableId) {
			setVm((Tk205RechargeItemViewModel) variable);
		} else {
			if (BR.listener != variableId) {
				return false;
			}
			setListener((ItemClickListener) variable);
		}
		return true;
	}

	@Override
	public void setVm(@Nullable Tk205RechargeItemViewModel vm) {
		this.vm = vm;
		synchronized (this) {
			// FLAG_VM (0x8) is in the masks for coin, cost and selection, so a new model rereads
			// and re-registers all three observables.
			dirtyFlags |= FLAG_VM;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	public void setListener(@Nullable ItemClickListener listener) {
		this.listener = listener;
		synchronized (this) {
			// No mask in executeBindings contains FLAG_LISTENER (0x10); the click callback reads
			// this.listener when a click happens, so a new listener works without any view update.
			dirtyFlags |= FLAG_LISTENER;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id given to updateRegistration in executeBindings (0 coin amount, 1
		// money cost, 2 selected); any other id returns false.
		switch (localFieldId) {
			case VM_COIN_AMOUNT:
				return onChangeVmCoinAmount((ObservableField<String>) object, fieldId);
			case VM_MONEY_COST_AMOUNT:
				return onChangeVmMoneyCostAmount((ObservableField<String>) object, fieldId);
			case VM_HAD_SELECTED:
				return onChangeVmHadSelected((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmCoinAmount(ObservableField<String> vmCoinAmount, int fieldId) {
		// Only a whole-value change (BR._all, which ObservableField.set sends) marks the coin text
		// dirty, and returning true makes the base class schedule a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= FLAG_VM_COIN_AMOUNT;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmMoneyCostAmount(ObservableField<String> vmMoneyCostAmount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= FLAG_VM_MONEY_COST_AMOUNT;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmHadSelected(ObservableBoolean vmHadSelected, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= FLAG_VM_HAD_SELECTED;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copies and clears the flags under the lock, so changes that arrive during this pass set
		// fresh bits for the next one.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String vmMoneyCostAmountVmGet = null;
		androidx.databinding.ObservableField<java.lang.String> vmCoinAmount = null;
		java.lang.String vmMoneyCostAmountGet = null;
		com.product.twolib.ui.recharge.Tk205RechargeItemViewModel vm = this.vm;
		boolean vmHadSelected = false;
		androidx.databinding.ObservableBoolean vmHadSelectedGet = null;
		java.lang.String vmCoinAmountVmGet = null;
		androidx.databinding.ObservableField<java.lang.String> vmMoneyCostAmount = null;
		android.graphics.drawable.Drawable rootLayoutAndroidDrawableTk205ShapeStrokeFf6666SolidWhite8rRootLayoutAndroidDrawableTk205ShapeSolidF3f6f78r = null;

		// 0x2f covers bits 0x1 to 0x8 plus 0x20, so a pass where only the listener bit (0x10) is
		// set skips every read.
		if ((dirtyFlags & 0x2fL) != 0) {


			// 0x29 is coin amount (0x1), vm (0x8) or full refresh (0x20); if the vm or its field
			// is null, null is registered and the coin text becomes null.
			if ((dirtyFlags & 0x29L) != 0) {

					// read vm.coinAmount
					vmCoinAmount = vmCoinAmountVm_getCoinAmount(vm);
					// Registering null under id 0 drops the listener left on the previous model's
					// field.
					updateRegistration(0, vmCoinAmount);

					// read vm.coinAmount.get()
					vmCoinAmountVmGet = vmCoinAmountVm_getCoinAmountGet(vmCoinAmount);
			}
			// 0x2a is money cost, vm or full refresh; the text is "¥ " plus the value, so "30"
			// gives "¥ 30", while a null value gives "¥ null" by Java string concatenation.
			if ((dirtyFlags & 0x2aL) != 0) {

					// read vm.moneyCostAmount
					vmMoneyCostAmount = vmMoneyCostAmountVm_getMoneyCostAmount(vm);
					updateRegistration(1, vmMoneyCostAmount);

					// read vm.moneyCostAmount.get()
					vmMoneyCostAmountGet = vmMoneyCostAmountVm_getMoneyCostAmountGet(vmMoneyCostAmount);


					// read ("¥ ") + (vm.moneyCostAmount.get())
					vmMoneyCostAmountVmGet = ("¥ ") + (vmMoneyCostAmountGet);
			}
			// 0x2c is selected, vm or full refresh; a null vm or field leaves vmHadSelected false,
			// so the row gets the unselected drawable.
			if ((dirtyFlags & 0x2cL) != 0) {

					// read vm.hadSelected
					if (vm != null) {
						vmHadSelectedGet = vm.getHadSelected();
					}
					updateRegistration(2, vmHadSelectedGet);

					// read vm.hadSelected.get()
					if (vmHadSelectedGet != null) {
						vmHadSelected = vmHadSelectedGet.get();
					}
				// Records in the local copy which branch was taken, with 0x80 for selected and
				// 0x40 for not selected.
				if((dirtyFlags & 0x2cL) != 0) {
					if(vmHadSelected) {
							dirtyFlags |= 0x80L;
					}
					else {
							dirtyFlags |= 0x40L;
					}
				}


					// read vmHadSelected ? @drawable/tk205_shape_stroke_ff6666_solid_white_8r : @drawable/tk205_shape_solid_f3f6f7_8r
					rootLayoutAndroidDrawableTk205ShapeStrokeFf6666SolidWhite8rRootLayoutAndroidDrawableTk205ShapeSolidF3f6f78r = vmHadSelected ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.tk205_shape_stroke_ff6666_solid_white_8r) : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.tk205_shape_solid_f3f6f7_8r);
			}
		}
		// batch finished
		if ((dirtyFlags & 0x2cL) != 0) {

			// Applied under the same mask that chose the drawable above.
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutAndroidDrawableTk205ShapeStrokeFf6666SolidWhite8rRootLayoutAndroidDrawableTk205ShapeSolidF3f6f78r);
		}
		if ((dirtyFlags & 0x20L) != 0) {

			// Runs only on a full refresh (0x20), so the row's click listener is attached after
			// invalidateAll rather than on every data change.
			ClickBindingAdapter.setOnClick(this.rootLayout, this.clickCallback, false, 0L);
		}
		if ((dirtyFlags & 0x29L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmountView, vmCoinAmountVmGet);
		}
		if ((dirtyFlags & 0x2aL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyCostView, vmMoneyCostAmountVmGet);
		}
	}



	/**
	 * These helpers return null for a null input, so the reads above need no null checks of their
	 * own.
	 */
	private androidx.databinding.ObservableField<java.lang.String> vmCoinAmountVm_getCoinAmount(com.product.twolib.ui.recharge.Tk205RechargeItemViewModel input) {
	return (input != null) ? input.getCoinAmount(): null;
}
	private java.lang.String vmCoinAmountVm_getCoinAmountGet(androidx.databinding.ObservableField<java.lang.String> VmGet) {
		return (VmGet!= null) ? VmGet.get(): null;
	}
	private androidx.databinding.ObservableField<java.lang.String> vmMoneyCostAmountVm_getMoneyCostAmount(com.product.twolib.ui.recharge.Tk205RechargeItemViewModel input) {
	return (input != null) ? input.getMoneyCostAmount(): null;
}
	private java.lang.String vmMoneyCostAmountVm_getMoneyCostAmountGet(androidx.databinding.ObservableField<java.lang.String> VmGet) {
		return (VmGet!= null) ? VmGet.get(): null;
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// vm
		com.product.twolib.ui.recharge.Tk205RechargeItemViewModel vm = this.vm;
		// listener != null
		boolean listenerJavaLangObjectNull = false;
		// listener
		com.product.twolib.ui.recharge.ItemClickListener listener = this.listener;



		// The model is passed on even when it is null; only a null listener skips the call.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {




			listener.onItemClick(vm);
		}
	}

	/**
	 * Source id given to the row's ClickHandler2.
	 */
	private static final int CALLBACK_IN_CLICK = 1;

	/**
	 * Local observable ids used with updateRegistration and switched on in onFieldChange.
	 */
	private static final int VM_COIN_AMOUNT = 0;
	private static final int VM_MONEY_COST_AMOUNT = 1;
	private static final int VM_HAD_SELECTED = 2;

	/**
	 * Bits set by the change handlers and setters; executeBindings sets bits 0x40 and 0x80 only on
	 * its local copy.
	 */
	private static final long FLAG_VM_COIN_AMOUNT = 0x1L;
	private static final long FLAG_VM_MONEY_COST_AMOUNT = 0x2L;
	private static final long FLAG_VM_HAD_SELECTED = 0x4L;
	private static final long FLAG_VM = 0x8L;
	private static final long FLAG_LISTENER = 0x10L;

	/**
	 * Full-refresh bit: the click-listener block tests it alone, and every data mask includes it.
	 */
	public static final long FLAG_IN_CLICK = 0x20L;

	/* flag mapping
		flag 0 (0x1L): vm.coinAmount
		flag 1 (0x2L): vm.moneyCostAmount
		flag 2 (0x4L): vm.hadSelected
		flag 3 (0x8L): vm
		flag 4 (0x10L): listener
		flag 5 (0x20L): null
		flag 6 (0x40L): vm.hadSelected.get() is false
		flag 7 (0x80L): vm.hadSelected.get() is true
	flag mapping end*/
}
