/*
 * Connects a plan-editing view model to its form. Six observable string fields on the model fill a
 * title, a plan name input, an amount input, start and end time labels and a total label. Edits
 * typed into the two inputs are written back into the plan name and amount fields. setVm, the
 * field change callbacks and invalidateAll raise bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the affected views. Tapping
 * the action button calls savePlan on whatever model is bound at that moment.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bridenia.shmoduledebit.BR;

/**
 * Passes itself as the callback to the action button's click handler built in the constructor;
 * _internalCallbackOnClick below is this class's side of that contract.
 */
public class AddPlanBinding extends AddPlanBindingBase implements AddMeetingClickHandler.AddressClickCallback {

    /**
     * No included layouts are used, so sIncludes stays null and mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 8 to 13, after slots 0 to 7
        // used by the bound views; mapBindings is asked for 14 slots so index 13 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tk.sevenlib.R.id.bg, 8);
        sViewsWithIds.put(com.tk.sevenlib.R.id.bg2, 9);
        sViewsWithIds.put(com.tk.sevenlib.R.id.bg3, 10);
        sViewsWithIds.put(com.tk.sevenlib.R.id.bg4, 11);
        sViewsWithIds.put(com.tk.sevenlib.R.id.bg5, 12);
        sViewsWithIds.put(com.tk.sevenlib.R.id.plan_name, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView endTimeText;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView totalAmountText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener planNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when inputOne's text changes: reads the current text and stores it in vm.planName.
        // If no model is bound, or the model has no planName field, the edit is dropped rather
        // than kept anywhere.
        @Override
        public void onChange() {
            // Inverse of vmPlanNameGet()
            //         is vmPlanNameSet(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOne);
            // localize variables for thread safety
            // vmPlanName
            androidx.databinding.ObservableField<java.lang.String> vmPlanName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmPlanName != null
            boolean vmPlanNameJavaLangObjectNull = false;
            // vm
            com.tk.sevenlib.widget.Tk223AddPlanViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getPlanName()
                vmPlanName = vm.getPlanName();

                vmPlanNameJavaLangObjectNull = (vmPlanName) != (null);
                if (vmPlanNameJavaLangObjectNull) {




                    vmPlanName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but from inputTwo into vm.singleAmount, with the same
     * silent drop when the model or the field is null.
     */
    private InverseBindingListener singleAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmSingleAmountGet()
            //         is vmSingleAmountSet(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputTwo);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tk.sevenlib.widget.Tk223AddPlanViewModel vm = mVm;
            // vmSingleAmount != null
            boolean vmSingleAmountJavaLangObjectNull = false;
            // vmSingleAmount
            androidx.databinding.ObservableField<java.lang.String> vmSingleAmount = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getSingleAmount()
                vmSingleAmount = vm.getSingleAmount();

                vmSingleAmountJavaLangObjectNull = (vmSingleAmount) != (null);
                if (vmSingleAmountJavaLangObjectNull) {




                    // Setting the field fires its change callback into onFieldChange slot 1, which
                    // marks bit 0x2 and leads to a rebind that pushes the text back into inputTwo.
                    vmSingleAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 14-slot array with the bound views and the id-only views
     * from sViewsWithIds; the private constructor then unpacks that array.
     */
    public AddPlanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddPlanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can watch, matching slots 0 to 5 used
        // by updateRegistration and onFieldChange; the remaining arguments hand views to the base
        // class by slot index.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[2]
            , (com.dravevel.mvvm.widget.BaseClearEditText) bindings[3]
            , (com.dravevel.mvvm.widget.BaseClearEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[4];
        this.startTimeText.setTag(null);
        this.endTimeText = (android.widget.TextView) bindings[5];
        this.endTimeText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[7];
        this.totalAmountText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new AddMeetingClickHandler(this, 1);
        // Must come after mCallback4 is built, because the first binding pass reads it to attach
        // the click listener. It also replaces the all-ones starting value with just the
        // full-refresh bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask in executeBindings
                // includes 0x80. This one bit re-reads all six fields, resets all six views, and
                // reattaches the text watchers and the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward until executeBindings clears the flags, and true again
            // as soon as any setVm or field change raises a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.vm is recognised; any other id changes nothing and makes the method
        // return false.
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.widget.Tk223AddPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.widget.Tk223AddPlanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x40. A new model therefore causes all
            // six fields to be read from it, and their change listeners are moved onto its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case must
        // keep the same slot-to-field pairing as those calls and as the bits 0x1 to 0x20, or a
        // change would dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmSingleAmount(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmEndTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmPlanName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmStartTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmTotalAmount(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only whole-object notifications count; ObservableField.set notifies with BR._all, so a
        // set on vm.title marks bit 0x1. Any other property id returns false. The five handlers
        // below apply the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleAmount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlanName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change that lands while this pass runs
        // sets fresh bits and is picked up by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSingleAmount = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmPlanNameGet = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmSingleAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlanName = null;
        java.lang.String vmTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        // The model is read once here, and every block below uses this snapshot even if setVm runs
        // meanwhile.
        com.tk.sevenlib.widget.Tk223AddPlanViewModel vm = mVm;

        // 0xff covers all eight bits, so the reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x1 | 0x40 | 0x80, so the title is re-read when its field fired, when a new
            // model was set, or on a full refresh. Each block below follows the same pattern with
            // its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vmTitle is null. It moves the slot-0 listener to the current
                    // field, or drops it, so changes on a previous model's field stop dirtying
                    // this binding.
                    updateRegistration(0, vmTitle);


                    // A null model or field leaves vmTitleGet null, and titleView is then given
                    // null text.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.singleAmount
                        vmSingleAmount = vm.getSingleAmount();
                    }
                    updateRegistration(1, vmSingleAmount);


                    if (vmSingleAmount != null) {
                        // read vm.singleAmount.get()
                        vmSingleAmountGet = vmSingleAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(2, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.planName
                        vmPlanName = vm.getPlanName();
                    }
                    updateRegistration(3, vmPlanName);


                    if (vmPlanName != null) {
                        // read vm.planName.get()
                        vmPlanNameGet = vmPlanName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(4, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            // 0xe0 is 0x20 | 0x40 | 0x80. For example, a set on totalAmount alone gives dirtyFlags
            // 0x20. That value passes only this block and the matching setText for
            // totalAmountText; the other five views are left untouched.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmount
                        vmTotalAmount = vm.getTotalAmount();
                    }
                    updateRegistration(5, vmTotalAmount);


                    if (vmTotalAmount != null) {
                        // read vm.totalAmount.get()
                        vmTotalAmountGet = vmTotalAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only under the full-refresh bit 0x80. The click callback and
            // both inverse listeners read mVm when they fire, so a later setVm needs no reattach.
            ClickBindingAdapter.setOnClick(this.actionButton, mCallback4, false, 0L);
            // The plain before, on and after callbacks are passed as null, and only the inverse
            // listener is installed. Each edit of inputOne is therefore pushed into vm.planName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, planNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses mask 0xc8, the same as the planName read, so the text is set only when that
            // value was re-read. When an edit returns through vm.planName,
            // TextViewBindingAdapter.setText leaves identical text alone, which ends the round
            // trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOne, vmPlanNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTwo, vmSingleAmountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, vmStartTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, vmEndTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, vmTotalAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tk.sevenlib.widget.Tk223AddPlanViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback4 with id 1 is the only click source here. With
        // no model bound, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // mVm is read at tap time, so savePlan goes to the model that is current when the
            // button is pressed.
            vm.savePlan();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.singleAmount
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.planName
        flag 4 (0x10L): vm.startTime
        flag 5 (0x20L): vm.totalAmount
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
