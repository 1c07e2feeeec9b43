/*
 * Concrete binding for a discount-circle item. It shows a title, an appointment text and an
 * appointment layout whose visibility depends on whether an appointment was made, and a nested
 * RecyclerView of son items, all taken from a StoreDiscountCircleItemVm. Pending work is tracked
 * in dirtyFlags: 0x1 for the items list, 0x2 for hadAppoint, 0x4 for content, 0x8 for the view
 * model itself and 0x10 for a full invalidate. Setting the view model, or a change from one of its
 * three observables, sets bits and requests a rebind. executeBindings re-reads only the affected
 * values, re-registers the observables as local ids 0 to 2 and writes them to the views. A tap on
 * the appointment text reaches _internalCallbackOnClick through ClickHandler2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.storecircle.StoreCircleActivity;
import com.product.twolib.ui.storecircle.StoreDiscountCircleItemVm;
import com.product.twolib.ui.storecircle.TkStoreDiscountCircleSonItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreDiscountCircleItemBinding extends StoreDiscountCircleItemBaseBinding implements ClickHandler2.ClickCallback {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Lists views that have ids but no binding expression. R.id.iv is mapped to slot 6 of the
	 * bindings array.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.iv, 6);
	}
	// views
	@NonNull
	private final ConstraintLayout constraintRoot;
	@NonNull
	private final TextView appointedText;
	@NonNull
	private final RelativeLayout appointLayout;
	@NonNull
	private final RecyclerView itemsList;
	// listeners
	@Nullable
	private final View.OnClickListener clickListener;

	// dirty flag
	private  long dirtyFlags = -1L;

	public StoreDiscountCircleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array has 7 slots: indices 0 to 5 come from tagged views and index 6 from
		// sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
	}
	private StoreDiscountCircleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 3 matches the three observables handled in onFieldChange. Slots
		// 6, 1 and 2 (the image, title text and divider views) are handed to the base class.
		super(bindingComponent, root, 3
			, (ImageView) bindings[6]
			, (TextView) bindings[1]
			, (View) bindings[2]
			);
		this.constraintRoot = (ConstraintLayout) bindings[0];
		// Each mapped view's tag is cleared once the view has been captured.
		this.constraintRoot.setTag(null);
		this.appointedText = (TextView) bindings[3];
		this.appointedText.setTag(null);
		this.appointLayout = (RelativeLayout) bindings[4];
		this.appointLayout.setTag(null);
		this.itemsList = (RecyclerView) bindings[5];
		this.itemsList.setTag(null);
		// tvTitle and divider are base-class fields, already assigned by the super call.
		this.tvTitle.setTag(null);
		this.divider.setTag(null);
		setRootTag(root);
		// listeners
		clickListener = new ClickHandler2(this, 1);
		// Marks everything dirty so that the first executeBindings fills every view and attaches
		// the click listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x10 alone is enough, because every mask tested in executeBindings (0x19, 0x1a,
			// 0x1c and 0x10) contains it.
			dirtyFlags = 0x10L;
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
		// Only BR.dcItemVm is accepted. Any other id returns false.
		if (BR.dcItemVm == variableId) {
			setDcItemVm((StoreDiscountCircleItemVm) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setDcItemVm(@Nullable StoreDiscountCircleItemVm DcItemVm) {
		this.dcItemVm = DcItemVm;
		synchronized(this) {
			// Bit 0x8 forces every derived value to be re-read, because the masks 0x19, 0x1a and
			// 0x1c all include it.
			dirtyFlags |= 0x8L;
		}
		// Notifies listeners on this binding's own dcItemVm property before scheduling the rebind.
		notifyPropertyChanged(BR.dcItemVm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the index given to updateRegistration in executeBindings: 0 for items, 1
		// for hadAppoint and 2 for content. Any other id is ignored.
		switch (localFieldId) {
			case 0 :
				return onChangeDcItemVmItems((ObservableList<TkStoreDiscountCircleSonItemViewModel>) object, fieldId);
			case 1 :
				return onChangeDcItemVmHadAppoint((ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeDcItemVmContent((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeDcItemVmItems(ObservableList<TkStoreDiscountCircleSonItemViewModel> DcItemVmItems, int fieldId) {
		// Only a whole-object change (BR._all) sets the items bit. Returning true asks the base
		// class to schedule a rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDcItemVmHadAppoint(ObservableBoolean DcItemVmHadAppoint, int fieldId) {
		// Any change to the boolean as a whole sets bit 0x2, which drives both visibilities and
		// the divider.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDcItemVmContent(ObservableField<String> DcItemVmContent, int fieldId) {
		// Content changes set bit 0x4, which only affects the title text.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Takes a copy of the flags and clears them under the lock, so a change that arrives
		// mid-pass sets fresh bits and triggers another rebind instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String dcItemVmContent = null;
		int dcItemVmHadAppointAppointTextAndroidViewViewVISIBLEAppointTextAndroidViewViewGONE = 0;
		int dcItemVmHadAppointAppointLayoutAndroidViewViewGONEAppointLayoutAndroidViewViewVISIBLE = 0;
		StoreDiscountCircleItemVm dcItemVm = this.dcItemVm;
		boolean dcItemVmHadAppointGet = false;
		ItemBinding dcItemVmItemsItemBinding = null;
		ObservableList dcItemVmItems = null;

		// 0x1f covers all five tracked bits. With none set, no values need reading.
		if ((dirtyFlags & 0x1fL) != 0) {


			// The items list and itemBinding are re-read when the list changed (0x1), the view
			// model was replaced (0x8) or a full invalidate happened (0x10).
			if ((dirtyFlags & 0x19L) != 0) {

					if (dcItemVm != null) {
						// read dcItemVm.items
						dcItemVmItems = dcItemVm.getItems();
						// read dcItemVm.itemBinding
						dcItemVmItemsItemBinding = dcItemVm.getItemBinding();
					}
					// With a null view model, null is registered at slot 0, which removes the
					// listener from any previous list.
					updateRegistration(0, dcItemVmItems);
			}
			if ((dirtyFlags & 0x1aL) != 0) {
					ObservableBoolean dcItemVmHadAppoint = null;

					if (dcItemVm != null) {
						// read dcItemVm.hadAppoint
						dcItemVmHadAppoint = dcItemVm.getHadAppoint();
					}
					// Re-registering at slot 1 moves the listener to the current view model's
					// boolean.
					updateRegistration(1, dcItemVmHadAppoint);


					// A null view model or a null boolean leaves the flag false, which gives the
					// not-yet-appointed look.
					if (dcItemVmHadAppoint != null) {
						// read dcItemVm.hadAppoint.get()
						dcItemVmHadAppointGet = dcItemVmHadAppoint.get();
					}
				if((dirtyFlags & 0x1aL) != 0) {
					// Records which branch was taken in the local copy of the flags: 0x40 and
					// 0x100 for true, 0x20 and 0x80 for false.
					if(dcItemVmHadAppointGet) {
							dirtyFlags |= 0x40L;
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x20L;
							dirtyFlags |= 0x80L;
					}
				}
					// read (dcItemVm.hadAppoint.get()) ? View.GONE : View.VISIBLE
					dcItemVmHadAppointAppointTextAndroidViewViewVISIBLEAppointTextAndroidViewViewGONE = ((dcItemVmHadAppointGet) ? (View.GONE) : (View.VISIBLE));
					// read (dcItemVm.hadAppoint.get()) ? View.VISIBLE : View.GONE
					dcItemVmHadAppointAppointLayoutAndroidViewViewGONEAppointLayoutAndroidViewViewVISIBLE = ((dcItemVmHadAppointGet) ? (View.VISIBLE) : (View.GONE));
			}
			if ((dirtyFlags & 0x1cL) != 0) {
					ObservableField<String> dcItemVmContentField = null;

					if (dcItemVm != null) {
						// read dcItemVm.content
						dcItemVmContentField = dcItemVm.getContent();
					}
					// Slot 2 watches the content field, so a later content change is routed to
					// onChangeDcItemVmContent.
					updateRegistration(2, dcItemVmContentField);

					if (dcItemVmContentField != null) {
						// read dcItemVm.content.get()
						dcItemVmContent = dcItemVmContentField.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x1aL) != 0) {
			// For example, hadAppoint true gives appointedText GONE and appointLayout VISIBLE.
			// False gives the reverse.
			this.appointedText.setVisibility(dcItemVmHadAppointAppointTextAndroidViewViewVISIBLEAppointTextAndroidViewViewGONE);
			this.appointLayout.setVisibility(dcItemVmHadAppointAppointLayoutAndroidViewViewGONEAppointLayoutAndroidViewViewVISIBLE);
			// StoreCircleActivity.setBackground gets the same flag and styles the divider from it.
			StoreCircleActivity.setBackground(this.divider, dcItemVmHadAppointGet);
		}
		if ((dirtyFlags & 0x10L) != 0) {
			// Runs only on a full invalidate, so the listener is attached once rather than on
			// every data change.
			ClickBindingAdapter.setOnClick(this.appointedText, clickListener, false, 0L);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			// If there is no view model, both the item binding and the list passed here are null.
			BindingRecyclerViewAdapters.setAdapter(this.itemsList, dcItemVmItemsItemBinding, dcItemVmItems, null, null, null, null);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			// dcItemVmContent stays null when the view model or its content field is null.
			TextViewBindingAdapter.setText(this.tvTitle, dcItemVmContent);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// Reads the field once into a local, so the null check and the call use the same object.
		StoreDiscountCircleItemVm dcItemVm = this.dcItemVm;
		boolean dcItemVmJavaLangObjectNull = false;



		dcItemVmJavaLangObjectNull = (dcItemVm) != (null);
		// A tap while no view model is bound does nothing. sourceId is not checked because only
		// one listener, id 1, exists.
		if (dcItemVmJavaLangObjectNull) {


			dcItemVm.onAppointNowItemClick();
		}
	}
}
