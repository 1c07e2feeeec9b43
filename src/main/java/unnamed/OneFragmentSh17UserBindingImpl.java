/*
 * Binds a user-center view model to a profile layout: an avatar image, a phone text and seven
 * clickable views. Value changes follow a dirty-flag scheme, with 0x1 for avatarDefault, 0x2
 * phone, 0x4 avatarUrl, 0x8 a replaced model and 0x10 a full invalidation; executeBindings takes
 * and clears the bits and refreshes only the affected views. Each clickable view gets, once, a
 * PositionClickListener carrying a numeric id; a click calls back into _internalCallbackOnClick,
 * which reads the current model and runs the matching click method, so clicks follow model swaps
 * without the listeners being rebound.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;

public class OneFragmentSh17UserBindingImpl extends Sh17UserFragmentBinding implements PositionClickListener.PositionClickCallback{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 hold the views found by id; with the root and the nine tagged views in
        // slots 0 to 9 this gives the 15 passed to mapBindings.
        sViewsWithIds.put(com.product.productlib.R.id.top, 10);
        sViewsWithIds.put(com.product.productlib.R.id.line1, 11);
        sViewsWithIds.put(com.product.productlib.R.id.line3, 12);
        sViewsWithIds.put(com.product.productlib.R.id.line4, 13);
        sViewsWithIds.put(com.product.productlib.R.id.line2, 14);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView phoneText2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener userServiceCallback;
    @Nullable
    private final android.view.View.OnClickListener feedbackCallback;
    @Nullable
    private final android.view.View.OnClickListener repayHistoryCallback;
    @Nullable
    private final android.view.View.OnClickListener userPrivacyCallback;
    @Nullable
    private final android.view.View.OnClickListener myBillsCallback;
    @Nullable
    private final android.view.View.OnClickListener userInfoCallback;
    @Nullable
    private final android.view.View.OnClickListener settingCallback;

    public OneFragmentSh17UserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OneFragmentSh17UserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 avatarDefault, 1 phone, 2 avatarUrl.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each view located through its binding tag has that tag reset to null once it is held in
        // a field.
        this.cardView.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText2 = (android.widget.TextView) bindings[3];
        this.phoneText2.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.idText.setTag(null);
        this.levelText.setTag(null);
        this.statusText.setTag(null);
        this.balanceText.setTag(null);
        setRootTag(root);
        // listeners
        userServiceCallback = new PositionClickListener(this, 6);
        feedbackCallback = new PositionClickListener(this, 4);
        repayHistoryCallback = new PositionClickListener(this, 2);
        userPrivacyCallback = new PositionClickListener(this, 5);
        myBillsCallback = new PositionClickListener(this, 3);
        userInfoCallback = new PositionClickListener(this, 1);
        settingCallback = new PositionClickListener(this, 7);
        // Sets bit 0x10, the only bit that also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x10 is in every mask tested by executeBindings,
                // including the listener mask that no other bit reaches.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false.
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
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 reaches the avatar mask 0x1d and the phone mask 0x1a but not the listener mask
            // 0x10, since listeners read the model only when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false.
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
        // Only a whole-object notification (BR._all) sets 0x1 and returns true to request a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Same rule, with bit 0x2 for phone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        // Same rule, with bit 0x4 for avatarUrl.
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
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        com.product.productlib.ui.usercenter.ShUserViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        java.lang.String vmAvatarUrlGet = null;

        // 0x1f covers every bit; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // avatarDefault and avatarUrl share one group because the image adapter takes both.
            // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, so avatarUrl.set sets 0x4, 0x4 & 0x1d is nonzero but
            // 0x4 & 0x1a is zero, and only the image is reloaded.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read Vm.avatarDefault
                        vmAvatarDefault = vm.getAvatarDefault();
                        // read Vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    // Both slots are re-registered each time this group runs, so listeners follow
                    // the current model's fields, or are dropped when the model is null.
                    updateRegistration(0, vmAvatarDefault);
                    updateRegistration(2, vmAvatarUrl);


                    if (vmAvatarDefault != null) {
                        // read Vm.avatarDefault.get()
                        vmAvatarDefaultGet = vmAvatarDefault.get();
                    }
                    if (vmAvatarUrl != null) {
                        // read Vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10: a phone change, a new model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read Vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read Vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // Only a full invalidation reaches this block, so listeners are attached after
        // construction or invalidateAll and never on setVm or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // cardView carries sourceId 1 and so runs onClickUserInfo; the other views map through
            // the ids set in the constructor.
            ClickBindingAdapter.setOnClick(this.cardView, userInfoCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.nameText, repayHistoryCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneText, myBillsCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.idText, feedbackCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.levelText, userPrivacyCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.statusText, userServiceCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.balanceText, settingCallback, false, 0L);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The URL string and the default drawable are both null when the model or its field is
            // null.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or phone field leaves this text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText2, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.product.productlib.ui.usercenter.ShUserViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the number given to the PositionClickListener; a null model makes every
        // click do nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            case 1: {
                // Vm.onClickUserInfo()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserInfo();
                }
                break;
            }
            case 2: {
                // Vm.onClickRepayHistory()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickRepayHistory();
                }
                break;
            }
            case 3: {
                // Vm.onClickMyBills()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyBills();
                }
                break;
            }
            case 4: {
                // Vm.onClickFeedback()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFeedback();
                }
                break;
            }
            case 5: {
                // Vm.onClickUserPrivacy()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserPrivacy();
                }
                break;
            }
            case 6: {
                // Vm.onClickUserService()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserService();
                }
                break;
            }
            case 7: {
                // Vm.onClickSetting()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSetting();
                }
                break;
            }
        }
    }
}
