/*
 * Binds a DebitUser20ViewModel to a scrolling user page. Four observable fields (phone text,
 * slogan, avatar drawable, avatar URL) fill the header, six BindingCommand fields become click
 * handlers, and the order row's click comes back through a PositionClickListener2 into
 * _internalCallbackOnClick. Each change sets a bit in mDirtyFlags: setDebitUserVM sets 0x10, each
 * observable's change handler sets its own bit, and invalidateAll sets 0x20. executeBindings takes
 * and clears these bits under the object's lock, then refreshes the views whose masks match. The
 * constructor wires every view and mCallback1 before calling invalidateAll, because the first bind
 * uses them.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of layout debit_fragment_user21: the header (avatar, phone, slogan) opens the user info, each row runs the
 * command of what it names, 我的订单 calls onClickOrder.
 */
public class DebitFragmentUser21Binding extends DebitUser21Binding implements PositionClickListener2.ClickCallback {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id tv6 to slot 11 of the bindings array; the constructor passes that slot to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv6, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView sloganText;
    @NonNull
    private final android.widget.TextView orderText;
    @NonNull
    private final android.widget.TextView verifyInfoText;
    @NonNull
    private final android.widget.TextView feedbackText;
    @NonNull
    private final android.widget.TextView privacyText;
    @NonNull
    private final android.widget.TextView serviceText;
    @NonNull
    private final android.widget.TextView settingText;
    /**
     * The click listener for orderText, created with source id 1 so that clicks reach
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DebitFragmentUser21Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 10 are the views held here and slot 11 is
        // the tv6 layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DebitFragmentUser21Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observable slots, 0 to 3, that executeBindings
        // registers with updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's locating tag is cleared once it has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        this.sloganText = (android.widget.TextView) bindings[4];
        this.sloganText.setTag(null);
        this.orderText = (android.widget.TextView) bindings[5];
        this.orderText.setTag(null);
        this.verifyInfoText = (android.widget.TextView) bindings[6];
        this.verifyInfoText.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[7];
        this.feedbackText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[8];
        this.privacyText.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[9];
        this.serviceText.setTag(null);
        this.settingText = (android.widget.TextView) bindings[10];
        this.settingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 rather than ORing it in. Every mask executeBindings tests
                // (0x3f, 0x30, 0x31, 0x32, 0x3c, 0x20) contains 0x20, so one full bind follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending work before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.debitUserVM is accepted; other ids return false and change nothing. A non-null
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.debitUserVM == variableId) {
            setDebitUserVM((com.bridenia.shmoduledebit.model.DebitUser20ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitUserVM(@Nullable com.bridenia.shmoduledebit.model.DebitUser20ViewModel DebitUserVM) {
        // Flag 0x10 is in every mask except the 0x20-only one, so a new model rereads all fields
        // and commands but does not rebind the order listener.
        this.debitUserVM = DebitUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitUserVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // slogan, 2 avatar drawable, 3 avatar URL.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitUserVMPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitUserVMSlogan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitUserVMAvatarDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeDebitUserVMAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitUserVMPhoneText(androidx.databinding.ObservableField<java.lang.String> DebitUserVMPhoneText, int fieldId) {
        // A set on an ObservableField reports BR._all, which marks the field dirty; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMSlogan(androidx.databinding.ObservableField<java.lang.String> DebitUserVMSlogan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMAvatarDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DebitUserVMAvatarDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUserVMAvatarUrl(androidx.databinding.ObservableField<java.lang.String> DebitUserVMAvatarUrl, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change that arrives mid-bind sets
            // fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> debitUserVMPhoneText = null;
        java.lang.String debitUserVMPhoneTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitUserVMSlogan = null;
        java.lang.String debitUserVMSloganGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> debitUserVMAvatarDrawable = null;
        android.graphics.drawable.Drawable debitUserVMAvatarDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitUserVMAvatarUrl = null;
        java.lang.String debitUserVMAvatarUrlGet = null;
        BindingCommand debitUserVMUserInfoCommand = null;
        BindingCommand debitUserVMVerifyInfoCommand = null;
        BindingCommand debitUserVMFeedbackCommand = null;
        BindingCommand debitUserVMPrivacyCommand = null;
        BindingCommand debitUserVMServiceCommand = null;
        BindingCommand debitUserVMSettingCommand = null;
        com.bridenia.shmoduledebit.model.DebitUser20ViewModel debitUserVM = this.debitUserVM;

        // 0x3f covers all six flags, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With a null model the six commands stay null, and the click adapters below receive
            // null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.userInfoCommand
                        debitUserVMUserInfoCommand = debitUserVM.userInfoCommand;
                        // read debitUserVM.verifyInfoCommand
                        debitUserVMVerifyInfoCommand = debitUserVM.verifyInfoCommand;
                        // read debitUserVM.feedbackCommand
                        debitUserVMFeedbackCommand = debitUserVM.feedbackCommand;
                        // read debitUserVM.privacyCommand
                        debitUserVMPrivacyCommand = debitUserVM.privacyCommand;
                        // read debitUserVM.serviceCommand
                        debitUserVMServiceCommand = debitUserVM.serviceCommand;
                        // read debitUserVM.settingCommand
                        debitUserVMSettingCommand = debitUserVM.settingCommand;
                    }
            }
            // Example: phoneText.set(x) sets 0x1; 0x31 matches, 0x32 and 0x3c do not, so only the
            // phone text is reread and shown.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.phoneText
                        debitUserVMPhoneText = debitUserVM.phoneText;
                    }
                    // Moves the slot-0 listener from the previous field to this one, or drops it
                    // when null, so later sets on phoneText reach onFieldChange.
                    updateRegistration(0, debitUserVMPhoneText);


                    if (debitUserVMPhoneText != null) {
                        // read debitUserVM.phoneText.get()
                        debitUserVMPhoneTextGet = debitUserVMPhoneText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.slogan
                        debitUserVMSlogan = debitUserVM.slogan;
                    }
                    updateRegistration(1, debitUserVMSlogan);


                    if (debitUserVMSlogan != null) {
                        // read debitUserVM.slogan.get()
                        debitUserVMSloganGet = debitUserVMSlogan.get();
                    }
            }
            // The drawable and URL share mask 0x3c, so a change in either rereads both;
            // setImageUri needs both together.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.avatarDrawable
                        debitUserVMAvatarDrawable = debitUserVM.avatarDrawable;
                        // read debitUserVM.avatarUrl
                        debitUserVMAvatarUrl = debitUserVM.avatarUrl;
                    }
                    updateRegistration(2, debitUserVMAvatarDrawable);
                    updateRegistration(3, debitUserVMAvatarUrl);


                    if (debitUserVMAvatarDrawable != null) {
                        // read debitUserVM.avatarDrawable.get()
                        debitUserVMAvatarDrawableGet = debitUserVMAvatarDrawable.get();
                    }
                    if (debitUserVMAvatarUrl != null) {
                        // read debitUserVM.avatarUrl.get()
                        debitUserVMAvatarUrlGet = debitUserVMAvatarUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3cL) != 0) {

            // The URL and the drawable are passed as a pair each time either one changes.
            ImageBindingAdapter.setImageUri(this.avatarImage, debitUserVMAvatarUrlGet, debitUserVMAvatarDrawableGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header row runs userInfoCommand, and each text row below runs the command it is
            // paired with here.
            ClickBindingAdapter.onClickCommand(this.headerLayout, debitUserVMUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.verifyInfoText, debitUserVMVerifyInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.feedbackText, debitUserVMFeedbackCommand, false);
            ClickBindingAdapter.onClickCommand(this.privacyText, debitUserVMPrivacyCommand, false);
            ClickBindingAdapter.onClickCommand(this.serviceText, debitUserVMServiceCommand, false);
            ClickBindingAdapter.onClickCommand(this.settingText, debitUserVMSettingCommand, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bound only on full invalidation: mCallback1 reads this.debitUserVM at click time, so
            // a new model needs no new listener.
            ClickBindingAdapter.setOnClick(this.orderText, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null model or field the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, debitUserVMPhoneTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sloganText, debitUserVMSloganGet);
        }
    }
    // Lambda listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // debitUserVM
        com.bridenia.shmoduledebit.model.DebitUser20ViewModel debitUserVM = this.debitUserVM;
        // debitUserVM != null
        boolean debitUserVMJavaLangObjectNull = false;



        // The model is copied to a local first, so a setDebitUserVM on another thread cannot null
        // it between the check and the call; a click with no model does nothing. sourceId is not
        // checked, and mCallback1 is the one listener this class creates.
        debitUserVMJavaLangObjectNull = (debitUserVM) != (null);
        if (debitUserVMJavaLangObjectNull) {


            debitUserVM.onClickOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitUserVM.phoneText
        flag 1 (0x2L): debitUserVM.slogan
        flag 2 (0x4L): debitUserVM.avatarDrawable
        flag 3 (0x8L): debitUserVM.avatarUrl
        flag 4 (0x10L): debitUserVM
        flag 5 (0x20L): null
    flag mapping end*/
}
