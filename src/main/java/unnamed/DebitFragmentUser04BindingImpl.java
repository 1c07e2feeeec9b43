/*
 * Binds a 21-view user page to a DebitFragmentUser04ViewModel. Five observable fields fill a phone
 * text, two fund texts and an avatar image, and nine click commands are attached to fourteen
 * views. Changes are recorded as bits in mDirtyFlags: 0x1 to 0x10 come from onFieldChange (one bit
 * per observed field), 0x20 from setting the view model and 0x40 from invalidateAll. Each marking
 * call requests a rebind. executeBindings later takes and clears the bits under the object lock,
 * reads only the view-model parts whose masks match and pushes them to the views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitFragmentUser04BindingImpl extends DebitUser04Binding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists four views that are looked up by id into slots 17 to 20 of the bindings array. No
     * expression in executeBindings touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line_2, 19);
        sViewsWithIds.put(R.id.line_3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array, slots 0 to 20. The
     * private constructor then casts those slots into typed fields.
     */
    public DebitFragmentUser04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable local fields, ids 0 to 4, that updateRegistration and
     * onFieldChange use. Each cast index must match the parameter order of the superclass
     * constructor; a wrong index gives a ClassCastException or binds the wrong view.
     */
    private DebitFragmentUser04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing the tag of each bound view removes the binding tag that mapBindings used to
        // locate it.
        this.carCalcButton.setTag(null);
        this.feedbackButton.setTag(null);
        this.webCalcTopButton.setTag(null);
        this.webCalcBottomButton.setTag(null);
        this.privacyTopButton.setTag(null);
        this.orderTopButton.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept here because the superclass constructor
        // takes no parameter for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reserveFundButton.setTag(null);
        this.orderBottomButton.setTag(null);
        this.fundAmountText.setTag(null);
        this.fundHintText.setTag(null);
        this.phoneText.setTag(null);
        this.avatarImage.setTag(null);
        this.privacyBottomButton.setTag(null);
        this.userInfoTopButton.setTag(null);
        this.userInfoBottomButton.setTag(null);
        this.settingButton.setTag(null);
        // Records this binding on the root view so that a lookup from the root returns this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees mapped views and runs
        // every branch.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in. Every mask tested in executeBindings
     * contains 0x40, so the next pass refreshes everything. For example, 0x68 & 0x40 is nonzero,
     * so the fund amount text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change has been recorded but executeBindings
     * has not yet consumed it.
     */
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setDebitFragmentUser04ViewModel((com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. On the next pass, a null view model makes every read yield null, drops the
     * registrations for ids 0 to 4, and passes null commands to all click bindings.
     */
    @Override
    public void setDebitFragmentUser04ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local ids match those given to updateRegistration in executeBindings: 0 avatarUrl, 1
     * avatarDrawable, 2 phone, 3 fundAmount, 4 fundHint. Returning true tells the base class to
     * schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitFragmentUser04ViewModelProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitFragmentUser04ViewModelProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeDebitFragmentUser04ViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitFragmentUser04ViewModelMyReserveFund((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitFragmentUser04ViewModelMyReserveFundTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when set. The handler
     * ORs in its own bit, so several changes before the next pass merge into one rebind.
     */
    private boolean onChangeDebitFragmentUser04ViewModelProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0x63 branch with 0x1, because a single image call needs both the url and
     * the fallback drawable.
     */
    private boolean onChangeDebitFragmentUser04ViewModelProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the phone field and only refreshes phoneText through the 0x64 branch.
     */
    private boolean onChangeDebitFragmentUser04ViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitFragmentUser04ViewModelMyReserveFund(androidx.databinding.ObservableField<java.lang.String> ViewModelMyReserveFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitFragmentUser04ViewModelMyReserveFundTips(androidx.databinding.ObservableField<java.lang.String> ViewModelMyReserveFundTips, int fieldId) {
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
        // The flags are copied and reset inside the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being wiped by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfilePhotoUrlGet = null;
        android.graphics.drawable.Drawable viewModelProfileDefGet = null;
        // The view model is read once into a local so that the whole pass works on one instance,
        // even if the setter runs meanwhile.
        com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePhotoUrl = null;
        java.lang.String viewModelMyReserveFundGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelMyReserveFundTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyReserveFund = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyReserveFundTips = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelProfileDef = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        BindingCommand viewModelCarCalcCommand = null;
        BindingCommand viewModelFeedbackCommand = null;
        BindingCommand viewModelWebCalcCommand = null;
        BindingCommand viewModelPrivacyCommand = null;
        BindingCommand viewModelOrderCommand = null;
        BindingCommand viewModelReserveFundCommand = null;
        BindingCommand viewModelUserInfoCommand = null;
        BindingCommand viewModelSettingCommand = null;
        BindingCommand viewModelServiceCommand = null;

        // 0x7f covers bits 0 to 6. With no bit set, no view-model reads happen.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 is 0x40, 0x20, 0x2 and 0x1. If only avatarDrawable changed, dirty is 0x2, 0x2 &
            // 0x63 is nonzero, and both avatar fields are read again.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelProfilePhotoUrl = viewModel.avatarUrl;
                        // read viewModel.avatarDrawable
                        viewModelProfileDef = viewModel.avatarDrawable;
                    }
                    // updateRegistration moves the listener for each id to the current field
                    // object. Passing null drops it, so the fields of a replaced view model stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelProfilePhotoUrl);
                    updateRegistration(1, viewModelProfileDef);


                    if (viewModelProfilePhotoUrl != null) {
                        // read viewModel.avatarUrl.get()
                        viewModelProfilePhotoUrlGet = viewModelProfilePhotoUrl.get();
                    }
                    if (viewModelProfileDef != null) {
                        // read viewModel.avatarDrawable.get()
                        viewModelProfileDefGet = viewModelProfileDef.get();
                    }
            }
            // The commands are plain fields with no change tracking, so they are only reread on a
            // new view model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelCarCalcCommand = viewModel.carCalcCommand;
                        viewModelFeedbackCommand = viewModel.feedbackCommand;
                        viewModelWebCalcCommand = viewModel.webCalcCommand;
                        viewModelPrivacyCommand = viewModel.privacyCommand;
                        viewModelOrderCommand = viewModel.orderCommand;
                        viewModelReserveFundCommand = viewModel.reserveFundCommand;
                        viewModelUserInfoCommand = viewModel.userInfoCommand;
                        viewModelSettingCommand = viewModel.settingCommand;
                        viewModelServiceCommand = viewModel.serviceCommand;
                    }
            }
            // Phone field, registered as id 2, so its set calls arrive in onFieldChange case 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelNickName = viewModel.phone;
                    }
                    updateRegistration(2, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.phone.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // fundAmount is registered as id 3, and bit 0x8 drives only fundAmountText.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fundAmount
                        viewModelMyReserveFund = viewModel.fundAmount;
                    }
                    updateRegistration(3, viewModelMyReserveFund);


                    if (viewModelMyReserveFund != null) {
                        // read viewModel.fundAmount.get()
                        viewModelMyReserveFundGet = viewModelMyReserveFund.get();
                    }
            }
            // fundHint is registered as id 4, and bit 0x10 drives only fundHintText.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fundHint
                        viewModelMyReserveFundTips = viewModel.fundHint;
                    }
                    updateRegistration(4, viewModelMyReserveFundTips);


                    if (viewModelMyReserveFundTips != null) {
                        // read viewModel.fundHint.get()
                        viewModelMyReserveFundTipsGet = viewModelMyReserveFundTips.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Some commands drive two views: webCalc, privacy, order and service each go to a top
            // and a bottom button, and userInfoCommand goes to both the phone text and the avatar.
            ClickBindingAdapter.onClickCommand(this.carCalcButton, viewModelCarCalcCommand, false);
            ClickBindingAdapter.onClickCommand(this.feedbackButton, viewModelFeedbackCommand, false);
            ClickBindingAdapter.onClickCommand(this.webCalcTopButton, viewModelWebCalcCommand, false);
            ClickBindingAdapter.onClickCommand(this.webCalcBottomButton, viewModelWebCalcCommand, false);
            ClickBindingAdapter.onClickCommand(this.privacyTopButton, viewModelPrivacyCommand, false);
            ClickBindingAdapter.onClickCommand(this.orderTopButton, viewModelOrderCommand, false);
            ClickBindingAdapter.onClickCommand(this.reserveFundButton, viewModelReserveFundCommand, false);
            ClickBindingAdapter.onClickCommand(this.orderBottomButton, viewModelOrderCommand, false);
            ClickBindingAdapter.onClickCommand(this.phoneText, viewModelUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.avatarImage, viewModelUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.privacyBottomButton, viewModelPrivacyCommand, false);
            ClickBindingAdapter.onClickCommand(this.userInfoTopButton, viewModelServiceCommand, false);
            ClickBindingAdapter.onClickCommand(this.userInfoBottomButton, viewModelServiceCommand, false);
            ClickBindingAdapter.onClickCommand(this.settingButton, viewModelSettingCommand, false);
        }
        // A null string from a missing view model or an empty field is passed to setText as is.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundAmountText, viewModelMyReserveFundGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundHintText, viewModelMyReserveFundTipsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelNickNameGet);
        }
        // The url and the fallback drawable are handed to ImageBindingAdapter.setImageUri together
        // with the same four fixed trailing arguments on every pass.
        if ((dirtyFlags & 0x63L) != 0) {

            ImageBindingAdapter.setImageUri(this.avatarImage, viewModelProfilePhotoUrlGet, viewModelProfileDefGet, 1, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.avatarDrawable
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.fundAmount
        flag 4 (0x10L): viewModel.fundHint
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
