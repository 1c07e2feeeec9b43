/*
 * Binds a scrolling user page layout to a user view model: it writes the phone into the title
 * text, loads an avatar from a URL with a fallback drawable, and wires nine tappable views to
 * view-model actions. Setters and observable-change callbacks only set bits in mDirtyFlags under
 * this binding's lock and then request a rebind. executeBindings takes and clears those bits and
 * refreshes only the affected views. Phone, avatar default and avatar URL use local observer slots
 * 0, 1 and 2, which onFieldChange maps back to their handlers.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public class UserCenterBinding extends UserCenterBindingBase implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_IDS = new SparseIntArray();

    static {
        // tv_title has no binding expression, so it is found by id and placed in slot 12.
        VIEWS_IDS.put(R.id.tv_title, 12);
    }

    // flag 0x1: userVM.phone, 0x2: userVM.avatarDefault, 0x4: userVM.avatarUrl, 0x8: userVM, 0x10: initial binding
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    @NonNull
    private final android.widget.TextView titleText;

    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public UserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root at 0, the bound views at 1 to 11 and the id-mapped title at
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_IDS));
    }

    private UserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slot 12, the id-mapped title view, among its views; the 3
        // is the count of observed fields, matching the slots used by updateRegistration.
        super(bindingComponent, root, 3, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[7]);
        this.avatar.setTag(null);
        this.userInfoIcon.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.borrowRecordsText.setTag(null);
        this.carCalculatorText.setTag(null);
        this.feedbackText.setTag(null);
        this.houseCalculatorText.setTag(null);
        this.myBillsText.setTag(null);
        this.settingText.setTag(null);
        this.userPrivacyText.setTag(null);
        this.userServiceText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback101 = new PositionClickListener(this, 9);
        this.mCallback97 = new PositionClickListener(this, 7);
        this.mCallback93 = new PositionClickListener(this, 5);
        this.mCallback89 = new PositionClickListener(this, 3);
        this.mCallback105 = new PositionClickListener(this, 1);
        this.mCallback99 = new PositionClickListener(this, 2);
        this.mCallback100 = new PositionClickListener(this, 8);
        this.mCallback102 = new PositionClickListener(this, 6);
        this.mCallback103 = new PositionClickListener(this, 4);

        // Sets the initial-binding bit and requests a rebind so listeners and first values get
        // applied.
        invalidateAll();
    }

    /**
     * Reacts only to a whole-object change (BR._all) by marking bit 0x2; any other field id
     * returns false.
     */
    private boolean onChangeUserVMAvatarDefault(ObservableField<Drawable> userVMAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeUserVMAvatarUrl(ObservableField<String> userVMAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x1, which is in the 0x19 mask that refreshes the title text.
     */
    private boolean onChangeUserVMPhone(ObservableField<String> userVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // There are nine cases, one per listener. Each reads mUserVM at click time and does
        // nothing when it is null, so a tap before a view model is set is dropped.
        switch (sourceId) {
            case 1: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickUserInfo();
                }
                break;
            }
            case 2: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickMyBills();
                }
                break;
            }
            case 3: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickBorrowRecords();
                }
                break;
            }
            case 4: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickUserPrivacy();
                }
                break;
            }
            case 5: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickUserService();
                }
                break;
            }
            case 6: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickHouseCalculator();
                }
                break;
            }
            case 7: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickUserCarCalculator();
                }
                break;
            }
            case 8: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickFeedback();
                }
                break;
            }
            case 9: {
                ShUserViewModel userVM = mUserVM;
                if (userVM != null) {
                    userVM.onClickSetting();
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
            // Copying and clearing inside the lock means updates that race with this pass set new
            // bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ShUserViewModel userVM = mUserVM;
        String userVMPhoneValue = null;
        Drawable userVMAvatarDefaultValue = null;
        String userVMAvatarUrlValue = null;

        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x19 is phone 0x1, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableField<String> userVMPhone = null;
                if (userVM != null) {
                    userVMPhone = userVM.getPhone();
                }
                // Moves the slot-0 observer to the current phone field, or releases it when there
                // is no view model.
                updateRegistration(0, userVMPhone);
                if (userVMPhone != null) {
                    userVMPhoneValue = userVMPhone.get();
                }
            }
            // 0x1e is avatar default 0x2, avatar URL 0x4, view model 0x8 and initial 0x10. For
            // example, flags of 0x2 refetch both avatar values but leave the phone untouched.
            if ((dirtyFlags & 0x1eL) != 0L) {
                ObservableField<Drawable> userVMAvatarDefault = null;
                ObservableField<String> userVMAvatarUrl = null;
                if (userVM != null) {
                    userVMAvatarDefault = userVM.getAvatarDefault();
                    userVMAvatarUrl = userVM.getAvatarUrl();
                }
                updateRegistration(1, userVMAvatarDefault);
                updateRegistration(2, userVMAvatarUrl);
                if (userVMAvatarDefault != null) {
                    userVMAvatarDefaultValue = userVMAvatarDefault.get();
                }
                if (userVMAvatarUrl != null) {
                    userVMAvatarUrlValue = userVMAvatarUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0L) {
            // Uses the same mask as the fetch, so both values come from this pass; they are null
            // when the view model is null.
            ImageBindingAdapter.setImageUri(this.avatar, userVMAvatarUrlValue, userVMAvatarDefaultValue, 1, 0, 0, 0);
        }
        // Listeners are set once on the initial pass; they read the view model when clicked, so a
        // later setUserVM needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0L) {
            ClickBindingAdapter.setOnClick(this.userInfoIcon, mCallback105, false, 0L);
            ClickBindingAdapter.setOnClick(this.borrowRecordsText, mCallback89, false, 0L);
            ClickBindingAdapter.setOnClick(this.carCalculatorText, mCallback97, false, 0L);
            ClickBindingAdapter.setOnClick(this.feedbackText, mCallback100, false, 0L);
            ClickBindingAdapter.setOnClick(this.houseCalculatorText, mCallback102, false, 0L);
            ClickBindingAdapter.setOnClick(this.myBillsText, mCallback99, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingText, mCallback101, false, 0L);
            ClickBindingAdapter.setOnClick(this.userPrivacyText, mCallback103, false, 0L);
            ClickBindingAdapter.setOnClick(this.userServiceText, mCallback93, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // The phone value goes into titleText, the view in slot 3.
            TextViewBindingAdapter.setText(this.titleText, userVMPhoneValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The initial bit 0x10 counts, so a fresh binding reports pending work until its first
        // executeBindings.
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
            // Overwrites rather than ORs, because 0x10 is in every mask of executeBindings and so
            // covers any earlier bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 phone, 1 avatar default, 2 avatar URL; other
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeUserVMPhone((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeUserVMAvatarDefault((ObservableField<Drawable>) object, fieldId);
            case 2:
                return onChangeUserVMAvatarUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setUserVM(@Nullable ShUserViewModel userVM) {
        // Bit 0x8 is in both fetch masks, so a new view model rereads all three fields and moves
        // their observers.
        this.mUserVM = userVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than userVM, leaving the binding unchanged.
        if (BR.userVM == variableId) {
            setUserVM((ShUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
