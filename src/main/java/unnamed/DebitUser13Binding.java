/*
 * Binds a user page layout to a DebitUser13ViewModel. It watches six observable fields: subtitle,
 * avatarUrl, avatarDrawable, sh14Visibility, defaultVisibility and titleText. It copies them into
 * two avatar images, two subtitle texts, two phone texts and the visibility of two rows. It also
 * hands six click commands to nine views. Setting vm, calling invalidateAll, or a field change ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under
 * the lock and refreshes only what they cover. Bits are 0x1 subtitle, 0x2 avatarUrl, 0x4
 * avatarDrawable, 0x8 sh14Visibility, 0x10 defaultVisibility, 0x20 titleText, 0x40 vm and 0x80
 * invalidate.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

@SuppressWarnings("unchecked")
public class DebitUser13Binding extends DebitUser13BindingBase {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to bindings slots 18 to 21. The views with expressions sit at slots 0 to
     * 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 18);
        sViewsWithIds.put(R.id.iv_img, 19);
        sViewsWithIds.put(R.id.view_line, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the subtitle, like mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row whose visibility follows vm.sh14Visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DebitUser13Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 gives slots 0 to 21, up to tv_title at 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DebitUser13Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, matching local ids 0 to 5. The casts assume each slot holds the
        // stated view type; the swipe refresh layout is the root at slot 0.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags on every view that takes a value or a click command.
        this.ivAvatar.setTag(null);
        this.ivAvatarShadow.setTag(null);
        this.ivUserInfo.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.userInfoArea.setTag(null);
        this.vloanitemDay.setTag(null);
        this.vloanitemEssential.setTag(null);
        this.vloanitemRepayment.setTag(null);
        this.vloanitemRepaymentIcon.setTag(null);
        this.vloanitemSecurity.setTag(null);
        this.tvUserPhone13.setTag(null);
        this.tvUserPhone14.setTag(null);
        this.vloanitemService.setTag(null);
        this.vloanitemSetting.setTag(null);
        // invalidateAll comes after all view fields are assigned, because the scheduled pass
        // touches them all.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is inside every mask (0xc1, 0xc6, 0xc0, 0xc8, 0xd0, 0xe0), so this alone forces a full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is taken, and a value of the wrong type throws ClassCastException. Other ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bridenia.shmoduledebit.model.DebitUser13ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask, so a new vm rereads everything and moves all six registrations to
     * its fields.
     */
    @Override
    public void setVm(@Nullable com.bridenia.shmoduledebit.model.DebitUser13ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Slots follow the updateRegistration calls: 0 subtitle, 1 avatarUrl, 2 avatarDrawable, 3
     * sh14Visibility, 4 defaultVisibility, 5 titleText.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmSh14Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmSh13Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks a bit and returns true to schedule a rebind. Other field ids are ignored.
     * The five handlers below follow the same rule with their own bits.
     */
    private boolean onChangeVmTips(androidx.databinding.ObservableField<java.lang.String> VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSh14Visibility(androidx.databinding.ObservableInt VmSh14Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSh13Visibility(androidx.databinding.ObservableInt VmSh13Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(androidx.databinding.ObservableField<java.lang.String> VmUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags, reads only the values whose masks hit, then writes the
     * matching views. Locals stay null or 0 when vm is null.
     */
    @Override
    protected void executeBindings() {
        // Zeroing inside the lock lets a change during this pass set bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTips = null;
        com.bridenia.shmoduledebit.model.DebitUser13ViewModel vm = mVm;
        androidx.databinding.ObservableInt vmSh14Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserPhone = null;
        java.lang.String vmTipsGet = null;
        java.lang.String vmAvatarUrlGet = null;
        int vmSh14VisibilityGet = 0;
        java.lang.String vmUserPhoneGet = null;
        int vmSh13VisibilityGet = 0;
        BindingCommand onFeedbackClick = null;
        BindingCommand onSettingClick = null;
        BindingCommand onUserInfoClick = null;
        BindingCommand onMortgageCalcClick = null;
        BindingCommand onPrivacyClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        BindingCommand onOrderClick = null;
        androidx.databinding.ObservableInt vmSh13Visibility = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is subtitle (0x1) plus vm (0x40) plus invalidate (0x80). Slot 0 watches
            // vm.subtitle.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.subtitle;
                    }
                    updateRegistration(0, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.get()
                        vmTipsGet = vmTips.get();
                    }
            }
            // Both avatar fields are read together, because setImageUri takes both. Example: a new
            // avatarUrl sets 0x2, and 0xc6 & 0x2 is non-zero, so the URL and the drawable are both
            // reread and both image views redrawn.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.avatarUrl;
                        // read vm.avatarDefault
                        vmAvatarDefault = vm.avatarDrawable;
                    }
                    // Registering null removes the slot's listener, so a missing vm leaves no
                    // stale watchers.
                    updateRegistration(1, vmAvatarUrl);
                    updateRegistration(2, vmAvatarDefault);


                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
                    if (vmAvatarDefault != null) {
                        // read vm.avatarDefault.get()
                        vmAvatarDefaultGet = vmAvatarDefault.get();
                    }
            }
            // The click commands are plain fields, not observable. Only a vm change or invalidate
            // (0xc0) reloads them, and none is registered.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.onFeedbackClick
                        onFeedbackClick = vm.onFeedbackClick;
                        // read vm.onSettingClick
                        onSettingClick = vm.onSettingClick;
                        // read vm.onUserInfoClick
                        onUserInfoClick = vm.onUserInfoClick;
                        // read vm.onMortgageCalcClick
                        onMortgageCalcClick = vm.onMortgageCalcClick;
                        // read vm.onPrivacyClick
                        onPrivacyClick = vm.onPrivacyClick;
                        // read vm.onOrderClick
                        onOrderClick = vm.onOrderClick;
                    }
            }
            // sh14Visibility uses slot 3 and bit 0x8. An ObservableInt yields an int directly, so
            // no unboxing is needed.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.sh14Visibility
                        vmSh14Visibility = vm.sh14Visibility;
                    }
                    updateRegistration(3, vmSh14Visibility);


                    if (vmSh14Visibility != null) {
                        // read vm.sh14Visibility.get()
                        vmSh14VisibilityGet = vmSh14Visibility.get();
                    }
            }
            // vm.defaultVisibility is watched in slot 4 under bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.sh13Visibility
                        vmSh13Visibility = vm.defaultVisibility;
                    }
                    updateRegistration(4, vmSh13Visibility);


                    if (vmSh13Visibility != null) {
                        // read vm.sh13Visibility.get()
                        vmSh13VisibilityGet = vmSh13Visibility.get();
                    }
            }
            // vm.titleText is watched in slot 5 under bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.userPhone
                        vmUserPhone = vm.titleText;
                    }
                    updateRegistration(5, vmUserPhone);


                    if (vmUserPhone != null) {
                        // read vm.userPhone.get()
                        vmUserPhoneGet = vmUserPhone.get();
                    }
            }
        }
        // The same URL and fallback drawable go to both the avatar and its shadow view.
        if ((dirtyFlags & 0xc6L) != 0) {

            ImageBindingAdapter.setImageUri(this.ivAvatar, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
            ImageBindingAdapter.setImageUri(this.ivAvatarShadow, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Some commands serve two views: onUserInfoClick on ivUserInfo and userInfoArea,
        // onFeedbackClick on vloanitemEssential and vloanitemRepayment, and onOrderClick on
        // vloanitemRepaymentIcon and vloanitemSecurity. With a null vm every command passed is
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {

            ClickBindingAdapter.onClickCommand(this.ivUserInfo, onUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.userInfoArea, onUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemDay, onMortgageCalcClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemEssential, onFeedbackClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemRepayment, onFeedbackClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemRepaymentIcon, onOrderClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemSecurity, onOrderClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemService, onPrivacyClick, false);
            ClickBindingAdapter.onClickCommand(this.vloanitemSetting, onSettingClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // With a null vm the value stays 0, which is View.VISIBLE, so the row shows.
            this.mboundView1.setVisibility(vmSh13VisibilityGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The subtitle fills both mboundView12 and mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTipsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTipsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Also 0 (visible) when vm or its field is null.
            this.mboundView8.setVisibility(vmSh14VisibilityGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // titleText fills both phone text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone13, vmUserPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone14, vmUserPhoneGet);
        }
    }

}
