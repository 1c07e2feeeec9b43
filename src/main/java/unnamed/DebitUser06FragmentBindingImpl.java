/*
 * Concrete data binding for the debit user screen. It shows the view model's cell phone text,
 * loads an avatar image from a URL with a fallback drawable, and attaches the model's click
 * commands to six step views and a badge. Setting the model or calling invalidateAll sets dirty
 * bits, and requestRebind schedules executeBindings. That pass snapshots and clears the mask,
 * re-reads only the affected model members and pushes them to the views. The three observable
 * fields are watched through registration slots 0 to 2, whose changes set bits 0x1, 0x2 and 0x4
 * through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

public class DebitUser06FragmentBindingImpl extends DebitUser06FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title view is found by id, at slot 10. It is never passed to setTag below, since it
     * was not located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView cellPhoneText;
    @androidx.annotation.NonNull
    private final android.widget.TextView stepOneText;
    @androidx.annotation.NonNull
    private final android.widget.TextView stepTwoText;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout stepThreeRow;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout stepFourRow;
    @androidx.annotation.NonNull
    private final android.widget.TextView stepFiveText;
    @androidx.annotation.NonNull
    private final android.widget.TextView stepSixText;

    public DebitUser06FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the layout's 11 views into an array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DebitUser06FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches registration slots 0 to 2; the three views passed on are
        // kept by the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view located by binding tag has that tag cleared once it is stored.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cellPhoneText = (android.widget.TextView) bindings[3];
        this.cellPhoneText.setTag(null);
        this.stepOneText = (android.widget.TextView) bindings[4];
        this.stepOneText.setTag(null);
        this.stepTwoText = (android.widget.TextView) bindings[5];
        this.stepTwoText.setTag(null);
        this.stepThreeRow = (android.widget.RelativeLayout) bindings[6];
        this.stepThreeRow.setTag(null);
        this.stepFourRow = (android.widget.RelativeLayout) bindings[7];
        this.stepFourRow.setTag(null);
        this.stepFiveText = (android.widget.TextView) bindings[8];
        this.stepFiveText.setTag(null);
        this.stepSixText = (android.widget.TextView) bindings[9];
        this.stepSixText.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBadge.setTag(null);
        setRootTag(root);
        // Called last, so the first pass finds all view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 4 (0x10) alone. It is part of every apply mask (0x18, 0x1b, 0x1c), so
                // the whole screen is rebound; for example, 0x10 & 0x1c = 0x10.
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
        // Only the user view model id is accepted, and other ids return false. A value of the
        // wrong type fails the cast.
        if (BR.debitUser06FragmentViewModel == variableId) {
            setDebitUser06FragmentViewModel((DebitUser06FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitUser06FragmentViewModel(@Nullable DebitUser06FragmentViewModel DebitUser06FragmentViewModel) {
        this.debitUser06Vm = DebitUser06FragmentViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is also in every mask, so a new model refreshes the text, the image and
            // all seven click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitUser06FragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the profile URL, 1 the default
        // drawable and 2 the cell phone.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitUser06FragmentViewModelProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitUser06FragmentViewModelProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeDebitUser06FragmentViewModelCellPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitUser06FragmentViewModelProfileUrl(androidx.databinding.ObservableField<java.lang.String> DebitUser06FragmentViewModelProfileUrl, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, marks the bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUser06FragmentViewModelProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DebitUser06FragmentViewModelProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitUser06FragmentViewModelCellPhone(androidx.databinding.ObservableField<java.lang.String> DebitUver06FragmentViewModelCellPhone, int fieldId) {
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
            // The mask is snapshotted and cleared under the lock, so a change during this pass
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> debitUser06FragmentViewModelProfileUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> debitUser06FragmentViewModelProfileDefault = null;
        java.lang.String debitUser06FragmentViewModelProfileUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitUser06FragmentViewModelCellPhone = null;
        DebitUser06FragmentViewModel debitUser06FragmentViewModel = debitUser06Vm;
        android.graphics.drawable.Drawable debitUser06FragmentViewModelProfileDefaultGet = null;
        java.lang.String debitUser06FragmentViewModelCellPhoneGet = null;
        BindingCommand badgeClickCommand = null;
        BindingCommand stepOneClickCommand = null;
        BindingCommand stepTwoClickCommand = null;
        BindingCommand stepThreeClickCommand = null;
        BindingCommand stepFourClickCommand = null;
        BindingCommand stepFiveClickCommand = null;
        BindingCommand stepSixClickCommand = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, not observables. They are re-read only when the model
            // is replaced (0x8) or everything is invalidated (0x10), so replacing a command on the
            // same model shows up only after one of those.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.badgeClickCommand
                        badgeClickCommand = debitUser06FragmentViewModel.badgeClickCommand;
                    }
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.stepFiveClickCommand
                        stepFiveClickCommand = debitUser06FragmentViewModel.stepFiveClickCommand;
                    }
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.stepSixClickCommand
                        stepSixClickCommand = debitUser06FragmentViewModel.stepSixClickCommand;
                    }
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.stepThreeClickCommand
                        stepThreeClickCommand = debitUser06FragmentViewModel.stepThreeClickCommand;
                    }
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.stepOneClickCommand
                        stepOneClickCommand = debitUser06FragmentViewModel.stepOneClickCommand;
                    }
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.stepFourClickCommand
                        stepFourClickCommand = debitUser06FragmentViewModel.stepFourClickCommand;
                    }
                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.stepTwoClickCommand
                        stepTwoClickCommand = debitUser06FragmentViewModel.stepTwoClickCommand;
                    }
            }
            // 0x1b joins the URL and drawable bits, so a change to either re-reads both, because
            // the image call takes both values. For example, a drawable change gives 0x2 & 0x1b =
            // 0x2.
            if ((dirtyFlags & 0x1bL) != 0) {


                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.profileUrl
                        debitUser06FragmentViewModelProfileUrl = debitUser06FragmentViewModel.profileUrl;
                        // read debitUser06FragmentViewModel.profileDefault
                        debitUser06FragmentViewModelProfileDefault = debitUser06FragmentViewModel.profileDefault;
                    }
                    // Registering null when the model is missing removes listeners left on the
                    // previous model's fields.
                    updateRegistration(0, debitUser06FragmentViewModelProfileUrl);
                    updateRegistration(1, debitUser06FragmentViewModelProfileDefault);


                    if (debitUser06FragmentViewModelProfileUrl != null) {
                        // read debitUser06FragmentViewModel.profileUrl.get()
                        debitUser06FragmentViewModelProfileUrlGet = debitUser06FragmentViewModelProfileUrl.get();
                    }
                    if (debitUser06FragmentViewModelProfileDefault != null) {
                        // read debitUser06FragmentViewModel.profileDefault.get()
                        debitUser06FragmentViewModelProfileDefaultGet = debitUser06FragmentViewModelProfileDefault.get();
                    }
            }
            // Cell phone path: its own bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (debitUser06FragmentViewModel != null) {
                        // read debitUser06FragmentViewModel.cellPhone
                        debitUser06FragmentViewModelCellPhone = debitUser06FragmentViewModel.cellPhone;
                    }
                    updateRegistration(2, debitUser06FragmentViewModelCellPhone);


                    if (debitUser06FragmentViewModelCellPhone != null) {
                        // read debitUser06FragmentViewModel.cellPhone.get()
                        debitUser06FragmentViewModelCellPhoneGet = debitUser06FragmentViewModelCellPhone.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellPhoneText, debitUser06FragmentViewModelCellPhoneGet);
        }
        // All seven click commands are rebound together; with no model, each view is given a null
        // command.
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.onClickCommand(this.stepOneText, stepOneClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.stepTwoText, stepTwoClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.stepThreeRow, stepThreeClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.stepFourRow, stepFourClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.stepFiveText, stepFiveClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.stepSixText, stepSixClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.ivBadge, badgeClickCommand, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives both the URL and the fallback drawable, either of which is null when the
            // model or field is missing, followed by fixed numeric arguments.
            ImageBindingAdapter.setImageUri(this.ivAvatar, debitUser06FragmentViewModelProfileUrlGet, debitUser06FragmentViewModelProfileDefaultGet, 1, 0, 0, 0);
        }


    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitUser06FragmentViewModel.profileUrl
        flag 1 (0x2L): debitUser06FragmentViewModel.profileDefault
        flag 2 (0x4L): debitUser06FragmentViewModel.cellPhone
        flag 3 (0x8L): debitUser06FragmentViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
