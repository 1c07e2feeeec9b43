/*
 * Binds a user-card layout to a ShUserViewModel: shows the model's phone as text, loads the avatar
 * from its URL with a default drawable, and wires nine views to view-model actions. A change comes
 * either from setUserVM or from one of the three observable fields the binding subscribes to; each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose masks match. Clicks go through PositionClickListener
 * objects, each built with a fixed id that _internalCallbackOnClick turns into one view-model
 * call.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public class UserCardBindingImpl extends OneFragmentUserSh21Binding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The number each listener is built with, not its field name, picks the view-model method in
     * _internalCallbackOnClick; for example, the listener built with 4 ends in
     * onClickRepayHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 1 phone field, 2 avatarDefault field, 4 avatarUrl field, 8 userVM variable, 16 full
     * invalidate. Starting at -1 (every bit set) keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The card takes slot 12, the last of the 13 slots mapBindings fills; slots 0 to 11 hold
        // the root and the bound views.
        sViewsWithIds.put(R.id.card, 12);
    }

    public UserCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in a 13-element array indexed
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private UserCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields this binding listens to, matching registration ids 0
        // to 2 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Each captured view's tag is cleared so the layout's binding markers do not stay on it.
        this.mboundView3.setTag(null);
        this.labelFive.setTag(null);
        this.labelFour.setTag(null);
        this.labelOne.setTag(null);
        this.labelSeven.setTag(null);
        this.labelSix.setTag(null);
        this.labelThree.setTag(null);
        this.labelTwo.setTag(null);
        this.primaryIcon.setTag(null);
        this.secondaryIcon.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 4);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback5 = new PositionClickListener(this, 5);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock every writer uses.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 16 alone passes the 0x19, 0x1e and 0x10 masks, so every
            // view is still refreshed.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the userVM variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.userVM == variableId) {
            setUserVM((ShUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserVM(@Nullable ShUserViewModel UserVM) {
        this.userVm = UserVM;
        synchronized (this) {
            // Bit 8 is in both the 0x19 and 0x1e masks, so a new view model re-reads phone and
            // avatar and moves the field listeners onto its fields; it is not in 0x10, so click
            // listeners are not reattached, and they read userVm only when clicked.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 phone, 1 avatarDefault, 2
        // avatarUrl; any other id is not handled and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeUserVMAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeUserVMAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserVMPhone(androidx.databinding.ObservableField<java.lang.String> UserVMPhone, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the change that marks bit 1; any
        // other field id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserVMAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> UserVMAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserVMAvatarUrl(androidx.databinding.ObservableField<java.lang.String> UserVMAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that lands while this pass
        // runs sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userVMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> userVMPhone = null;
        android.graphics.drawable.Drawable userVMAvatarDefaultGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> userVMAvatarDefault = null;
        ShUserViewModel userVM = userVm;
        java.lang.String userVMAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> userVMAvatarUrl = null;

        // 0x1f is any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 16, 8 and 1. A phone change alone leaves 1, which passes this mask but
            // neither 0x1e nor 0x10, so only the phone text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (userVM != null) {
                        // read userVM.phone
                        userVMPhone = userVM.getPhone();
                    }
                    // Registration happens even with no view model; passing null drops the
                    // listener on any previously watched field.
                    updateRegistration(0, userVMPhone);
                    if (userVMPhone != null) {
                        userVMPhoneGet = userVMPhone.get();
                    }
            }


            // 0x1e is 16, 8, 4 and 2; both avatar fields are read together because the image call
            // needs the URL and the default at once.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (userVM != null) {
                        // read userVM.avatarDefault
                        userVMAvatarDefault = userVM.getAvatarDefault();
                        // read userVM.avatarUrl
                        userVMAvatarUrl = userVM.getAvatarUrl();
                    }
                    updateRegistration(1, userVMAvatarDefault);
                    updateRegistration(2, userVMAvatarUrl);
                    if (userVMAvatarDefault != null) {
                        userVMAvatarDefaultGet = userVMAvatarDefault.get();
                    }
                    if (userVMAvatarUrl != null) {
                        userVMAvatarUrlGet = userVMAvatarUrl.get();
                    }
            }
        }
        // Bit 16 is set only by invalidateAll, so click listeners are attached on a full
        // invalidate and not on field or view-model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.labelFive, mCallback8, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelFour, mCallback9, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelOne, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelSeven, mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelSix, mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelThree, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelTwo, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.secondaryIcon, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Without a view model both arguments are null.
            ImageBindingAdapter.setImageUri(this.primaryIcon, userVMAvatarUrlGet, userVMAvatarDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The phone text becomes null when there is no view model or no phone field.
            TextViewBindingAdapter.setText(this.mboundView3, userVMPhoneGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userVM != null
        boolean userVMJavaLangObjectNull = false;
        // userVM
        ShUserViewModel userVM = userVm;



        userVMJavaLangObjectNull = (userVM) != (null);
        // With no view model set, every click is dropped; a source id with no case also does
        // nothing.
        if (userVMJavaLangObjectNull) {




            // Ids follow executeBindings: secondaryIcon 1, titleText 2, labelOne 3, labelThree 4,
            // labelTwo 5, labelSeven 6, labelSix 7, labelFive 8, labelFour 9.
            switch(sourceId) {
                case 4: {

                    userVM.onClickRepayHistory();
                    break;
                }
                case 6: {

                    userVM.onClickUserPrivacy();
                    break;
                }
                case 1: {

                    userVM.onClickUserInfo();
                    break;
                }
                case 2: {

                    userVM.onClickApplyHistory();
                    break;
                }
                case 7: {

                    userVM.onClickUserService();
                    break;
                }
                case 3: {

                    userVM.onClickMyBills();
                    break;
                }
                case 9: {

                    userVM.onClickSetting();
                    break;
                }
                case 8: {

                    userVM.onClickFeedback();
                    break;
                }
                case 5: {

                    userVM.realNameAuth();
                    break;
                }
            }
        }
    }
}
