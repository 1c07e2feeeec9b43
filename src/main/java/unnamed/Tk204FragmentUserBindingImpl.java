/*
 * Binds a user screen to a TkUserViewModel: the avatar image follows the model's avatar URL and
 * default drawable, a text view follows its phone, and four views forward clicks to the model.
 * Field changes and setVm set bits in dirtyFlags and request a rebind, and executeBindings takes
 * those bits and refreshes only the affected views. The four click listeners are created once in
 * the constructor with source ids 1 to 4 and are attached during a full rebind. When one is
 * clicked, _internalCallbackOnClick maps its id to a model method and reads vm at that moment.
 */
package unnamed;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.user.TkUserViewModel;

public class Tk204FragmentUserBindingImpl extends Tk204FragmentUserBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView phoneText;
    /**
     * Each listener is built with this binding and a source id that _internalCallbackOnClick
     * switches on: 4 for setting, 2 for protocol, 3 for privacy and 1 for edit.
     */
    @Nullable
    private final View.OnClickListener settingListener;
    @Nullable
	private final View.OnClickListener protocolListener;
    @Nullable
    private final View.OnClickListener privacyListener;
    @Nullable
	private final View.OnClickListener editListener;
    
    // One bit per observed field, 0x8 for the view model, 0x10 for a full rebind
    private long dirtyFlags = -1;

    public Tk204FragmentUserBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Reacts only to BR._all, as do the phone (bit 0x2) and avatar URL (bit 0x4) handlers below;
     * any other field id returns false.
     */
    private boolean onChangeVmAvatarDefault(final ObservableField<Drawable> vmAvatarDefault, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmPhone(final ObservableField<String> vmPhone, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmAvatarUrl(final ObservableField<String> vmAvatarUrl, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
		return false;
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg) {
        switch (sourceId) {
        case 3: {
            final TkUserViewModel vm = this.vm;
            final boolean vmNonNull = vm != null;
            if (vmNonNull) {
                vm.onClickPrivacy();
				return;
            }
			return;
        }
        case 4: {
            final TkUserViewModel vm = this.vm;
            final boolean vmNonNull = vm != null;
            if (vmNonNull) {
                vm.onClickCommandSetting();
				return;
            }
			return;
        }
        case 2: {
            final TkUserViewModel vm = this.vm;
            final boolean vmNonNull = vm != null;
            if (vmNonNull) {
                vm.onClickProtocol();
				return;
            }
			return;
        }
        case 1: {
            final TkUserViewModel vm = this.vm;
            final boolean vmNonNull = vm != null;
            if (vmNonNull) {
                vm.onClickCommandEdit();
				return;
            }
			return;
        }
        }
		return;
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass set new bits for the next rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String vmPhoneGet = null;
        final TkUserViewModel vm = this.vm;
        Drawable vmAvatarDefaultGet = null;
        String vmAvatarUrlGet = null;
        if ((dirtyFlags & 31L) != 0x0L) {
            // Mask 0x1D joins the avatar default, avatar URL, model and full-rebind bits, so a
            // change in either avatar field re-reads both fields and reloads the image; 0x1A does
            // the same for the phone text.
            if ((dirtyFlags & 29L) != 0x0L) {
                ObservableField<Drawable> vmAvatarDefault;
                ObservableField<String> vmAvatarUrl;
                if (vm != null) {
                    vmAvatarDefault = vm.getAvatarDefault();
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                else {
                    vmAvatarDefault = null;
                    vmAvatarUrl = null;
                }
                // Slots 0 and 2 match the onFieldChange cases; passing null removes any listener
                // left on a previous model's field.
                this.updateRegistration(0, vmAvatarDefault);
                this.updateRegistration(2, vmAvatarUrl);
                if (vmAvatarDefault != null) {
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
            }
			if ((dirtyFlags & 0x1AL) != 0x0L) {
                ObservableField<String> vmPhone;
                if (vm != null) {
                    vmPhone = vm.getPhone();
                }
                else {
                    vmPhone = null;
                }
                this.updateRegistration(1, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        else {
            vmAvatarUrlGet = null;
            vmAvatarDefaultGet = null;
        }
        if ((dirtyFlags & 0x1DL) != 0x0L) {
            // The URL and the default drawable are always passed as a pair, so a change to either
            // one supplies both again.
            ImageBindingAdapter.setImageUri(this.iconView, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // The listeners are final and do not depend on vm, so they are attached only on a full
        // rebind (bit 0x10) and not when the model changes. iconView gets edit, nameView privacy,
        // levelView protocol and priceView setting.
        if ((dirtyFlags & 0x10L) != 0x0L) {
            final ImageView iconView = this.iconView;
            final View.OnClickListener editListener = this.editListener;
            ClickBindingAdapter.setOnClick(iconView, editListener, false, 0L);
            final TextView nameView = this.nameView;
            final View.OnClickListener privacyListener = this.privacyListener;
            ClickBindingAdapter.setOnClick(nameView, privacyListener, false, 0L);
            final TextView levelView = this.levelView;
            final View.OnClickListener protocolListener = this.protocolListener;
            ClickBindingAdapter.setOnClick(levelView, protocolListener, false, 0L);
            final TextView priceView = this.priceView;
            final View.OnClickListener settingListener = this.settingListener;
            ClickBindingAdapter.setOnClick(priceView, settingListener, false, 0L);
        }
        if ((dirtyFlags & 0x1AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in every mask, so this bit alone refreshes the image, the phone text and the
            // click listeners.
            this.dirtyFlags = 16;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localizedId, final Object o, final int n) {
        switch (localizedId) {
            default: {
                return false;
            }
            case 0: {
                return onChangeVmAvatarDefault((ObservableField)o, n);
            }
            case 1: {
                return this.onChangeVmPhone((ObservableField<String>)o, n);
            }
            case 2: {
                return this.onChangeVmAvatarUrl((ObservableField<String>)o, n);
            }
        }
    }

    @Override
    public boolean setVariable(final int bindingVariable, @Nullable final Object o) {
        // Accepts only BR.vm; other ids return false.
        boolean b = true;
        if (BR.vm == bindingVariable) {
            this.setVm((TkUserViewModel)o);
            return b;
        }
		b = false;
        return b;
    }

    @Override
    public void setVm(@Nullable final TkUserViewModel bindingVariable) {
        // Bit 0x8 is in both content masks, so a new model re-reads and re-registers all three
        // fields but leaves the click listeners in place.
        this.vm = bindingVariable;
        synchronized(this) {
            this.dirtyFlags |= 0x8;
        }
        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    private Tk204FragmentUserBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // 3 is the observable slot count. Array index 6 is iv_top from sViewsWithIds, handed to
        // the parent as its second ImageView.
        super(dataBindingComponent, view, 3, (ImageView)array[1], (ImageView)array[6], (TextView)array[4], (TextView)array[3], (TextView)array[5]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag(null);
        this.phoneText = (TextView)array[2];
        this.phoneText.setTag(null);
        this.nameView.setTag(null);
        this.levelView.setTag(null);
        this.priceView.setTag(null);
        this.setRootTag(view);
        // The listeners are assigned before invalidateAll, so they exist when the first full
        // rebind attaches them.
        this.settingListener = new ClickHandler2(this, 4);
        this.protocolListener = new ClickHandler2(this, 2);
        this.privacyListener = new ClickHandler2(this, 3);
        this.editListener = new ClickHandler2(this, 1);
        this.invalidateAll();
    }

    static {
        // iv_top has an id but no binding; it lands at index 6 of the mapped array, after the
        // bound views 0 to 5.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_top, 6);
    }
}
