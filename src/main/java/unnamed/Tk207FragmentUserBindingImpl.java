/*
 * Binds the user page layout to a TkUserViewModel. The avatar image comes from the model's avatar
 * URL and default drawable, the name text shows its phone field, and nine views get click
 * handlers. Observable fields are registered under local ids 0 to 2, so their changes return
 * through onFieldChange, which, like setVm, only sets bits in dirtyFlags. executeBindings takes
 * and clears those bits under the lock and refreshes just the views they cover. Each ClickHandler2
 * carries a source id that _internalCallbackOnClick maps to an action on the current model, and
 * nothing happens while the model is null.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.user.TkUserViewModel;

/**
 * Serves as the click callback for all nine of its handlers.
 */
public class Tk207FragmentUserBindingImpl extends Tk207FragmentUserBinding implements ClickHandler2.ClickCallback {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	private static final SparseIntArray viewIds = new SparseIntArray();

	static {
		// Puts the view with id iv_top in slot 10 of the bindings array; slots 0 to 9 are the
		// other views assigned in the constructor.
		viewIds.put(R.id.iv_top, 10);
	}

	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final TextView payTypeOneView;
	@Nullable
	private final View.OnClickListener type3Listener;
	@NonNull
	private final TextView payTypeTwoView;
	@NonNull
	private final TextView payTypeThreeView;
	@NonNull
	private final TextView payTypeZeroView;
	@Nullable
	private final View.OnClickListener type1Listener;
	@Nullable
	private final View.OnClickListener editListener;
	@Nullable
	private final View.OnClickListener editIconListener;
	@Nullable
	private final View.OnClickListener settingListener;
	@Nullable
	private final View.OnClickListener type0Listener;
	@Nullable
	private final View.OnClickListener type2Listener;
	@Nullable
	private final View.OnClickListener editSecondListener;
	@Nullable
	private final View.OnClickListener feedbackListener;
	@NonNull
	private final TextView editView;
	@NonNull
	private final TextView settingView;
	@NonNull
	private final TextView feedbackView;
	/**
	 * All bits are set until the constructor's invalidateAll sets 0x10, a bit that every mask in
	 * executeBindings contains.
	 */
	private long dirtyFlags = -1L;

	public Tk207FragmentUserBindingImpl(
			@Nullable DataBindingComponent bindingComponent,
			@NonNull View root
	) {
		// Eleven slots, which matches indices 0 to 10.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
	}

	private Tk207FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of local observable ids; slots 1, 10 and 2 go to the superclass, with
		// slot 1 becoming avatarView and slot 2 nameText.
		super(bindingComponent, root, 3
				, (ImageView) bindings[1]
				, (ImageView) bindings[10]
				, (TextView) bindings[2]
		);
		this.avatarView.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.payTypeOneView = (TextView) bindings[3];
		this.payTypeOneView.setTag(null);
		this.payTypeTwoView = (TextView) bindings[4];
		this.payTypeTwoView.setTag(null);
		this.payTypeThreeView = (TextView) bindings[5];
		this.payTypeThreeView.setTag(null);
		this.payTypeZeroView = (TextView) bindings[6];
		this.payTypeZeroView.setTag(null);
		this.editView = (TextView) bindings[7];
		this.editView.setTag(null);
		this.settingView = (TextView) bindings[8];
		this.settingView.setTag(null);
		this.feedbackView = (TextView) bindings[9];
		this.feedbackView.setTag(null);
		this.nameText.setTag(null);
		setRootTag(root);
		// listeners
		this.type3Listener = new ClickHandler2(this, 5);
		this.type1Listener = new ClickHandler2(this, 3);
		this.editListener = new ClickHandler2(this, 1);
		this.editIconListener = new ClickHandler2(this, 7);
		this.settingListener = new ClickHandler2(this, 8);
		this.type0Listener = new ClickHandler2(this, 6);
		this.type2Listener = new ClickHandler2(this, 4);
		this.editSecondListener = new ClickHandler2(this, 2);
		this.feedbackListener = new ClickHandler2(this, 9);
		// Schedules the first full pass, which fills the views and attaches the nine click
		// listeners.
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
			// 0x10 alone triggers every block, because every mask includes it.
			dirtyFlags = FLAG_IN_EDIT_ICON;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the vm id is accepted; for any other id the method returns false and ignores the
		// variable.
		if (BR.vm == variableId) {
			setVm((TkUserViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setVm(@Nullable TkUserViewModel vm) {
		this.vm = vm;
		synchronized (this) {
			// 0x8 is in both data masks, so a new model rereads and re-registers all three
			// observables.
			dirtyFlags |= FLAG_VM;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The ids match the updateRegistration calls: 0 avatar default, 1 phone, 2 avatar URL.
		switch (localFieldId) {
			case VM_AVATAR_DEFAULT:
				return onChangeVmAvatarDefault((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
			case PHONE:
				return onChangeVmPhone((ObservableField<java.lang.String>) object, fieldId);
			case VM_AVATAR_URL:
				return onChangeVmAvatarUrl((ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmAvatarDefault(ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault, int fieldId) {
		// Only a whole-value change (BR._all) marks the avatar dirty, and true tells the base
		// class to rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= FLAG_VM_AVATAR_DEFAULT;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmPhone(ObservableField<java.lang.String> phone, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= FLAG_PHONE;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmAvatarUrl(ObservableField<java.lang.String> vmAvatarUrl, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= FLAG_VM_AVATAR_URL;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Swaps under the lock, so changes arriving during the update leave bits for the next
		// pass.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
		com.product.twolib.ui.user.TkUserViewModel vm = this.vm;
		androidx.databinding.ObservableField<java.lang.String> phone = null;
		androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
		java.lang.String phoneGet = null;
		java.lang.String vmAvatarUrlGet = null;
		android.graphics.drawable.Drawable vmAvatarDefaultGet = null;

		// 0x1f spans all five flags, so any pass with pending bits enters this block.
		if ((dirtyFlags & 0x1fL) != 0) {


			// 0x1d is avatar default (0x1), avatar URL (0x4), vm (0x8) or full refresh (0x10); a
			// change to either avatar field rereads both, since the image call needs the pair.
			if ((dirtyFlags & 0x1dL) != 0) {

					if (vm != null) {
						// read vm.avatarDefault
						vmAvatarDefault = vm.getAvatarDefault();
						// read vm.avatarUrl
						vmAvatarUrl = vm.getAvatarUrl();
					}
					// Registering a null field, as happens when vm is null, drops the listener
					// left on the previous model's field.
					updateRegistration(0, vmAvatarDefault);
					updateRegistration(2, vmAvatarUrl);

					// read vm.avatarDefault.get()
					if (vmAvatarDefault != null) {
						vmAvatarDefaultGet = vmAvatarDefault.get();
					}
					// read vm.avatarUrl.get()
					if (vmAvatarUrl != null) {
						vmAvatarUrlGet = vmAvatarUrl.get();
					}
			}
			// 0x1a is phone (0x2), vm or full refresh; if the vm or its phone field is null, the
			// name text is set to null.
			if ((dirtyFlags & 0x1aL) != 0) {

					// read vm.phone
					if (vm != null) {
						phone = vm.getPhone();
					}
					updateRegistration(1, phone);

					// read vm.phone.get()
					if (phone != null) {
						phoneGet = phone.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x1dL) != 0) {

			// Gets the URL and the default drawable that were read in the same pass.
			ImageViewAdapter.setImageUri(this.avatarView, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
		}
		// Runs only on a full refresh, so the nine listeners are attached once and later data
		// changes leave them in place.
		if ((dirtyFlags & 0x10L) != 0) {

			ClickBindingAdapter.setOnClick(this.avatarView, this.editListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.payTypeOneView, this.type1Listener, false, 0L);
			ClickBindingAdapter.setOnClick(this.payTypeTwoView, this.type2Listener, false, 0L);
			ClickBindingAdapter.setOnClick(this.payTypeThreeView, this.type3Listener, false, 0L);
			ClickBindingAdapter.setOnClick(this.payTypeZeroView, this.type0Listener, false, 0L);
			ClickBindingAdapter.setOnClick(this.editView, this.editIconListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.settingView, this.settingListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.feedbackView, this.feedbackListener, false, 0L);
			ClickBindingAdapter.setOnClick(this.nameText, this.editSecondListener, false, 0L);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, phoneGet);
		}
	}



	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// vm
		com.product.twolib.ui.user.TkUserViewModel vm = this.vm;

		// Example: tapping payTypeThreeView fires type3Listener with source id 5, which calls
		// onClick201Type(3); an id with no case does nothing.
		switch(sourceId) {
			case 1:
				{
					// Each case uses the model copied above and skips the call while that model is
					// null.
					if (vm != null) {
						vm.onClickCommandEdit();
					}
					break;
				}
			case 2:
				{
					if (vm != null) {
						vm.onClickCommandEdit();
					}
					break;
				}
			case 3:
				{
					if (vm != null) {
						vm.onClick201Type(1);
					}
					break;
				}
			case 4:
				{
					if (vm != null) {
						vm.onClick201Type(2);
					}
					break;
				}
			case 5:
				{
					if (vm != null) {
						vm.onClick201Type(3);
					}
					break;
				}
			case 6:
				{
					if (vm != null) {
						vm.onClick201Type(0);
					}
					break;
				}
			case 7:
				{
					if (vm != null) {
						vm.onClickCommandEdit();
					}
					break;
				}
			case 8:
				{
					if (vm != null) {
						vm.onClickCommandSetting();
					}
					break;
				}
			case 9:
				{
					if (vm != null) {
						vm.onClickCommandFeedback();
					}
					break;
				}
		}
	}

	/**
	 * Local observable ids used by updateRegistration and onFieldChange.
	 */
	private static final int VM_AVATAR_DEFAULT = 0;
	private static final int PHONE = 1;
	private static final int VM_AVATAR_URL = 2;

	/**
	 * Bits set by the change handlers and setVm and tested by the masks in executeBindings.
	 */
	private static final long FLAG_VM_AVATAR_DEFAULT = 0x1L;
	private static final long FLAG_PHONE = 0x2L;
	private static final long FLAG_VM_AVATAR_URL = 0x4L;
	private static final long FLAG_VM = 0x8L;

	/**
	 * Serves as the full-refresh bit: the click-listener block tests it alone, and both data masks
	 * include it.
	 */
	public static final long FLAG_IN_EDIT_ICON = 0x10L;

	/* flag mapping
		flag 0 (0x1L): vm.avatarDefault
		flag 1 (0x2L): vm.phone
		flag 2 (0x4L): vm.avatarUrl
		flag 3 (0x8L): vm
		flag 4 (0x10L): null
	flag mapping end*/
}
