/*
 * Drives a user screen from a Tk221UserViewModel: it maps the inflated views, pushes the phone
 * text and avatar image into them, and routes clicks back to the view model. Setting vm, or a
 * change in one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, then refreshes only the views whose bits
 * are set. Clicks on the avatar, phone, agreement and setting views pass through
 * AddMeetingClickHandler instances to _internalCallbackOnClick. The four record views share one
 * AvatarRecordClickListener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;

public class Tk221UserFragmentBinding extends Tk221FragmentUserBinding implements AddMeetingClickHandler.AddressClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;


        // Views with ids get binding indexes 10 to 12, after the id-less views at 0 to 9. The 13
        // passed to mapBindings must cover every one of these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.layout, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView rechargeView;
    @NonNull
    private final android.widget.TextView repayView;
    @NonNull
    private final android.widget.TextView billView;
    @NonNull
    private final android.widget.TextView withdrawView;
    @NonNull
    private final android.widget.TextView userAgreementView;
    @NonNull
    private final android.widget.TextView privacyAgreementView;
    @NonNull
    private final android.widget.TextView settingView;
    // variables
    private AvatarRecordClickListener recordClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener avatarTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    private final android.view.View.OnClickListener userAgreementClickListener;

    public Tk221UserFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Tk221UserFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches localFieldIds 0 to 2 in
        // onFieldChange. The four views passed up are held by the superclass.
        super(bindingComponent, root, 3
            , (com.dravevel.mvvm.widget.ShapeView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.mibelia.frame.widget.ShapeLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view's tag is cleared once it has been looked up. The record views receive
        // their own tags later, in executeBindings.
        this.bg.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[2];
        this.phoneView.setTag(null);
        this.rechargeView = (android.widget.TextView) bindings[3];
        this.rechargeView.setTag(null);
        this.repayView = (android.widget.TextView) bindings[4];
        this.repayView.setTag(null);
        this.billView = (android.widget.TextView) bindings[5];
        this.billView.setTag(null);
        this.withdrawView = (android.widget.TextView) bindings[6];
        this.withdrawView.setTag(null);
        this.userAgreementView = (android.widget.TextView) bindings[7];
        this.userAgreementView.setTag(null);
        this.privacyAgreementView = (android.widget.TextView) bindings[8];
        this.privacyAgreementView.setTag(null);
        this.settingView = (android.widget.TextView) bindings[9];
        this.settingView.setTag(null);
        // Records this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        this.avatarTextClickListener = new AddMeetingClickHandler(this, 2);
        this.privacyClickListener = new AddMeetingClickHandler(this, 4);
        this.settingClickListener = new AddMeetingClickHandler(this, 5);
        this.avatarClickListener = new AddMeetingClickHandler(this, 1);
        this.userAgreementClickListener = new AddMeetingClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 0x10 alone already matches every mask tested
                // in executeBindings (0x1f, 0x1d, 0x18, 0x1a and 0x10), so the other bits would
                // add nothing.
                mDirtyFlags = 0x10L;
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
        // Only BR.vm is accepted, and any other id returns false. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.user.Tk221UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.user.Tk221UserViewModel Vm) {
        // The field is assigned before the flag is set, so the rebind reads the new vm. Flag 0x8
        // falls inside masks 0x1d, 0x18 and 0x1a, so a new vm refreshes the avatar image, the
        // record listener and the phone text.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // avatarDefault, 1 is phone and 2 is avatarUrl. Returning true makes the base class
        // schedule a rebind, while an unknown slot returns false.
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
        // Only a whole-object notification (BR._all) marks this field dirty. A change reported
        // under any other property id is ignored.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // vm
                com.tk.sevenlib.user.Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickAvatar();
                }
                break;
            }
            // Source 2, the phone text view, calls the same onClickAvatar as source 1, the bg
            // view.
            case 2: {
                // vm
                com.tk.sevenlib.user.Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickAvatar();
                }
                break;
            }
            case 3: {
                // vm
                com.tk.sevenlib.user.Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickUserAgreement();
                }
                break;
            }
            case 4: {
                // vm
                com.tk.sevenlib.user.Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickPrivacyAgreement();
                }
                break;
            }
            case 5: {
                // vm
                com.tk.sevenlib.user.Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.avatarDefault
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.avatarUrl
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        // vm.phone != null ? vm.phone.get() : null
        java.lang.String vmPhoneGet = null;
        com.tk.sevenlib.user.Tk221UserViewModel vm = this.vm;
        // vm.avatarUrl != null ? vm.avatarUrl.get() : null
        java.lang.String vmAvatarUrlGet = null;
        // vm.avatarDefault != null ? vm.avatarDefault.get() : null
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        // vm::onClickRecord
        AvatarRecordClickListener vmOnClickRecord = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is every flag except phone (0x2). For example, when only vm.phone notifies,
            // dirtyFlags is 0x2, this block is skipped and the avatar is not reloaded.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                // Registration runs even when vm is null, so the listener on a previous vm's
                // fields is dropped and their later changes no longer cause rebinds.
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(2, vmAvatarUrl);

                    // read vm.avatarDefault != null ? vm.avatarDefault.get() : null
                    vmAvatarDefaultGet = ((vmAvatarDefault != null) ? (vmAvatarDefault.get()) : (null));
                    // read vm.avatarUrl != null ? vm.avatarUrl.get() : null
                    vmAvatarUrlGet = ((vmAvatarUrl != null) ? (vmAvatarUrl.get()) : (null));
            }
            // Mask 0x18 is vm or invalidateAll. The record listener depends only on which vm is
            // set, not on that vm's fields.
            if ((dirtyFlags & 0x18L) != 0) {

                // One AvatarRecordClickListener is created lazily, reused, and pointed at the
                // current vm. When vm is null this block is skipped, so vmOnClickRecord stays null
                // for the four record views.
                if (vm != null) {
                    // read vm::onClickRecord
                    vmOnClickRecord = (((recordClickListener == null) ? (recordClickListener = new AvatarRecordClickListener()) : recordClickListener).setValue(vm));
                }
            }
            // Mask 0x1a is phone, vm or invalidateAll. The text is therefore re-read both when
            // vm.phone notifies and when a different vm is set.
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
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            // The URL and the fallback drawable are applied together, so a change to either field
            // re-applies the image.
            ImageBindingAdapter.setImageUri(this.bg, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        // This block runs only on invalidateAll. The five click handlers are fixed objects that
        // read this.vm when clicked, so they need no update when vm changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.bg, this.avatarClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneView, this.avatarTextClickListener, false, 0L);
            // The four record views share vmOnClickRecord, which receives the clicked view. These
            // tags 0 to 3 are the only per-view difference set on them here.
            this.rechargeView.setTag(0);
            this.repayView.setTag(1);
            this.billView.setTag(2);
            this.withdrawView.setTag(3);
            ClickBindingAdapter.setOnClick(this.userAgreementView, this.userAgreementClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyAgreementView, this.privacyClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingView, this.settingClickListener, false, 0L);
        }
        // A null vm or a null phone field leaves vmPhoneGet null, and that null is what gets
        // passed as the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, vmPhoneGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.setOnClick(this.rechargeView, vmOnClickRecord, false, 0L);
            ClickBindingAdapter.setOnClick(this.repayView, vmOnClickRecord, false, 0L);
            ClickBindingAdapter.setOnClick(this.billView, vmOnClickRecord, false, 0L);
            ClickBindingAdapter.setOnClick(this.withdrawView, vmOnClickRecord, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class AvatarRecordClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each pass where flag 0x8
         * or 0x10 is set and vm is non-null.
         */
        private com.tk.sevenlib.user.Tk221UserViewModel value;
        public AvatarRecordClickListener setValue(com.tk.sevenlib.user.Tk221UserViewModel value) {
            this.value = value;
            // Returning null for a null value means executeBindings hands this listener to views
            // only after it has been pointed at a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRecord(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatarDefault
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.avatarUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
