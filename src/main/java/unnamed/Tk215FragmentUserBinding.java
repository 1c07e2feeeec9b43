/*
 * Binds a user screen to a TkUserViewModel. It shows the view model's phone text and avatar, and
 * sends nine click targets to view-model handlers. Setting the view model, a change in one of its
 * three observed fields, or invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. Clicks arrive through BindingClickListener ids in _internalCallbackOnClick, which reads
 * the current view model at click time.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public class Tk215FragmentUserBinding extends Tk215FragmentUserBindingBase implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expressions are looked up by resource id and placed in fixed slots
        // 10 to 13 of the bindings array. Slots 0 to 9 are the tagged views that mapBindings fills
        // and the constructor below casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbar_title, 13);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final TextView userAgreementText;
    @NonNull
    private final TextView privacyText;
    @NonNull
    private final TextView feedbackText;
    @NonNull
    private final TextView settingText;
    // click listeners
    @Nullable
    private final View.OnClickListener exchangeRateClick;
    @Nullable
    private final View.OnClickListener feedbackClick;
    @Nullable
    private final View.OnClickListener avatarPhotoClick;
    @Nullable
    private final View.OnClickListener avatarCameraClick;
    @Nullable
    private final View.OnClickListener avatarAlbumClick;
    @Nullable
    private final View.OnClickListener coinRecognitionClick;
    @Nullable
    private final View.OnClickListener settingClick;
    @Nullable
    private final View.OnClickListener privacyClick;
    @Nullable
    private final View.OnClickListener userAgreementClick;

    /**
     * One bit per source of change: 0x1 avatarDefault field, 0x2 phone field, 0x4 avatarUrl field,
     * 0x8 view model replaced, 0x10 full invalidation. It starts with every bit set, and the
     * constructor's invalidateAll then overwrites it with 0x10. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public Tk215FragmentUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 14-slot array: the tagged views in
        // slots 0 to 9, plus the four id-mapped views in slots 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private Tk215FragmentUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching local ids 0
        // to 2 used by updateRegistration and onFieldChange. The cast slots follow the base
        // class's parameter order.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[13]
        );

        // Clears the layout tags that mapBindings used to locate each bound view.
        this.settingsButton.setTag(null);
        this.nicknameText.setTag(null);
        this.phoneText.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userAgreementText = (android.widget.TextView) bindings[6];
        this.userAgreementText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[7];
        this.privacyText.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[8];
        this.feedbackText.setTag(null);
        this.settingText = (android.widget.TextView) bindings[9];
        this.settingText.setTag(null);
        this.balanceText.setTag(null);
        this.vipText.setTag(null);
        this.setRootTag(root);

        // listeners
        exchangeRateClick = new BindingClickListener(this, 2);
        feedbackClick = new BindingClickListener(this, 8);
        avatarPhotoClick = new BindingClickListener(this, 4);
        avatarCameraClick = new BindingClickListener(this, 5);
        avatarAlbumClick = new BindingClickListener(this, 3);
        coinRecognitionClick = new BindingClickListener(this, 1);
        settingClick = new BindingClickListener(this, 9);
        privacyClick = new BindingClickListener(this, 7);
        userAgreementClick = new BindingClickListener(this, 6);
        // Sets only the 0x10 bit and schedules the first pass. That pass attaches all nine click
        // listeners and, because 0x10 is inside the 0x1a and 0x1d masks, also reads the phone and
        // avatar values.
        invalidateAll();
    }

    /**
     * Called through onFieldChange for local id 0. Only a whole-object change (BR._all, the id
     * ObservableField.set reports) marks bit 0x1 and returns true, so the base class schedules a
     * rebind. Any other property id is ignored.
     */
    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> VmAvatarDefault, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local id 1, marking bit 0x2, so only the phone text is refreshed.
     */
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local id 2, marking bit 0x4, which shares the avatar refresh path with bit
     * 0x1.
     */
    private boolean onChangeVmAvatarUrl(ObservableField<String> VmAvatarUrl, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each BindingClickListener passes back the id it was built with: 1 coin recognition, 2
     * exchange rate, 3, 4 and 5 avatar, 6 user agreement, 7 privacy, 8 feedback, 9 settings. The
     * view model is read once into a local and null-checked, so a click while no view model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickCoinRecognition();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickExchangeRateCalculation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    // Ids 3, 4 and 5 all reach onClickAvatar, so the nickname text, settings
                    // button and balance text trigger the same handler.
                    tkUserViewModel.onClickAvatar();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickAvatar();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickAvatar();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickUserAgreement();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickPrivacyAgreement();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickFeedback();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // tkUserViewModel
                TkUserViewModel tkUserViewModel = vm;
                // tkUserViewModel != null
                boolean tkUserViewModelJavaLangObjectNull = false;


                tkUserViewModelJavaLangObjectNull = (tkUserViewModel) != (null);
                if (tkUserViewModelJavaLangObjectNull) {


                    tkUserViewModel.onClickSetting();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // localize variables for thread safety
        TkUserViewModel vm = this.vm;
        // vm.phone.get()
        java.lang.String vmPhoneGet1 = null;
        // vm.avatarDefault
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        // vm.avatarDefault.get()
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        // vm.avatarUrl
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        // vm.avatarUrl.get()
        java.lang.String vmAvatarUrlGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is phone (0x2), view model (0x8) and full invalidation (0x10). For example, a
            // phone change alone gives flags 0x2. Since 0x2 & 0x1a is non-zero, the phone is read.
            // Since 0x2 & 0x1d and 0x2 & 0x10 are both zero, the avatar and listeners are left
            // alone.
            if ((dirtyFlags & 0x1aL) != 0) {


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.phone
                    vmPhone = vm.getPhone();
                }

                // Registers under local id 1 even when vmPhone is null. With null, the earlier
                // registration is dropped, so after a view-model swap or clear the old phone field
                // no longer triggers rebinds.
                updateRegistration(1, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet1 = vmPhone.get();
                }
            }
            // 0x1d is avatarDefault (0x1), avatarUrl (0x4), view model and full invalidation. A
            // change in either avatar field refetches both values, because both feed one adapter
            // call.
            if ((dirtyFlags & 0x1dL) != 0) {


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                }
                if (vmJavaLangObjectNull) {


                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }

                // Local ids 0 and 2 here must match the cases in onFieldChange, which map them
                // back to bits 0x1 and 0x4.
                updateRegistration(0, vmAvatarDefault);


                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }

                updateRegistration(2, vmAvatarUrl);


                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The URL and the default drawable go to the settings button together. With no view
            // model, both are null.
            ImageBindingAdapter.setImageUri(this.settingsButton, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        // The listener fields are final and never change, so they are attached only on a full
        // invalidation (0x10), not on field or view-model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.settingsButton, (android.view.View.OnClickListener) avatarPhotoClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.nicknameText, (android.view.View.OnClickListener) avatarAlbumClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneText, (android.view.View.OnClickListener) exchangeRateClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.userAgreementText, (android.view.View.OnClickListener) userAgreementClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyText, (android.view.View.OnClickListener) privacyClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.feedbackText, (android.view.View.OnClickListener) feedbackClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingText, (android.view.View.OnClickListener) settingClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.balanceText, (android.view.View.OnClickListener) avatarCameraClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.vipText, (android.view.View.OnClickListener) coinRecognitionClick, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The phone string is shown in balanceText. A null view model or null field value
            // passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, vmPhoneGet1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is still waiting for executeBindings, including right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, discarding other pending bits. 0x10 alone still matches
            // every mask in executeBindings, so nothing is skipped.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Routes a change from the observable registered under localFieldId to its
                // handler. Each cast matches the type registered under that id in executeBindings.
                // Unknown ids return false, so no rebind follows.
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (com.tk.sixlib.BR.vm == variableId) {
            setVm((TkUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 0x8 lies in both the 0x1a and 0x1d masks. A new view model therefore refreshes
            // the phone text and avatar and re-registers all three fields, but does not reattach
            // the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }
}
