/*
 * Binds a profile-settings view model to a screen: its nickname, phone, avatar and verification
 * fields feed text views and an image, and its three commands become click handlers. One long
 * bitmask records what is stale. Setters and observable callbacks set bits under the object lock,
 * and executeBindings takes and clears the mask, then refreshes only the views whose mask overlaps
 * it. Bit 0x20 marks a new view model and bit 0x40 a full refresh. Both sit in every mask, so
 * either one redraws all views and moves each observable registration to the current model's
 * fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class ProfileSettingBinding2 extends ProfileSettingBinding  {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are pinned to array slots 8 to 14,
        // after the bound views in slots 0 to 7, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.view_line2, 10);
        sViewsWithIds.put(R.id.view_line3, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.view_line4, 13);
        sViewsWithIds.put(R.id.view_line5, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView nickNameText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.ImageView profileImage;
    @NonNull
    private final android.widget.TextView verifyText;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 15-slot array covers the eight bound views plus the seven id-only views mapped above, so
     * every slot index read in the private constructor must stay below 15.
     */
    public ProfileSettingBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProfileSettingBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each updateRegistration index 0 to 4
        // used in executeBindings; watching another observable needs this raised.
        super(bindingComponent, root, 5
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Views kept only in this class come from slots 4, 5, 2 and 7; clearing each tag removes
        // the binding marker so the view's tag is free afterwards.
        this.nickNameText = (android.widget.TextView) bindings[4];
        this.nickNameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[5];
        this.phoneText.setTag(null);
        this.profileImage = (android.widget.ImageView) bindings[2];
        this.profileImage.setTag(null);
        this.verifyText = (android.widget.TextView) bindings[7];
        this.verifyText.setTag(null);
        // Base-class fields are assigned inside the super call, so their tags can be cleared only
        // here, after it returns.
        this.refreshLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it drops other pending bits, which loses
                // nothing because 0x40 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending; the mask returns to
            // zero only when executeBindings takes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the profileSettingVm variable is accepted; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.profileSettingVm == variableId) {
            setProfileSettingVm((com.module.vip.ui.model.VPProfileSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileSettingVm(@Nullable com.module.vip.ui.model.VPProfileSettingViewModel ProfileSettingVm) {
        // The field is written before the bit is set, so the rebind that the bit requests reads
        // the new model.
        this.vm = ProfileSettingVm;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new model, or null, refreshes all
            // four views and the three click handlers and re-points each observable registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.profileSettingVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nickname, 1 mobile number, 2
        // avatar URL, 3 default drawable, 4 hasIdCard; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileSettingVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileSettingVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileSettingVmProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileSettingVmProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeProfileSettingVmHasUserVerify((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileSettingVmNickName(androidx.databinding.ObservableField<java.lang.String> ProfileSettingVmNickName, int fieldId) {
        // Only the whole-object notification BR._all marks the nickname stale; returning true lets
        // ViewDataBinding schedule a rebind, while any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which only the mobile-number mask 0x62 contains, so a phone
     * change touches no other view.
     */
    private boolean onChangeProfileSettingVmPhone(androidx.databinding.ObservableField<java.lang.String> ProfileSettingVmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingVmProfileUrl(androidx.databinding.ObservableField<java.lang.String> ProfileSettingVmProfileUrl, int fieldId) {
        // Bits 0x4 and 0x8 both fall in the avatar mask 0x6c, so a change to either the URL or the
        // default drawable reloads the image with both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingVmProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ProfileSettingVmProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingVmHasUserVerify(androidx.databinding.ObservableBoolean ProfileSettingVmHasUserVerify, int fieldId) {
        // Bit 0x10 is contained only in mask 0x70, so a verification change redoes just the
        // verification text.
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileSettingVmNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileSettingVmNickName = null;
        BindingCommand profileSettingVmVerifyCommand = null;
        com.module.vip.ui.model.VPProfileSettingViewModel profileSettingVm = this.vm;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> profileSettingVmProfileDefault = null;
        BindingCommand profileSettingVmRefreshCommand = null;
        java.lang.String profileSettingVmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileSettingVmProfileUrl = null;
        androidx.databinding.ObservableBoolean profileSettingVmHasUserVerify = null;
        java.lang.String profileSettingVmProfileUrlGet = null;
        android.graphics.drawable.Drawable profileSettingVmProfileDefaultGet = null;
        BindingCommand profileSettingVmEditNickNameCommand = null;
        androidx.databinding.ObservableField<java.lang.String> profileSettingVmPhone = null;
        boolean profileSettingVmHasUserVerifyGet = false;
        java.lang.String profileSettingVmVerifyText = null;

        // 0x7f is the union of bits 0x1 to 0x40; when none is set no model value is read, and the
        // view-setting blocks below are skipped as well because their masks are subsets of it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is nickname bit 0x1 plus model bit 0x20 plus full bit 0x40. Example: a nickname
            // set alone leaves 0x01, which matches here and in the nickname text block below,
            // while the 0x60 command tests stay false.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (profileSettingVm != null) {
                        // read profileSettingVm.nickName
                        profileSettingVmNickName = profileSettingVm.nickName;
                    }
                    // Registration runs even when the reference is null, so replacing the model
                    // with null stops the watch on the old model's nickname field.
                    updateRegistration(0, profileSettingVmNickName);


                    if (profileSettingVmNickName != null) {
                        // read profileSettingVm.nickName.get()
                        profileSettingVmNickNameGet = profileSettingVmNickName.get();
                    }
            }
            // The commands are plain fields and not observed, so replacing one on the model shows
            // up only after the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (profileSettingVm != null) {
                        // read profileSettingVm.verifyCommand
                        profileSettingVmVerifyCommand = profileSettingVm.verifyCommand;
                        // read profileSettingVm.refreshCommand
                        profileSettingVmRefreshCommand = profileSettingVm.refreshCommand;
                        // read profileSettingVm.editNickNameCommand
                        profileSettingVmEditNickNameCommand = profileSettingVm.editNickNameCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (profileSettingVm != null) {
                        // read profileSettingVm.mobileNo
                        profileSettingVmPhone = profileSettingVm.mobileNo;
                    }
                    updateRegistration(1, profileSettingVmPhone);


                    if (profileSettingVmPhone != null) {
                        // read profileSettingVm.mobileNo.get()
                        profileSettingVmPhoneGet = profileSettingVmPhone.get();
                    }
            }
            // The avatar URL and the default drawable share one mask, so both are read and both
            // re-registered when slot 2 or slot 3 reports a change.
            if ((dirtyFlags & 0x6cL) != 0) {
                    if (profileSettingVm != null) {
                        // read profileSettingVm.headImageUrl
                        profileSettingVmProfileUrl = profileSettingVm.headImageUrl;
                        // read profileSettingVm.profileDrawable
                        profileSettingVmProfileDefault = profileSettingVm.profileDrawable;
                    }
                    updateRegistration(2, profileSettingVmProfileUrl);
                    updateRegistration(3, profileSettingVmProfileDefault);


                    if (profileSettingVmProfileUrl != null) {
                        // read profileSettingVm.headImageUrl.get()
                        profileSettingVmProfileUrlGet = profileSettingVmProfileUrl.get();
                    }
                    if (profileSettingVmProfileDefault != null) {
                        // read profileSettingVm.profileDrawable.get()
                        profileSettingVmProfileDefaultGet = profileSettingVmProfileDefault.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (profileSettingVm != null) {
                        // read profileSettingVm.hasIdCard
                        profileSettingVmHasUserVerify = profileSettingVm.hasIdCard;
                    }
                    updateRegistration(4, profileSettingVmHasUserVerify);


                    // With a null model or a null hasIdCard field the flag keeps its default
                    // false, so the text falls back to the second literal below.
                    if (profileSettingVmHasUserVerify != null) {
                        // read profileSettingVm.hasIdCard.get()
                        profileSettingVmHasUserVerifyGet = profileSettingVmHasUserVerify.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(profileSettingVmHasUserVerifyGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                        // read profileSettingVm.hasIdCard.get() ? "已认证" : "未认证"
                        profileSettingVmVerifyText = profileSettingVmHasUserVerifyGet ? "已认证" : "未认证";
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The URL and the default drawable go into setImageUri together; either may be null
            // when the model or its field is null.
            ImageBindingAdapter.setImageUri(this.profileImage, profileSettingVmProfileUrlGet, profileSettingVmProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, profileSettingVmNickNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, profileSettingVmPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyText, profileSettingVmVerifyText);
        }
        // Click handlers on the three base-class views are rebound only for a new model or a full
        // refresh; with a null model all three receive null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            ClickBindingAdapter.onClickCommand(this.titleView, profileSettingVmVerifyCommand, false);
            ClickBindingAdapter.onClickCommand(this.subtitleView, profileSettingVmEditNickNameCommand, false);
            ClickBindingAdapter.onClickCommand(this.contentView, profileSettingVmRefreshCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileSettingVm.nickName
        flag 1 (0x2L): profileSettingVm.mobileNo
        flag 2 (0x4L): profileSettingVm.headImageUrl
        flag 3 (0x8L): profileSettingVm.profileDrawable
        flag 4 (0x10L): profileSettingVm.hasIdCard
        flag 5 (0x20L): profileSettingVm
        flag 6 (0x40L): null
    flag mapping end*/
}
