/*
 * Binds the user-centre screen to a ShUserViewModel: it shows the model's phone text, loads the
 * avatar from the model's URL with a fallback drawable, and forwards taps on six views to model
 * handlers. Three ObservableFields from the model are watched in local slots 0 to 2; when one
 * reports a change, onFieldChange sets its bit in pendingFlags. executeBindings takes a snapshot
 * of the bits, then re-reads and re-registers only the fields whose own bit, or the vm or
 * full-rebind bit, is set, and updates the image, text or listeners. Click listeners are attached
 * on a full rebind only, and read vm at click time.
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

import com.product.productlib.BR;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public class OneFragmentUserSh22Binding extends ShUserFragmentBinding  implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    /* dirty bits:
        0x1L: vm.avatarDefault
        0x2L: vm.phone
        0x4L: vm.avatarUrl
        0x8L: vm
        0x10L: full rebind
    */
    private long pendingFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the base and taken from slot 3; executeBindings sets the model's
     * phone string on it.
     */
    @NonNull
    private final TextView phoneText3;
    @Nullable
    private final android.view.View.OnClickListener privacyListener;
    @Nullable
    private final android.view.View.OnClickListener applyHistoryListener;
    @Nullable
    private final android.view.View.OnClickListener userServiceListener;
    @Nullable
    private final android.view.View.OnClickListener repayHistoryListener;
    @Nullable
    private final android.view.View.OnClickListener userInfoListener;
    @Nullable
    private final android.view.View.OnClickListener settingListener;

    public OneFragmentUserSh22Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 9, includedLayouts, viewIdMap));
    }

    private OneFragmentUserSh22Binding(DataBindingComponent bindingComponent, View rootView, Object[] bindingsOutput) {
        // The 3 is the count of observable slots that onFieldChange handles: 0 avatar default, 1
        // phone, 2 avatar URL.
        super(bindingComponent, rootView, 3
                , (ImageView) bindingsOutput[2]
                , (ImageView) bindingsOutput[1]
                , (TextView) bindingsOutput[4]
                , (TextView) bindingsOutput[5]
                , (TextView) bindingsOutput[6]
                , (TextView) bindingsOutput[7]
                , (TextView) bindingsOutput[8]
        );
        this.avatarImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingsOutput[0];
        this.rootLayout.setTag(null);
        this.phoneText3 =  (TextView) bindingsOutput[3];
        this.phoneText3.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.balanceText.setTag(null);
        this.levelText.setTag(null);
        this.idText.setTag(null);
        setRootTag(rootView);
        // listeners
        privacyListener = new ViewClickListener(this, 4);
        applyHistoryListener = new ViewClickListener(this, 2);
        userServiceListener = new ViewClickListener(this, 5);
        repayHistoryListener = new ViewClickListener(this, 3);
        userInfoListener = new ViewClickListener(this, 1);
        settingListener = new ViewClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ShUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShUserViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // Sets bit 0x8, which is in both masks 0x1d and 0x1a, so the next pass re-reads all
            // three fields from the new model and moves the registrations to them.
            pendingFlags |= 8;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument that executeBindings gives to updateRegistration,
        // so each slot is cast back to the ObservableField type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> VmAvatarDefault, int fieldId) {
        // Only a change reported with BR.all marks the field dirty and returns true; any other
        // field id returns false and leaves pendingFlags alone.
        if (fieldId == BR.all) {
            synchronized(this) {
                pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(ObservableField<String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copies vm once so that the null check and the call use one reference; a null vm or an
        // unknown source id makes the tap do nothing.
        @Nullable com.product.productlib.ui.usercenter.ShUserViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch (sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserPrivacy();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickApplyHistory();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserService();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickRepayHistory();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserInfo();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSetting();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a change reported while binding runs sets
            // bits for the next pass rather than being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmAvatarUrlGet = null;
        java.lang.String vmPhoneGet = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;

        com.product.productlib.ui.usercenter.ShUserViewModel vm = this.vm;

        // 0x1d covers avatar default, avatar URL, vm and full rebind. A phone change alone (0x2)
        // gives 0x2 & 0x1d = 0 and skips this block, so the avatar is not reloaded.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (vm != null) {
                // read vm.avatarDefault
                vmAvatarDefault = vm.getAvatarDefault();
                // read vm.avatarUrl
                vmAvatarUrl = vm.getAvatarUrl();
            }
            // Registering slots 0 and 2 on the current fields moves the listeners to a new model's
            // fields; when vm is null both receive null, which drops any earlier registration.
            updateRegistration(0, vmAvatarDefault);
            updateRegistration(2, vmAvatarUrl);


            // Both values are read whenever either one changes, because setImageUri takes the URL
            // and the fallback drawable together.
            if (vmAvatarDefault != null) {
                // read vm.avatarDefault.get()
                vmAvatarDefaultGet = vmAvatarDefault.get();
            }
            if (vmAvatarUrl != null) {
                // read vm.avatarUrl.get()
                vmAvatarUrlGet = vmAvatarUrl.get();
            }
        }
        // 0x1a covers phone, vm and full rebind. For example, an avatar URL change (0x4) gives 0x4
        // & 0x1a = 0 and leaves the phone text untouched.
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
        if ((dirtyFlags & 0x1dL) != 0) {
            // Uses the same mask as the read above, so vmAvatarUrlGet and vmAvatarDefaultGet hold
            // the values just read; if vm or a field is null, they are null here.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Only full rebinds, such as the constructor's invalidateAll, attach the listeners; vm
        // changes do not, since handlers read vm at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.backgroundImage, userInfoListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.nameText, applyHistoryListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.phoneText, repayHistoryListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.balanceText, privacyListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.levelText, userServiceListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.idText, settingListener, false, 0l);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives null when vm or its phone field is null.
            TextViewBindingAdapter.setText(this.phoneText3, vmPhoneGet);
        }
    }
}
