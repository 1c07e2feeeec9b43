/*
 * Binds a user-center screen to a ShUserViewModel: shows the phone as text, loads the avatar from
 * its URL with a default drawable into secondaryImage, and routes nine clickable views to
 * view-model actions. setUserVM and the three observable fields it watches mark bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits and updates only
 * the views whose masks match. Each click listener is a PositionClickListener carrying a fixed id
 * that _internalCallbackOnClick maps to one view-model method.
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

public class UserCenterBindingImpl extends OneFragmentSh16UserBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slots for views that have an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The id each listener is built with selects the action; the same numbers map to different
     * methods than in the user-card binding (6 and 7 are swapped, and 5 calls onClickRealName), so
     * they cannot be copied between the two.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 1 phone field, 2 avatarDefault field, 4 avatarUrl field, 8 userVM variable, 16 full
     * invalidate; -1 keeps bindings pending until the constructor's invalidateAll sets it to 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_card, 12);
        // user_card and user_banner fill the last two of the 14 slots; slots 0 to 11 hold the root
        // and the bound views.
        sViewsWithIds.put(R.id.user_banner, 13);
    }

    public UserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's views in a 14-element array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observable fields, registration ids 0 to 2; the superclass
        // receives both images plus the banner (slot 13) and the card (slot 12).
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[12]
        );
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        // Clearing each captured view's tag removes the layout's binding marker; the card and
        // banner are left as they are.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock as every flag write.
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
            // Assigning 16 still refreshes everything, since 16 passes the 0x19, 0x1e and 0x10
            // masks.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than userVM is rejected with false.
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
            // Bit 8 passes 0x19 and 0x1e, so a new view model re-reads phone and avatar and moves
            // the field listeners; it misses 0x10, so click listeners stay as they are and read
            // userVm at click time.
            mDirtyFlags |= 8L;
        }
        // Lets observers of this binding's userVM property see the swap.
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 phone, 1 avatarDefault, 2 avatarUrl; others
        // return false.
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
        // ObservableField.set notifies with BR._all; other field ids are ignored and trigger no
        // rebind.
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // schedules another pass rather than being lost.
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

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 16, 8 and 1. For example, setUserVM followed by a phone change leaves 9,
            // which passes this mask and, through bit 8, 0x1e as well, so both phone and avatar
            // are refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (userVM != null) {
                        // read userVM.phone
                        userVMPhone = userVM.getPhone();
                    }
                    // A null registration removes the listener from the previous view model's
                    // field.
                    updateRegistration(0, userVMPhone);
                    if (userVMPhone != null) {
                        userVMPhoneGet = userVMPhone.get();
                    }
            }


            // 0x1e is 16, 8, 4 and 2; a change to either avatar field re-reads both, as the image
            // call takes them together.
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
        // Only invalidateAll sets bit 16, so click listeners are attached once per full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback8, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView11, mCallback9, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView9, mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.primaryImage, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Both arguments are null when there is no view model.
            ImageBindingAdapter.setImageUri(this.secondaryImage, userVMAvatarUrlGet, userVMAvatarDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is set to null when no view model or phone field is present.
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
        // Clicks are dropped while no view model is set; an id without a case does nothing.
        if (userVMJavaLangObjectNull) {




            // Ids follow executeBindings: primaryImage 1, mboundView4 2, mboundView5 3,
            // mboundView6 4, mboundView7 5, mboundView8 6, mboundView9 7, mboundView10 8,
            // mboundView11 9.
            switch(sourceId) {
                case 4: {

                    userVM.onClickRepayHistory();
                    break;
                }
                case 6: {

                    userVM.onClickUserService();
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

                    userVM.onClickUserPrivacy();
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

                    userVM.onClickRealName();
                    break;
                }
            }
        }
    }
}
