/*
 * Binds a user-profile view model to five views: a root layout, an avatar image, a nickname row
 * with its text, and a phone text. Each observable field of the view model, the view model itself
 * and a setup state own one bit in the shared mDirtyFlags mask, which is guarded by this. Setters
 * and change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * mask, re-reads only the fields whose bits are set, re-registers observers on them and pushes
 * values to the views. Avatar and nickname-row clicks return through a numbered callback and are
 * forwarded to the view model when one is set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mvvm.BR;
import com.dravevel.mvvm.ui.userinfo.BaserUserInfoActivityViewModel;

public class LoanUserInfoBindingImpl extends LoanUserInfoBinding implements CallbackClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings is given no included layouts and no views to find by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView profileImage;
    @NonNull
    private final android.widget.LinearLayout nicknameLayout;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView phoneText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener nicknameClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;

    /**
     * Starts with all bits set, so the binding reports pending work even before invalidateAll
     * runs. The bits are listed in the flag mapping at the end: 0 to 3 are the observable fields,
     * 4 is the view model, and 5 is the full first bind that also attaches click listeners.
     */
    private long mDirtyFlags = -1L;
    public LoanUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, and the constructor below reads indexes 0 to 4 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids for observables, 0 to 3, which are the same ids used
        // by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.profileImage = (android.widget.ImageView) bindings[1];
        this.profileImage.setTag(null);
        this.nicknameLayout = (android.widget.LinearLayout) bindings[2];
        this.nicknameLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[3];
        this.nicknameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[4];
        this.phoneText.setTag(null);
        setRootTag(root);
        // listeners
        this.nicknameClickListener = new CallbackClickListener(this, 2);
        this.avatarClickListener = new CallbackClickListener(this, 1);
        // This sets only bit 5 (0x20). 0x20 lies inside every mask tested in executeBindings
        // (0x3f, 0x31, 0x3a, 0x34), so the first pass reads every field and also attaches the
        // clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since bit 5 alone already selects
                // every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanUserInfoVM id is accepted. Any other id returns false, which tells the
        // caller the variable was not applied here.
        if (BR.loanUserInfoVM == variableId) {
            setLoanUserInfoVM((BaserUserInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanUserInfoVM(@Nullable BaserUserInfoActivityViewModel LoanUserInfoVM) {
        // The field is written before bit 4 is set, so the pass that follows reads the new model.
        // 0x10 is in the phone, image and nickname masks but not in 0x20. Listeners are not
        // re-attached, because the click path reads mLoanUserInfoVM at click time.
        this.mLoanUserInfoVM = LoanUserInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanUserInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. A true result marks the binding as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserInfoVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanUserInfoVMProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanUserInfoVMNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanUserInfoVMProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMPhone(androidx.databinding.ObservableField<java.lang.String> LoanUserInfoVMPhone, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other fieldId is ignored. The three
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> LoanUserInfoVMProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMNickname(androidx.databinding.ObservableField<java.lang.String> LoanUserInfoVMNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LoanUserInfoVMProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so a missing view model or field sends null to setText and
        // setImageUri.
        java.lang.String loanUserInfoVMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserInfoVMPhone = null;
        java.lang.String loanUserInfoVMProfilePhotoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserInfoVMProfilePhotoUrl = null;
        java.lang.String loanUserInfoVMNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserInfoVMNickname = null;
        BaserUserInfoActivityViewModel loanUserInfoVM = mLoanUserInfoVM;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loanUserInfoVMProfileDef = null;
        android.graphics.drawable.Drawable loanUserInfoVMProfileDefGet = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is phone, view model and setup. For example, a phone update sets 0x1 through
            // onChangeLoanUserInfoVMPhone, so only this branch and the phone setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.phone
                        loanUserInfoVMPhone = loanUserInfoVM.getPhone();
                    }
                    // This runs even when the observable is null. When the view model has been
                    // cleared or replaced, the observer held under id 0 is moved or dropped.
                    updateRegistration(0, loanUserInfoVMPhone);


                    if (loanUserInfoVMPhone != null) {
                        // read loanUserInfoVM.phone.get()
                        loanUserInfoVMPhoneGet = loanUserInfoVMPhone.get();
                    }
            }
            // 0x3a is photo URL, default drawable, view model and setup. Both fields are read
            // together because the image adapter takes both.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.profilePhotoUrl
                        loanUserInfoVMProfilePhotoUrl = loanUserInfoVM.getProfilePhotoUrl();
                        // read loanUserInfoVM.profileDef
                        loanUserInfoVMProfileDef = loanUserInfoVM.getProfileDef();
                    }
                    updateRegistration(1, loanUserInfoVMProfilePhotoUrl);
                    updateRegistration(3, loanUserInfoVMProfileDef);


                    if (loanUserInfoVMProfilePhotoUrl != null) {
                        // read loanUserInfoVM.profilePhotoUrl.get()
                        loanUserInfoVMProfilePhotoUrlGet = loanUserInfoVMProfilePhotoUrl.get();
                    }
                    if (loanUserInfoVMProfileDef != null) {
                        // read loanUserInfoVM.profileDef.get()
                        loanUserInfoVMProfileDefGet = loanUserInfoVMProfileDef.get();
                    }
            }
            // 0x34 is nickname, view model and setup.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.nickname
                        loanUserInfoVMNickname = loanUserInfoVM.getNickname();
                    }
                    updateRegistration(2, loanUserInfoVMNickname);


                    if (loanUserInfoVMNickname != null) {
                        // read loanUserInfoVM.nickname.get()
                        loanUserInfoVMNicknameGet = loanUserInfoVMNickname.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3aL) != 0) {

            // The photo URL is passed along with the default drawable read from profileDef.
            ImageBindingAdapter.setImageUri(this.profileImage, loanUserInfoVMProfilePhotoUrlGet, loanUserInfoVMProfileDefGet, 1, 0, 0, 0);
        }
        // Only bit 5 selects this branch, so click listeners are set on the first bind and after
        // each invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.profileImage, (android.view.View.OnClickListener) avatarClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.nicknameLayout, (android.view.View.OnClickListener) nicknameClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, loanUserInfoVMNicknameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, loanUserInfoVMPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 2 is the nickname-row listener made in the constructor.
            case 2: {
                // localize variables for thread safety
                BaserUserInfoActivityViewModel loanUserInfoVM = mLoanUserInfoVM;
                // loanUserInfoVM != null
                boolean loanUserInfoVMJavaLangObjectNull = false;

                loanUserInfoVMJavaLangObjectNull = (loanUserInfoVM) != (null);
                // A click that arrives before any view model is set does nothing.
                if (loanUserInfoVMJavaLangObjectNull) {

                    loanUserInfoVM.uploadNick();
                }
                break;
            }
            // Case 1 is the avatar listener, which forwards to uploadProfile under the same null
            // guard.
            case 1: {
                // localize variables for thread safety
                BaserUserInfoActivityViewModel loanUserInfoVM = mLoanUserInfoVM;
                // loanUserInfoVM != null
                boolean loanUserInfoVMJavaLangObjectNull = false;

                loanUserInfoVMJavaLangObjectNull = (loanUserInfoVM) != (null);
                if (loanUserInfoVMJavaLangObjectNull) {

                    loanUserInfoVM.uploadProfile();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanUserInfoVM.phone
        flag 1 (0x2L): loanUserInfoVM.profilePhotoUrl
        flag 2 (0x4L): loanUserInfoVM.nickname
        flag 3 (0x8L): loanUserInfoVM.profileDef
        flag 4 (0x10L): loanUserInfoVM
        flag 5 (0x20L): null
    flag mapping end*/
}
