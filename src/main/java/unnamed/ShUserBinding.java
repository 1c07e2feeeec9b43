/*
 * Binds a user page layout to its view model: it shows the phone text and an avatar loaded from a
 * URL with a fallback drawable, and routes seven clickable views to view-model actions. Setters
 * and change callbacks only set bits in mDirtyFlags, under a lock on this binding, and then
 * request a rebind. executeBindings later takes and clears the flags and updates only the views
 * whose bits are set. The three observable fields use local observer slots 0 to 2, so their change
 * events return through onFieldChange to the matching onChange method.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public class ShUserBinding extends Mine202Binding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_IDS = new SparseIntArray();

    static {
        // Views with no binding expression are found by id and placed in slots 8 to 11 of the
        // array mapBindings returns.
        VIEWS_IDS.put(R.id.line1, 8);
        VIEWS_IDS.put(R.id.line2, 9);
        VIEWS_IDS.put(R.id.line3, 10);
        VIEWS_IDS.put(R.id.line4, 11);
    }

    // flag 0x1: vm.avatarDefault, 0x2: vm.phone, 0x4: vm.avatarUrl, 0x8: vm, 0x10: initial binding
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.widget.TextView phoneText;

    @NonNull
    private final android.widget.TextView titleText;

    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ShUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at 0, the bound views at 1 to 7 and the id-mapped lines at 8
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_IDS));
    }

    private ShUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the local ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3, (ImageView) bindings[1], (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]);
        this.ivAvatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText = (TextView) bindings[2];
        this.phoneText.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback91 = new PositionClickListener(this, 7);
        // Each listener carries the case number that _internalCallbackOnClick switches on. For
        // example, mCallback87 carries 6 and is attached to mboundView6, so a tap there reaches
        // onClickFeedback.
        this.mCallback88 = new PositionClickListener(this, 5);
        this.mCallback86 = new PositionClickListener(this, 3);
        this.mCallback84 = new PositionClickListener(this, 1);
        this.mCallback87 = new PositionClickListener(this, 6);
        this.mCallback85 = new PositionClickListener(this, 4);
        this.mCallback89 = new PositionClickListener(this, 2);

        // Sets the initial-binding bit and requests a rebind so click listeners and first values
        // are applied.
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) marks the avatar-default bit 0x1; any other field id
     * returns false.
     */
    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> vmAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmAvatarUrl(ObservableField<String> vmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmPhone(ObservableField<String> vmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        switch (sourceId) {
            case 1: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 2: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 3: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 4: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickReadList202();
                }
                break;
            }
            case 5: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 6: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickFeedback();
                }
                break;
            }
            case 7: {
                ShUserViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickSetting();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ShUserViewModel vm = mVm;
        String vmPhoneValue = null;
        Drawable vmAvatarDefaultValue = null;
        String vmAvatarUrlValue = null;

        // 0x1f covers every bit; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x1d is avatar default 0x1, avatar URL 0x4, view model 0x8 and initial 0x10. For
            // example, flags of 0x4 after a URL change refetch both avatar fields but skip the
            // phone.
            if ((dirtyFlags & 0x1dL) != 0L) {
                ObservableField<Drawable> vmAvatarDefault = null;
                ObservableField<String> vmAvatarUrl = null;
                if (vm != null) {
                    vmAvatarDefault = vm.getAvatarDefault();
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                // Re-registering on each pass moves the observer to the current field, or releases
                // it when there is no view model.
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(2, vmAvatarUrl);
                if (vmAvatarDefault != null) {
                    vmAvatarDefaultValue = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    vmAvatarUrlValue = vmAvatarUrl.get();
                }
            }
            // 0x1a is phone 0x2, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField<String> vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.getPhone();
                }
                updateRegistration(1, vmPhone);
                if (vmPhone != null) {
                    vmPhoneValue = vmPhone.get();
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0L) {
            // Uses the same mask as the fetch above, so the adapter receives values read in this
            // pass; both are null when the view model is null.
            ImageBindingAdapter.setImageUri(this.ivAvatar, vmAvatarUrlValue, vmAvatarDefaultValue, 1, 0, 0, 0);
        }
        // Listeners are attached only on the initial pass; they read mVm when clicked, so a new
        // view model needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0L) {
            ClickBindingAdapter.setOnClick(this.ivAvatar, mCallback84, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneText, mCallback89, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, mCallback86, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback87, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback85, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback91, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback88, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the ones passed to updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmAvatarDefault((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmAvatarUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (BR.vm == variableId) {
            setVm((ShUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ShUserViewModel vm) {
        // Bit 0x8 is in both fetch masks, so a new view model refetches phone and avatar and
        // re-registers their observers.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

}
