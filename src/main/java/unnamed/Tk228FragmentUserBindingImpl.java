/*
 * Drives a user profile fragment from a TkUserViewModel. Four observable fields (default avatar
 * drawable, avatar URL, phone, refreshing state) and the model's refresh command fill the avatar,
 * a title text and the SwipeRefreshLayout, while six views forward clicks to model methods.
 * onFieldChange, setVm and invalidateAll each set bits in mDirtyFlags, listed in the flag mapping
 * at the end of the class, and request a rebind. executeBindings snapshots and clears those bits
 * under the lock, rereads only the groups whose masks match, then pushes the values to the views.
 * Clicks come back through _internalCallbackOnClick with the source id each ClickDispatcher was
 * built with.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;

public class Tk228FragmentUserBindingImpl extends Tk228UserBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // app_bar_layout and toolbar are found by id without binding tags, so they occupy slots 9
        // and 10 after the tagged views in 0 to 8.
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final View mTopView;
    @NonNull
    private final TextView mTitleText;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallbackPrivacy;
    @Nullable
    private final View.OnClickListener mCallbackUserInfoAvatar;
    @Nullable
    private final View.OnClickListener mCallbackSetting;
    @Nullable
    private final View.OnClickListener mCallbackAgreement;
    @Nullable
    private final View.OnClickListener mCallbackUserInfo;
    @Nullable
    private final View.OnClickListener mCallbackFeedback;

    public Tk228FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // In the 11-slot array from mapBindings, refreshLayout is at 0, mTopView at 1 and
        // mTitleText at 3, and the id-only views are at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Tk228FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match registration ids 0 avatarDefault, 1 phone, 2 avatarUrl and
        // 3 isRefreshing in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarImage.setTag(null);
        this.emailText.setTag(null);
        // mTopView and mTitleText are not handed to the superclass constructor, so this class
        // keeps its own references to them.
        this.mTopView = (android.view.View) bindings[1];
        this.mTopView.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[3];
        this.mTitleText.setTag(null);
        this.phoneText.setTag(null);
        this.refreshLayout.setTag(null);
        this.roleText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // setRootTag marks root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallbackPrivacy = new ClickDispatcher(this, 4);
        mCallbackUserInfoAvatar = new ClickDispatcher(this, 2);
        mCallbackSetting = new ClickDispatcher(this, 6);
        mCallbackAgreement = new ClickDispatcher(this, 3);
        mCallbackUserInfo = new ClickDispatcher(this, 1);
        mCallbackFeedback = new ClickDispatcher(this, 5);
        // The first pass runs with 0x20 set; apart from a later invalidateAll, that is the only
        // time click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings (0x35, 0x30, 0x32, 0x38 and
                // 0x20), so a full refresh redoes the avatar, phone text, refresh state, refresh
                // command and all listeners.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than vm returns false, telling the caller nothing was set.
        if (com.dalnovia.eightlib.BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.TkUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every read mask except the lone 0x20 check. A new model therefore
            // rereads all four observables and its refresh command but leaves click listeners as
            // they are, since those read mVm when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dalnovia.eightlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; ids outside 0 to 3 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // Only BR._all, sent when the field's value is set, dirties the default avatar; returning
        // true asks the binding to rebind, other ids are ignored.
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Bit 0x2 feeds only mask 0x32, so a phone change rereads the phone and updates mTitleText
        // alone.
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        // Bit 0x4 shares mask 0x35 with the default drawable, so a change to either rereads both
        // and reloads the avatar.
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        // Bit 0x8 feeds mask 0x38, touching only the refreshing state of refreshLayout.
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means changes arriving mid-pass set
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        java.lang.String vmAvatarUrlGet = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        BindingCommand<Object> vmOnRefreshCommand = null;
        com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
        boolean vmIsRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;

        // 0x3f covers all six bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The URL and default drawable are read together because setImageUri needs both. For
            // example, a URL change sets 0x4, and 0x4 & 0x35 is nonzero, so both are reread and
            // the avatar reloads with the current default.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.avatarDefault
                        vmAvatarDefault = vm.getAvatarDefault();
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    // When vm is null these register null, which drops the listeners on the
                    // previous model's fields.
                    updateRegistration(0, vmAvatarDefault);
                    updateRegistration(2, vmAvatarUrl);


                    if (vmAvatarDefault != null) {
                        // read vm.avatarDefault.get()
                        vmAvatarDefaultGet = vmAvatarDefault.get();
                    }
                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
            }
            // onRefreshCommand comes from a plain getter with no observable, so no registration is
            // made and it is reread only on a vm change or full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            // Mask 0x32 is the phone bit plus vm and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // With no model or field, vmIsRefreshingGet stays false, so the layout is told it is
            // not refreshing.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    updateRegistration(3, vmIsRefreshing);


                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // With no model both the URL and the drawable passed here are null.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These pairings follow the dispatchers built in the constructor: emailText to
            // feedback, mTopView to user info, phoneText to privacy, roleText to setting,
            // titleText to agreement and subtitleText to the second user info source.
            ClickBindingAdapter.setOnClick(this.emailText, this.mCallbackFeedback, false, 0);
            ClickBindingAdapter.setOnClick(this.mTopView, this.mCallbackUserInfo, false, 0);
            ClickBindingAdapter.setOnClick(this.phoneText, this.mCallbackPrivacy, false, 0);
            ClickBindingAdapter.setOnClick(this.roleText, this.mCallbackSetting, false, 0);
            ClickBindingAdapter.setOnClick(this.titleText, this.mCallbackAgreement, false, 0);
            ClickBindingAdapter.setOnClick(this.subtitleText, this.mCallbackUserInfoAvatar, false, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The phone string goes to mTitleText, the private text view from slot 3, not to
            // titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values match the ClickDispatcher numbers; each branch copies mVm to a local so
        // the null check and the call use the same reference, and a null model makes the click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickUserInfo();
                }
                break;
            }
            // Source 2, wired to subtitleText, calls the same onClickUserInfo as source 1 from
            // mTopView.
            case 2: {
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 3: {
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickUserAgreement();
                }
                break;
            }
            case 4: {
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickPrivacyAgreement();
                }
                break;
            }
            case 5: {
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickFeedback();
                }
                break;
            }
            case 6: {
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSetting();
                }
                break;
            }
            // Ids with no dispatcher fall through and are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatarDefault
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.avatarUrl
        flag 3 (0x8L): vm.isRefreshing
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
