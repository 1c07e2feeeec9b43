/*
 * Keeps the views of a verification screen in step with a VP2VerifyViewModel through Android data
 * binding. Observable fields of the model report changes to onFieldChange, which sets one bit in
 * dirtyFlags and returns true. The framework then runs executeBindings, which takes and clears the
 * bits and updates only the views whose bits were set. setVerifyVm and invalidateAll set bits that
 * every update block also tests, so a new model or the first pass started from the constructor
 * refreshes all views. The two edit fields write typed text back into the model through inverse
 * listeners, and click listeners send taps to model methods.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VerifyViewModel;
import com.module.vip.ui.widget.VPClearEditText;

/**
 * Binds nine observable model fields to the layout's views and accepts a single variable, the
 * verifyVm model.
 */
public class Vp5ActivityVerifyBinding extends VerifyActivityBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Cached dismiss listener kept across binding passes; executeBindings creates it once and then
     * points it at the current model through setValue.
     */
    private DismissClickListener mVerifyVmOnDismissOutDialogAndro;

    /**
     * Cached finish listener, created and reused the same way as the dismiss listener above.
     */
    private FinishClickListener mVerifyVmOnFinalActivityAndroid;

    /**
     * Two-way path from phoneEdit into the model's inputIdCard field, attached in executeBindings
     * on a full rebind. It reads verifyVm when the text changes, so text typed while no model is
     * set, or while inputIdCard is null, is dropped.
     */
    private InverseBindingListener inputIdNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String textString = TextViewBindingAdapter.getTextString(Vp5ActivityVerifyBinding.this.phoneEdit);
            final VP2VerifyViewModel verifyVm = Vp5ActivityVerifyBinding.this.verifyVm;
            if (verifyVm != null) {
                final ObservableField<String> inputIdCard = verifyVm.inputIdCard;
                if (inputIdCard != null) {
                    inputIdCard.set(textString);
                }
            }
        }
    };

    /**
     * Two-way path from codeEdit into the model's inputRealName field; like the listener above, it
     * does nothing while the model or that field is null.
     */
    private InverseBindingListener inputNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String textString = TextViewBindingAdapter.getTextString(Vp5ActivityVerifyBinding.this.codeEdit);
            final VP2VerifyViewModel verifyVm = Vp5ActivityVerifyBinding.this.verifyVm;
            if (verifyVm != null) {
                final ObservableField<String> inputRealName = verifyVm.inputRealName;
                if (inputRealName != null) {
                    inputRealName.set(textString);
                }
            }
        }
    };

    // Bit flags of the bindings that still have to be re-evaluated
    private long dirtyFlags = -1L;

    /**
     * Root view of the layout, taken from binding slot 0.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Shows the model's rewardHint text; taken from slot 1.
     */
    @NonNull
    private final TextView titleTextView;

    /**
     * Tapping it calls the model's onFinalActivity; taken from slot 10.
     */
    @NonNull
    private final TextView toolbarLeftTv;

    /**
     * Runs the model's confirmCommand, and its enabled state follows submitEnabled; taken from
     * slot 4.
     */
    @NonNull
    private final TextView toolbarRightTv;

    
    /**
     * Collects the layout's views into a 21-slot array. Slots 11 to 20 are found by the view ids
     * put into sViewsWithIds in the static block, and the remaining slots by their binding tags.
     */
    public Vp5ActivityVerifyBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    
    private Vp5ActivityVerifyBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 9 matches the nine observable slots, 0 to 8, that onFieldChange dispatches. Each
        // slot is cast to a fixed view type, so a change to the layout's view kinds at any index
        // fails here with a ClassCastException.
        super(bindingComponent, root, 9, (VPClearEditText)bindings[3], (VPClearEditText)bindings[2], (ImageView)bindings[14], (ImageView)bindings[20], (LinearLayout)bindings[12], (ConstraintLayout)bindings[18], (View)bindings[17], (ConstraintLayout)bindings[7], (BaseToolBar)bindings[11], (TextView)bindings[19], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[16], (TextView)bindings[15], (TextView)bindings[6], (TextView)bindings[5], (ImageView)bindings[13]);

        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.phoneEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (TextView)bindings[1];
        this.titleTextView.setTag(null);
        this.toolbarLeftTv = (TextView)bindings[10];
        this.toolbarLeftTv.setTag(null);
        this.toolbarRightTv = (TextView)bindings[4];
        this.toolbarRightTv.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        this.submitText.setTag(null);
        // Links this binding object to the root view.
        this.setRootTag(root);
        // Schedules the first full pass so that every view is set from the current state.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (com.module.vip.BR.verifyVm == variableId) {
            this.setVerifyVm((VP2VerifyViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setVerifyVm(@Nullable final VP2VerifyViewModel verifyVm) {
        this.verifyVm = verifyVm;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(BR.verifyVm);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeVerifyVmHeaderText((ObservableField<Spanned>)object, fieldId);
            }
            case 1: {
                return this.onChangeVerifyVmInputIDNumber((ObservableField<String>)object, fieldId);
            }
            case 2: {
                return this.onChangeVerifyVmIdNumber((ObservableField<String>)object, fieldId);
            }
            case 3: {
                return this.onChangeVerifyVmHasUserVerify((ObservableBoolean)object, fieldId);
            }
            case 4: {
                return this.onChangeVerifyVmShowOutDialog((ObservableInt)object, fieldId);
            }
            case 5: {
                return this.onChangeVerifyVmInputName((ObservableField<String>)object, fieldId);
            }
            case 6: {
                return this.onChangeVerifyVmEnable((ObservableBoolean)object, fieldId);
            }
            case 7: {
                return this.onChangeVerifyVmName((ObservableField<String>)object, fieldId);
            }
            case 8: {
                return this.onChangeVerifyVmMoney((ObservableField<String>)object, fieldId);
            }
        }
    }
    
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1 and returns true; any other property
     * id returns false. The eight handlers below follow the same rule with bits 0x2 to 0x100 in
     * slot order.
     */
    private boolean onChangeVerifyVmHeaderText(final ObservableField<Spanned> verifyVmHeaderText, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmInputIDNumber(final ObservableField<String> verifyVmInputIDNumber, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmIdNumber(final ObservableField<String> verifyVmIdNumber, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmHasUserVerify(final ObservableBoolean verifyVmHasUserVerify, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmShowOutDialog(final ObservableInt verifyVmShowOutDialog, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmInputName(final ObservableField<String> verifyVmInputName, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmEnable(final ObservableBoolean verifyVmEnable, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmName(final ObservableField<String> verifyVmName, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeVerifyVmMoney(final ObservableField<String> verifyVmMoney, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a notification that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final VP2VerifyViewModel verifyVm = this.verifyVm;
        ObservableField<Spanned> headerTextValue = null;
        Spanned headerTextValueGet = null;
        final String value = null;
        ObservableField<String> inputIDNumberValue = null;
        BindingCommand confirmValue = null;
        String inputIDNumberGet = null;
        String valueGet = null;
        int hasUserVerifyValueGet = 0;
        int dialogVisibilityValueGet = 0;
        FinishClickListener onFinalActivityValue = null;
        DismissClickListener onDismissOutDialogValue = null;
        int hasUserVerifyVisibilityVmHasUserVerifyVisibleGone = 0;
        ObservableField<String> inputRealNameValue = null;
        ObservableBoolean hasUserVerifyValue = null;
        String inputRealNameValueGet = null;
        ObservableBoolean enableValue = null;
        ObservableField<String> idCardDisplayValue = null;
        boolean enableValueGet = false;
        int hasUserVerifyVisibilityVmHasUserVerifyVisibleGoneGetRoot = 0;
        ObservableField<String> nameValue = null;
        ObservableField<String> moneyValue = null;
        ObservableInt showOutDialogValue = null;
        String nameValueGet = null;
        String moneyValueGet = null;

        String moneyValueGetJavaLangStringPluslength = null;
        int moneyValueGetJavaLangStringPluslengthLength = 0;
        // 0x7FF covers every bit from 0x1 to 0x400. If none is set, all reads are skipped, the
        // locals keep their defaults and no view block below runs.
        if ((dirtyFlags & 0x7FFL) != 0x0L) {
            if ((dirtyFlags & 0x601L) != 0x0L) {
                // updateRegistration points slot 0 at the current model's field, or at nothing
                // when the model is null, and drops the listener on the previous model's field.
                // With no model the header text becomes null.
                headerTextValue = ((verifyVm != null) ? verifyVm.rewardHint : null);
                this.updateRegistration(0, headerTextValue);
                if (headerTextValue != null) {
                    headerTextValueGet = headerTextValue.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0x0L) {
                inputIDNumberValue = ((verifyVm != null) ? verifyVm.inputIdCard : null);
                this.updateRegistration(1, inputIDNumberValue);
                if (inputIDNumberValue != null) {
                    inputIDNumberGet = inputIDNumberValue.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0x0L) {
                idCardDisplayValue = ((verifyVm != null) ? verifyVm.idCardDisplay : null);
                this.updateRegistration(2, idCardDisplayValue);
                if (idCardDisplayValue != null) {
                    valueGet = idCardDisplayValue.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0x0L) {
                hasUserVerifyValue = ((verifyVm != null) ? verifyVm.realNameVerified : null);
                this.updateRegistration(3, hasUserVerifyValue);
                if (hasUserVerifyValue != null) {
                    // The flag is held as 0 or 1; a missing model or field counts as 0, so it is
                    // handled as not verified.
                    hasUserVerifyValueGet = (hasUserVerifyValue.get() ? 1 : 0);
                }
                if ((dirtyFlags & 0x608L) != 0x0L) {
                    if (hasUserVerifyValueGet != 0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, when realNameVerified is
                // true, actionText and submitText become visible while both edits and
                // toolbarRightTv are hidden; when it is false or missing, it is the other way
                // round.
                hasUserVerifyVisibilityVmHasUserVerifyVisibleGoneGetRoot = ((hasUserVerifyValueGet != 0) ? 0 : 8);
                hasUserVerifyVisibilityVmHasUserVerifyVisibleGone = ((hasUserVerifyValueGet != 0) ? 8 : 0);
            }
            // Runs only for a new model or a full rebind, and only when a model exists. With a
            // null model the listeners and the command stay null, so the click setters below
            // receive null.
            if ((dirtyFlags & 0x600L) != 0x0L && verifyVm != null) {
                // Reuses the cached listener, creating it on first use, and points it at the
                // current model. setValue returns the listener itself here because the model is
                // non-null.
                onDismissOutDialogValue = ((this.mVerifyVmOnDismissOutDialogAndro == null) ? (this.mVerifyVmOnDismissOutDialogAndro = new DismissClickListener()) : this.mVerifyVmOnDismissOutDialogAndro).setValue(verifyVm);
                onFinalActivityValue = ((this.mVerifyVmOnFinalActivityAndroid == null) ? (this.mVerifyVmOnFinalActivityAndroid = new FinishClickListener()) : this.mVerifyVmOnFinalActivityAndroid).setValue(verifyVm);
                confirmValue = verifyVm.confirmCommand;
            }
            if ((dirtyFlags & 0x610L) != 0x0L) {
                // dialogVisibility goes directly into container.setVisibility, so it must hold a
                // View visibility constant such as 0 or 8.
                showOutDialogValue = ((verifyVm != null) ? verifyVm.dialogVisibility : null);
                this.updateRegistration(4, showOutDialogValue);
                if (showOutDialogValue != null) {
                    dialogVisibilityValueGet = showOutDialogValue.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0x0L) {
                inputRealNameValue = ((verifyVm != null) ? verifyVm.inputRealName : null);
                this.updateRegistration(5, inputRealNameValue);
                if (inputRealNameValue != null) {
                    inputRealNameValueGet = inputRealNameValue.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0x0L) {
                // Stays false when there is no model, which leaves toolbarRightTv disabled.
                enableValue = ((verifyVm != null) ? verifyVm.submitEnabled : null);
                this.updateRegistration(6, enableValue);
                if (enableValue != null) {
                    enableValueGet = enableValue.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0x0L) {
                nameValue = ((verifyVm != null) ? verifyVm.realNameDisplay : null);
                this.updateRegistration(7, nameValue);
                if (nameValue != null) {
                    nameValueGet = nameValue.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0x0L) {
                moneyValue = ((verifyVm != null) ? verifyVm.rewardAmount : null);
                this.updateRegistration(8, moneyValue);
                // Places the amount between a fixed four-character prefix and a fixed suffix, and
                // keeps the length of prefix plus amount. For example, amount "5000" gives 4 + 4 =
                // 8, so characters 4 to 8 of the final text are exactly the amount.
                moneyValueGetJavaLangStringPluslengthLength = (moneyValueGetJavaLangStringPluslength = "即将可借" + ((moneyValue != null) ? moneyValue.get() : value)).length();
                moneyValueGet = moneyValueGetJavaLangStringPluslength + "额度哦！";
            }
        }
        if ((dirtyFlags & 0x602L) != 0x0L) {
            // Together with inputIdNumberListener, this makes phoneEdit a two-way binding to
            // inputIdCard.
            TextViewBindingAdapter.setText(this.phoneEdit, inputIDNumberGet);
        }
        if ((dirtyFlags & 0x608L) != 0x0L) {
            this.phoneEdit.setVisibility(hasUserVerifyVisibilityVmHasUserVerifyVisibleGone);
            this.codeEdit.setVisibility(hasUserVerifyVisibilityVmHasUserVerifyVisibleGone);
            this.toolbarRightTv.setVisibility(hasUserVerifyVisibilityVmHasUserVerifyVisibleGone);
            this.actionText.setVisibility(hasUserVerifyVisibilityVmHasUserVerifyVisibleGoneGetRoot);
            this.submitText.setVisibility(hasUserVerifyVisibilityVmHasUserVerifyVisibleGoneGetRoot);
        }
        if ((dirtyFlags & 0x400L) != 0x0L) {
            // Attached only on a full rebind. The listeners read verifyVm at event time, so they
            // need no update when the model is replaced.
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, this.inputIdNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, null, null, this.inputNameListener);
        }
        if ((dirtyFlags & 0x620L) != 0x0L) {
            // Together with inputNameListener, this makes codeEdit a two-way binding to
            // inputRealName.
            TextViewBindingAdapter.setText(this.codeEdit, inputRealNameValueGet);
        }
        if ((dirtyFlags & 0x601L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleTextView, headerTextValueGet);
        }
        if ((dirtyFlags & 0x600L) != 0x0L) {
            // The left toolbar text finishes through the model, the right one runs confirmCommand,
            // and both container and subtitleText dismiss the dialog.
            ClickBindingAdapter.setOnClick(this.toolbarLeftTv, onFinalActivityValue, false, 0L);
            ClickBindingAdapter.onClickCommand(this.toolbarRightTv, confirmValue, false);
            ClickBindingAdapter.setOnClick(this.container, onDismissOutDialogValue, false, 0L);
            ClickBindingAdapter.setOnClick(this.subtitleText, onDismissOutDialogValue, false, 0L);
        }
        if ((dirtyFlags & 0x640L) != 0x0L) {
            // Enabling follows submitEnabled, so the confirm command can be tapped only while the
            // model allows it.
            this.toolbarRightTv.setEnabled(enableValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0x0L) {
            // The whole dialog container shows or hides according to dialogVisibility.
            this.container.setVisibility(dialogVisibilityValueGet);
        }
        if ((dirtyFlags & 0x700L) != 0x0L) {
            // Passes the combined text, an ARGB color string and two index ranges. Both ranges
            // start at 4 and end at the prefix-plus-amount length computed above, so both cover
            // only the amount.
            TextStyleBindingAdapter.setTextStyle(this.titleText, moneyValueGet, "#FFF53C33", 4, moneyValueGetJavaLangStringPluslengthLength, 1.2f, 4, moneyValueGetJavaLangStringPluslengthLength);
        }
        if ((dirtyFlags & 0x604L) != 0x0L) {
            // actionText shows idCardDisplay and is visible only for a verified user; submitText
            // below does the same with realNameDisplay.
            TextViewBindingAdapter.setText(this.actionText, valueGet);
        }
        if ((dirtyFlags & 0x680L) != 0x0L) {
            TextViewBindingAdapter.setText(this.submitText, nameValueGet);
        }
    }
    
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 11);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.iv_text, 12);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.vp_gif, 13);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.iv_bg, 14);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.tv_name, 15);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.tv_id_number, 16);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.line, 17);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.layout, 18);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.tv1, 19);
        Vp5ActivityVerifyBinding.sViewsWithIds.put(R.id.iv_head1, 20);
    }
    
    /**
     * Sends taps to the model's onFinalActivity. Because setValue returns null for a null model, a
     * listener is only handed out while it holds a model.
     */
    public static class FinishClickListener implements View.OnClickListener
    {
        private VP2VerifyViewModel value;
        
        @Override
        public void onClick(final View arg0) {
            // Relies on setValue having stored a non-null model before the listener was set on a
            // view.
            this.value.onFinalActivity(arg0);
        }
        
        public FinishClickListener setValue(final VP2VerifyViewModel value) {
            this.value = value;
            // Returns null when given a null model, so a view receives no click listener at all.
            return (FinishClickListener)((value == null) ? null : this);
        }
    }
    
    /**
     * Sends taps to the model's onDismissOutDialog; it is set on both the dialog container and
     * subtitleText.
     */
    public static class DismissClickListener implements View.OnClickListener
    {
        private VP2VerifyViewModel value;
        
        @Override
        public void onClick(final View arg0) {
            this.value.onDismissOutDialog(arg0);
        }
        
        public DismissClickListener setValue(final VP2VerifyViewModel value) {
            this.value = value;
            // Returns null for a null model, matching FinishClickListener.setValue.
            return (DismissClickListener)((value == null) ? null : this);
        }
    }
}
