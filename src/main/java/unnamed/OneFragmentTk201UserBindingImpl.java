/*
 * Binds a user-centre view model to a mapped layout: two observable avatar fields feed an image
 * loader on avatarImage, an observable phone field sets phoneView's text, and eight views get
 * click listeners that forward to view-model actions. All change tracking runs through
 * mDirtyFlags: setVm, observable field changes and invalidateAll each set bits and request a
 * rebind, and executeBindings takes and clears those bits under the lock and reapplies only the
 * views whose group mask they hit. Click handlers read vm at click time and do nothing while it is
 * null.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneFragmentTk201UserBindingImpl extends OneFragmentTk201UserBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions get fixed slots in the bindings array: tv_title at
     * index 9 and cv_bg at index 10, both handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.cv_bg, 10);
    }
    /**
     * Bits: 0x1 avatarDefault field, 0x2 phone field, 0x4 avatarUrl field, 0x8 vm variable, 0x10
     * full rebind; -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView avatarView;
    /**
     * avatarView (slot 1) and phoneView (slot 3) are held only by this class, not exposed by the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView phoneView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    public OneFragmentTk201UserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 11 slots with the tagged and id-listed views; sIncludes
        // is null because the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OneFragmentTk201UserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this class registers, ids 0 to 2; the casts
        // must match the superclass constructor's parameter order slot for slot.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate the views during mapping.
        this.avatarImage.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[3];
        this.phoneView.setTag(null);
        this.refreshLayout.setTag(null);
        this.nameText.setTag(null);
        this.balanceText.setTag(null);
        this.levelText.setTag(null);
        this.idText.setTag(null);
        this.phoneText.setTag(null);
        // Stores this binding on the root so later binding lookups for the same view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 5);
        mCallback4 = new PositionClickListener(this, 3);
        mCallback5 = new PositionClickListener(this, 1);
        mCallback6 = new PositionClickListener(this, 8);
        mCallback7 = new PositionClickListener(this, 6);
        mCallback8 = new PositionClickListener(this, 4);
        mCallback9 = new PositionClickListener(this, 2);
        // Schedules the first full bind now that every view and listener field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone is enough because the masks 0x1d, 0x1a and 0x10
                // all contain it, so every view is reapplied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout declares; any other id returns false so the caller
        // knows it was not set.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.usercenter.ShUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.usercenter.ShUserViewModel Vm) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // model.
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both group masks, so a new model rereads and re-registers all three
            // observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 avatarDefault, 1 phone, 2
        // avatarUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // Only a BR._all change, the whole-value notification of an ObservableField, marks the
        // avatar dirty; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        java.lang.String vmAvatarUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;

        // 0x1f is the union of all bits; nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is the avatar group, 0x10, 0x8, 0x4 and 0x1; a phone-only change (0x2) gives
            // 0x2 & 0x1d = 0, so the image is not reloaded.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.avatarDefault
                        vmAvatarDefault = vm.getAvatarDefault();
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    // Registration follows whichever field object vm returns now; when vm is null,
                    // null is registered in those slots.
                    updateRegistration(0, vmAvatarDefault);
                    updateRegistration(2, vmAvatarUrl);


                    // Values stay null when vm or a field is null, so the image adapter receives
                    // nulls rather than the call being skipped.
                    if (vmAvatarDefault != null) {
                        // read vm.avatarDefault.get()
                        vmAvatarDefaultGet = vmAvatarDefault.get();
                    }
                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
            }
            // 0x1a is the phone group, 0x10, 0x8 and 0x2; an avatar-only change leaves phoneView
            // untouched.
            if ((dirtyFlags & 0x1aL) != 0) {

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
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs on the same avatar mask so the loader always gets the current URL and fallback
            // drawable together.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Listeners depend on no variable, so only a full rebind (0x10) sets them; setVm reaches
        // them at click time through the vm field instead.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.avatarImage, mCallback9, false, 0L);
            ClickBindingAdapter.setOnClick(this.avatarView, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneView, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.nameText, mCallback8, false, 0L);
            ClickBindingAdapter.setOnClick(this.balanceText, mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.levelText, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.idText, mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneText, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // vmPhoneGet is null whenever vm or its phone field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies vm once and calls a single action only if it is non-null; sourceIds 2
        // and 3, set on avatarImage and phoneView, both lead to onClickUserInfo.
        switch(sourceId) {
            case 1: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickSetting()
                    vm.onClickSetting();
                }
            }
            break;
            case 2: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickUserInfo()
                    vm.onClickUserInfo();
                }
            }
            break;
            case 3: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickUserInfo()
                    vm.onClickUserInfo();
                }
            }
            break;
            case 4: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // sourceId 4 comes from mCallback8, which is set on nameText.
                if (vmJavaLangObjectNull) {
                    // vm.onClickBankCard()
                    vm.onClickBankCard();
                }
            }
            break;
            case 5: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickFeedback()
                    vm.onClickFeedback();
                }
            }
            break;
            case 6: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickUserService()
                    vm.onClickUserService();
                }
            }
            break;
            case 7: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickUserPrivacy()
                    vm.onClickUserPrivacy();
                }
            }
            break;
            case 8: {
                // vm
                com.product.productlib.ui.usercenter.ShUserViewModel vm = OneFragmentTk201UserBindingImpl.this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // sourceId 8 comes from mCallback6, which is set on balanceText.
                if (vmJavaLangObjectNull) {
                    // vm.onClickContactUs()
                    vm.onClickContactUs();
                }
            }
            break;
        }
    }
}
