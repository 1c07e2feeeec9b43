/*
 * Binds a Tk225AddHealthyPlanViewModel to a dialog layout. A title edit box is kept in two-way
 * sync with vm.title, two text views show vm.startTime and vm.endTime, and a button takes its
 * colour and clickability from vm.btnClickAble and calls vm.addHealthyPlan when tapped. Setters,
 * observable callbacks and invalidateAll set bits in dirtyFlags under the object lock and ask for
 * a rebind. executeBindings then takes and clears that mask and updates only the views whose bits
 * are set. Bit 0x1 is title, 0x2 endTime, 0x4 btnClickAble, 0x8 startTime, 0x10 the vm itself and
 * 0x20 a full rebind.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.healthylife.Tk225AddHealthyPlanViewModel;

/**
 * The click handler built in the constructor receives this binding as its callback, and
 * _internalCallbackOnClick below implements that callback.
 */
public class AddHealthyPlanBindingImpl extends HealthyPlanDialogBinding implements AddMeetingClickHandler.AddressClickCallback {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 11 follow slots 0 to 4, which hold the root and the four bound views, so
        // mapBindings fills 12 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.sxzt, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.sj, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.jzsj, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the base class because it is the two-way text target; it comes from
     * slot 2.
     */
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText titleInput;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleChangeListener = new InverseBindingListener() {
        // Writes the edit box's current text into vm.title, doing nothing while vm or its title
        // field is null. The listener is attached only by a full rebind (bit 0x20) in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // vm
            com.tk.sevenlib.healthylife.Tk225AddHealthyPlanViewModel vm = AddHealthyPlanBindingImpl.this.vm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which sets bit 0x1 and writes the text
                    // back into the edit box. TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so this echo does not loop.
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flag
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 12-slot array, which the private
     * constructor unpacks by index.
     */
    public AddHealthyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AddHealthyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observable slots registered in
        // executeBindings (title, endTime, btnClickAble, startTime).
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.imageButton.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleInput = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[2];
        this.titleInput.setTag(null);
        // Tags the root with this binding so the base class can find it from the view.
        setRootTag(root);
        // listeners
        clickCallback = new AddMeetingClickHandler(this, 1);
        // Called last so the first pass sees bit 0x20, which binds every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x20 alone. Every mask tested in executeBindings
            // includes 0x20, so this single bit makes all of its blocks run.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet reached the views.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.healthylife.Tk225AddHealthyPlanViewModel) variable);
        } else {
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.healthylife.Tk225AddHealthyPlanViewModel Vm) {
        // The field is written outside the lock; only the dirty bit is set under it.
        AddHealthyPlanBindingImpl.this.vm = Vm;
        synchronized (this) {
            // 0x10 falls inside masks 0x31, 0x32, 0x34 and 0x38 but not 0x20. A new vm therefore
            // re-reads and re-registers all four fields without reattaching the text watcher.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 title, 1 endTime, 2
        // btnClickAble, 3 startTime. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmBtnClickAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only the whole-object notification that ObservableField sends on set is handled.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the button flag, with ObservableBoolean sending the whole-object notification.
     */
    private boolean onChangeVmBtnClickAble(androidx.databinding.ObservableBoolean VmBtnClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock. A change that lands during the pass
        // therefore sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmEndTimeGet = null;
        int colorColor_999_vmEndTime = 0;
        Tk225AddHealthyPlanViewModel vm = AddHealthyPlanBindingImpl.this.vm;
        boolean vmBtnClickAbleGet = false;
        int colorTk225_theme_colorColor_cbcbcb = 0;
        java.lang.String vmStartTimeGet = null;
        int colorColor_999_vmStartTime = 0;

        // 0x3f covers all six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // read vm.title
                ObservableField<String> vmTitle;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                } else {
                    vmTitle = null;
                }
                // Moves slot 0's listener to the current vm's field, so a replaced vm's old field
                // stops triggering rebinds.
                updateRegistration(0, vmTitle);

                // read vm.title.get()
                vmTitleGet = (vmTitle != null ? vmTitle.get() : null);
            }

            // After vm.endTime.set the mask is 0x2: 0x2 & 0x32 is nonzero while 0x31, 0x34 and
            // 0x38 give zero, so only this block and the titleText update run.
            if ((dirtyFlags & 0x32L) != 0) {
                // read vm.endTime
                ObservableField<String> vmEndTime;
                if (vm != null) {
                    vmEndTime = vm.getEndTime();
                } else {
                    vmEndTime = null;
                }
                updateRegistration(1, vmEndTime);

                // read vm.endTime.get()
                vmEndTimeGet = (vmEndTime != null ? vmEndTime.get() : null);
                // the prompt text is shown greyed out until an end time is picked
                boolean vmEndTimeIsPrompt = TextUtils.equals("请选择截止时间", vmEndTimeGet);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmEndTimeIsPrompt) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // Grey only while the value equals the prompt string. A null value is not equal to
                // it under TextUtils.equals, so null shows black.
                colorColor_999_vmEndTime = getColorFromResource(this.titleText,
                        vmEndTimeIsPrompt ? R.color.color_999 : R.color.black);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                // read vm.btnClickAble
                ObservableBoolean vmBtnClickAble;
                if (vm != null) {
                    vmBtnClickAble = vm.getBtnClickAble();
                } else {
                    vmBtnClickAble = null;
                }
                updateRegistration(2, vmBtnClickAble);

                // read vm.btnClickAble.get()
                vmBtnClickAbleGet = (vmBtnClickAble != null ? vmBtnClickAble.get() : false);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vmBtnClickAbleGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read vm.btnClickAble.get() ? tk225_theme_color : color_cbcbcb
                colorTk225_theme_colorColor_cbcbcb = getColorFromResource(this.imageButton,
                        vmBtnClickAbleGet ? R.color.tk225_theme_color : R.color.color_cbcbcb);
            }

            // startTime feeds contentText, while endTime above feeds titleText.
            if ((dirtyFlags & 0x38L) != 0) {
                // read vm.startTime
                ObservableField<String> vmStartTime;
                if (vm != null) {
                    vmStartTime = vm.getStartTime();
                } else {
                    vmStartTime = null;
                }
                updateRegistration(3, vmStartTime);

                // read vm.startTime.get()
                vmStartTimeGet = (vmStartTime != null ? vmStartTime.get() : null);
                // the prompt text is shown greyed out until a start time is picked
                boolean vmStartTimeIsPrompt = TextUtils.equals("请选择开始时间", vmStartTimeGet);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vmStartTimeIsPrompt) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // The same prompt-grey, otherwise-black rule, applied to contentText.
                colorColor_999_vmStartTime = getColorFromResource(this.contentText,
                        vmStartTimeIsPrompt ? R.color.color_999 : R.color.black);
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // The colour is wrapped as a drawable for the background.
            ViewBindingAdapter.setBackground(this.imageButton, Converters.convertColorToDrawable(colorTk225_theme_colorColor_cbcbcb));
            // Passing vmBtnClickAbleGet as the clickable flag disables taps, and so
            // addHealthyPlan, while the flag is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageButton, clickCallback, vmBtnClickAbleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, vmStartTimeGet);
            this.contentText.setTextColor(colorColor_999_vmStartTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmEndTimeGet);
            this.titleText.setTextColor(colorColor_999_vmEndTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Writes vm.title into the edit box, the forward half of the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInput, vmTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind. The listener reads whichever vm is current when it
            // fires, so swapping vm does not require reattaching it.
            TextViewBindingAdapter.setTextWatcher(this.titleInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleChangeListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tk.sevenlib.healthylife.Tk225AddHealthyPlanViewModel vm = AddHealthyPlanBindingImpl.this.vm;

        // sourceId is ignored because the only handler here was built with id 1. A tap with no vm
        // set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.addHealthyPlan();
        }
    }
}
