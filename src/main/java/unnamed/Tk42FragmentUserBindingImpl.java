/*
 * Binds a user-profile fragment layout to a TkUserViewModel. Five ObservableFields on the view
 * model feed a phone text, VIP text, tips text and an avatar image, and seven click listeners
 * forward taps back to view-model commands. State lives in mDirtyFlags, a bit set where bits 0–4
 * mark changed fields, bit 5 marks a new view model and bit 6 marks a full refresh. setUserVM,
 * invalidateAll and onFieldChange set bits and request a rebind, and executeBindings later reads
 * and clears those bits to update only the affected views. Clicks arrive in
 * _internalCallbackOnClick by source id and are dropped when no view model is set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.user.TkUserViewModel;

public class Tk42FragmentUserBindingImpl extends Tk42FragmentUserBinding implements ClickHandler2.ClickCallback {

    /**
     * There are no included layouts, so mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10–12 are found by view ID; mapBindings fills the other slots of the 13-entry
        // bindings array from the layout itself.
        sViewsWithIds.put(R.id.iv_banner, 10);
        sViewsWithIds.put(R.id.iv_vip, 11);
        sViewsWithIds.put(R.id.user_banner, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mIvAvatar;
    @NonNull
    private final android.widget.TextView mTvPhone;
    @NonNull
    private final android.widget.TextView mTvVipText;
    @NonNull
    private final android.widget.TextView mTvTipsText;
    @NonNull
    private final android.widget.TextView mTvLabelOne;
    @NonNull
    private final android.widget.TextView mTvLabelTwo;
    @NonNull
    private final android.widget.TextView mTvLabelThree;

    /**
     * Each listener is final and created once in the constructor; executeBindings attaches them to
     * views only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback4;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback2;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback7;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback5;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback3;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Tk42FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 13-slot array indexed by binding position, which the
        // private constructor then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds));
    }
    private Tk42FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding watches, matching local field ids
        // 0–4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the view tags now that the views are mapped.
        this.ivHead.setTag(null);
        this.ivAvatar.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIvAvatar = (android.widget.ImageView) bindings[1];
        this.mIvAvatar.setTag(null);
        this.mTvPhone = (android.widget.TextView) bindings[3];
        this.mTvPhone.setTag(null);
        this.mTvVipText = (android.widget.TextView) bindings[4];
        this.mTvVipText.setTag(null);
        this.mTvTipsText = (android.widget.TextView) bindings[5];
        this.mTvTipsText.setTag(null);
        this.mTvLabelOne = (android.widget.TextView) bindings[6];
        this.mTvLabelOne.setTag(null);
        this.mTvLabelTwo = (android.widget.TextView) bindings[7];
        this.mTvLabelTwo.setTag(null);
        this.mTvLabelThree = (android.widget.TextView) bindings[8];
        this.mTvLabelThree.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mClickCallback4 = new ClickHandler2(this, 4);
        // The number given to each ClickHandler2 is the sourceId that _internalCallbackOnClick
        // switches on; for example, 1 is attached to mIvAvatar and calls onClickCommandSetting.
        mClickCallback2 = new ClickHandler2(this, 2);
        mClickCallback7 = new ClickHandler2(this, 7);
        mClickCallback5 = new ClickHandler2(this, 5);
        mClickCallback3 = new ClickHandler2(this, 3);
        mClickCallback1 = new ClickHandler2(this, 1);
        mClickCallback6 = new ClickHandler2(this, 6);
        // Must run last, after every view and listener field is assigned, because it schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x61, 0x62, 0x68, 0x74 and 0x40) includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // userVM is the only variable this layout has; any other id returns false so the caller
        // knows the variable was not accepted.
        if (BR.userVM == variableId) {
            setUserVM((TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable TkUserViewModel UserVM) {
        this.userVM = UserVM;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new view model re-reads all five fields and
            // re-registers their listeners. It is not 0x40, so the click listeners are not
            // reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 phone, 1 vipText, 2 avatarDefault,
        // 3 tipsText, 4 avatarUrl. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserVMVipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVMAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeUserVMTipsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserVMAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVMPhone(androidx.databinding.ObservableField<java.lang.String> UserVMPhone, int fieldId) {
        // Only a whole-value change (BR._all, as raised by ObservableField.set) marks the field
        // dirty, and returning true tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMVipText(androidx.databinding.ObservableField<java.lang.String> UserVMVipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> UserVMAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTipsText(androidx.databinding.ObservableField<java.lang.String> UserVMTipsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMAvatarUrl(androidx.databinding.ObservableField<java.lang.String> UserVMAvatarUrl, int fieldId) {
        // Avatar URL changes set 0x10, which the avatar mask 0x74 picks up together with the
        // default drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userVMPhoneGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> userVMAvatarDefault = null;
        android.graphics.drawable.Drawable userVMAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> userVMPhone = null;
        androidx.databinding.ObservableField<java.lang.String> userVMAvatarUrl = null;
        androidx.databinding.ObservableField<java.lang.String> userVMVipText = null;
        androidx.databinding.ObservableField<java.lang.String> userVMTipsText = null;
        java.lang.String userVMVipTextGet = null;
        java.lang.String userVMTipsTextGet = null;
        TkUserViewModel userVM = this.userVM;
        java.lang.String userVMAvatarUrlGet = null;

        // 0x7f covers all seven flag bits, so the view-model reads below run only when some bit is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when the phone field changes, dirtyFlags is 0x1. 0x1 & 0x61 is nonzero
            // while 0x62, 0x74 and 0x68 give zero, so only the phone is read and only mTvPhone is
            // updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (userVM != null) {
                        // read userVM.phone
                        userVMPhone = userVM.getPhone();
                    }
                    // Registering the current field, or null when the view model is null, moves
                    // the listener off any previous field so stale objects stop triggering
                    // rebinds.
                    updateRegistration(0, userVMPhone);


                    if (userVMPhone != null) {
                        // read userVM.phone.get()
                        userVMPhoneGet = userVMPhone.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (userVM != null) {
                        // read userVM.vipText
                        userVMVipText = userVM.getVipText();
                    }
                    updateRegistration(1, userVMVipText);


                    if (userVMVipText != null) {
                        // read userVM.vipText.get()
                        userVMVipTextGet = userVMVipText.get();
                    }
            }
            // avatarDefault and avatarUrl share one mask because the image adapter below takes
            // both values in a single call.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (userVM != null) {
                        // read userVM.avatarDefault
                        userVMAvatarDefault = userVM.getAvatarDefault();
                        // read userVM.avatarUrl
                        userVMAvatarUrl = userVM.getAvatarUrl();
                    }
                    updateRegistration(2, userVMAvatarDefault);
                    updateRegistration(4, userVMAvatarUrl);


                    if (userVMAvatarDefault != null) {
                        // read userVM.avatarDefault.get()
                        userVMAvatarDefaultGet = userVMAvatarDefault.get();
                    }

                    if (userVMAvatarUrl != null) {
                        // read userVM.avatarUrl.get()
                        userVMAvatarUrlGet = userVMAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (userVM != null) {
                        // read userVM.tipsText
                        userVMTipsText = userVM.getTipsText();
                    }
                    updateRegistration(3, userVMTipsText);


                    if (userVMTipsText != null) {
                        // read userVM.tipsText.get()
                        userVMTipsTextGet = userVMTipsText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // When the view model is null, both image arguments here are null.
            ImageBindingAdapter.setImageUri(this.ivHead, userVMAvatarUrlGet, userVMAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Click listeners are set only on a full refresh, since they are final and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.ivHead, this.mClickCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivAvatar, this.mClickCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.mIvAvatar, this.mClickCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mTvTipsText, this.mClickCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mTvLabelOne, this.mClickCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.mTvLabelTwo, this.mClickCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.mTvLabelThree, this.mClickCallback6, false, 0L);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When userVM or its phone field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvPhone, userVMPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvVipText, userVMVipTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTipsText, userVMTipsTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model once so all checks below use the same reference.
        TkUserViewModel userVM = this.userVM;
        boolean userVMJavaLangObjectNull = false;



        userVMJavaLangObjectNull = (userVM) != (null);
        // With no view model set, every click is ignored.
        if (userVMJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    if (userVMJavaLangObjectNull) {
                        userVM.onClickCommandSetting();
                    }
                    break;
                }
                case 2: {
                    if (userVMJavaLangObjectNull) {
                        userVM.onClickCommandEdit();
                    }
                    break;
                }
                case 3: {
                    if (userVMJavaLangObjectNull) {
                        userVM.payCommad();
                    }
                    break;
                }
                // The three label views share onClickLable and differ only by the index 0, 1 or 2.
                case 4: {
                    if (userVMJavaLangObjectNull) {
                        userVM.onClickLable(0);
                    }
                    break;
                }
                case 5: {
                    if (userVMJavaLangObjectNull) {
                        userVM.onClickLable(1);
                    }
                    break;
                }
                case 6: {
                    if (userVMJavaLangObjectNull) {
                        userVM.onClickLable(2);
                    }
                    break;
                }
                case 7: {
                    if (userVMJavaLangObjectNull) {
                        userVM.onClickCommandFeedback();
                    }
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): userVM.phone
        flag 1 (0x2L): userVM.vipText
        flag 2 (0x4L): userVM.avatarDefault
        flag 3 (0x8L): userVM.tipsText
        flag 4 (0x10L): userVM.avatarUrl
        flag 5 (0x20L): userVM
        flag 6 (0x40L): null
    flag mapping end*/
}
