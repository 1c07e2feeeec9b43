/*
 * Fills the views of a layout from a Tk212TaskViewModel. It sets texts from the model's task
 * object, loads an icon and four images through AssetImageBindings, and sets the submit button's
 * enabled state and click handler. Each source of change sets one bit in mDirtyFlags: listeners on
 * six observable fields set bits 0–5, setVm sets bit 6 and invalidateAll sets bit 7.
 * executeBindings then takes the bits and recomputes only the values whose mask matches. Every
 * mask includes bits 6 and 7, so a new model or a full invalidation refreshes every view, while a
 * change to one field touches only its own views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.fivelib.AssetImageBindings;
import com.product.fivelib.BR;
import com.product.fivelib.R;
import com.product.fivelib.ui.viewmodel.Tk212TaskViewModel;

public class Tk212ActivityTaskBindingImpl extends Tk212TaskBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–17 of the bindings array. These are views found by id that take no
     * part in executeBindings; slots 0–11 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.card_view, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.tv_coin, 16);
        sViewsWithIds.put(R.id.tv_tip1, 17);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView stepImage2;
    @NonNull
    private final android.widget.ImageView submitImage2;
    @NonNull
    private final android.widget.ImageView submitImage1;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView submitButton;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView coinText;
    @NonNull
    private final android.widget.TextView stepText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.ImageView stepImage1;
    /**
     * Created on first use and then reused; each rebind only swaps the model it holds.
     */
    private SubmitClickListener clickListener;

    /**
     * mapBindings fills an array of 18 views, indices 0–17, which the private constructor casts
     * into fields.
     */
    public Tk212ActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Tk212ActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields tracked, matching local ids 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.taskIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepImage2 = (android.widget.ImageView) bindings[7];
        this.stepImage2.setTag(null);
        this.submitImage2 = (android.widget.ImageView) bindings[10];
        this.submitImage2.setTag(null);
        this.submitImage1 = (android.widget.ImageView) bindings[9];
        this.submitImage1.setTag(null);
        this.submitText = (android.widget.TextView) bindings[8];
        this.submitText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.coinText = (android.widget.TextView) bindings[4];
        this.coinText.setTag(null);
        this.stepText = (android.widget.TextView) bindings[5];
        this.stepText.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[11];
        this.submitButton.setTag(null);
        this.stepImage1 = (android.widget.ImageView) bindings[6];
        this.stepImage1.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        // Stores this binding as the root's tag so it can be found from the view. invalidateAll
        // then queues the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 7 instead of OR-ing it in. Because every mask in executeBindings includes 0x80,
     * all values are recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears the bits.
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
     * Only BR.vm is accepted; for any other id nothing changes and false is returned. The cast
     * throws ClassCastException if variable is a different type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.fivelib.ui.viewmodel.Tk212TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 is part of every mask, so a new model recomputes every value. The following
     * executeBindings re-registers field listeners on the new model's observables.
     */
    @Override
    public void setVm(@Nullable com.product.fivelib.ui.viewmodel.Tk212TaskViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration, and it equals the
     * flag bit in the mapping below. Returning true marks the change as relevant, so the base
     * class schedules a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubmitImg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubmitImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmStepImg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStepImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTask((androidx.databinding.ObservableField<com.product.fivelib.bean.Tk212Task>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) sets the bit; any
     * other property id is ignored and returns false.
     */
    private boolean onChangeVmSubmitImg2(androidx.databinding.ObservableField<java.lang.String> VmSubmitImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for bit 1, the submitImg1 field.
     */
    private boolean onChangeVmSubmitImg1(androidx.databinding.ObservableField<java.lang.String> VmSubmitImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2. The new value is read, and inverted, later in executeBindings.
     */
    private boolean onChangeVmIsSubmit(androidx.databinding.ObservableBoolean VmIsSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for bit 3, the stepImg2 field.
     */
    private boolean onChangeVmStepImg2(androidx.databinding.ObservableField<java.lang.String> VmStepImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for bit 4, the stepImg1 field.
     */
    private boolean onChangeVmStepImg1(androidx.databinding.ObservableField<java.lang.String> VmStepImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which refreshes all six task-derived views together.
     */
    private boolean onChangeVmTask(androidx.databinding.ObservableField<com.product.fivelib.bean.Tk212Task> VmTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change that arrives during binding sets bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null vm or a null field leaves the matching text or
        // image path null.
        java.lang.String vmSubmitImg2GetValue = null;
        java.lang.String taskStep = null;
        java.lang.String coin = null;
        java.lang.String vmSubmitImg1GetValue = null;
        com.product.fivelib.ui.viewmodel.Tk212TaskViewModel vm = this.vm;
        java.lang.String vmStepImg1GetValue = null;
        com.product.fivelib.bean.Tk212Task vmTaskGetValue = null;
        java.lang.String vmStepImg2GetValue = null;
        java.lang.String taskIcon = null;
        java.lang.String taskTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubmitImg2 = null;
        androidx.databinding.ObservableBoolean vmIsSubmit = null;
        java.lang.String taskSubmit = null;
        java.lang.String coinGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStepImg1 = null;
        SubmitClickListener vmClickSubmitAndroidViewViewOnClickListener = null;
        java.lang.String vmSubmitImg2GetValueString = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubmitImg1 = null;
        boolean vmIsSubmitGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStepImg2 = null;
        java.lang.String vmSubmitImg1GetValueString = null;
        androidx.databinding.ObservableField<com.product.fivelib.bean.Tk212Task> vmTask = null;
        java.lang.String taskTime = null;
        java.lang.String vmStepImg2GetValueString = null;
        java.lang.String vmStepImg1GetValueString = null;

        // 0xff covers all eight bits. Each nested mask is one field's bit plus 0xc0, the vm and
        // invalidateAll bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a set on submitImg2 leaves dirtyFlags at 0x01. 0x01 & 0xc1 is nonzero,
            // so this block and its single image update run, while the other blocks are skipped. A
            // new vm gives 0x40, which matches every block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.submitImg2
                        vmSubmitImg2 = vm.getSubmitImg2();
                    }
                    // Attaches local field 0 to the current observable so that later set calls
                    // reach onChangeVmSubmitImg2. Passing null drops a listener left from a
                    // previous model.
                    updateRegistration(0, vmSubmitImg2);


                    if (vmSubmitImg2 != null) {
                        // read vm.submitImg2.get()
                        vmSubmitImg2GetValue = vmSubmitImg2.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmSubmitImg2GetValue != null) {
                        // read vm.submitImg2.get().toString()
                        vmSubmitImg2GetValueString = vmSubmitImg2GetValue.toString();
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.submitImg1
                        vmSubmitImg1 = vm.getSubmitImg1();
                    }
                    updateRegistration(1, vmSubmitImg1);


                    if (vmSubmitImg1 != null) {
                        // read vm.submitImg1.get()
                        vmSubmitImg1GetValue = vmSubmitImg1.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmSubmitImg1GetValue != null) {
                        // read vm.submitImg1.get().toString()
                        vmSubmitImg1GetValueString = vmSubmitImg1GetValue.toString();
                    }
                }
            }
            // isSubmit is read and then negated, so the button is enabled only while the field
            // holds false. With a null vm or a null field, vmIsSubmitGet stays false and negates
            // to true, which enables the button.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isSubmit
                        vmIsSubmit = vm.isSubmit();
                    }
                    updateRegistration(2, vmIsSubmit);


                    if (vmIsSubmit != null) {
                        // read vm.isSubmit.get()
                        vmIsSubmitGet = vmIsSubmit.get();
                    }

                if((dirtyFlags & 0xc4L) != 0) {

                        // read !vm.isSubmit.get()
                        vmIsSubmitGet = !vmIsSubmitGet;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.stepImg2
                        vmStepImg2 = vm.getStepImg2();
                    }
                    updateRegistration(3, vmStepImg2);


                    if (vmStepImg2 != null) {
                        // read vm.stepImg2.get()
                        vmStepImg2GetValue = vmStepImg2.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmStepImg2GetValue != null) {
                        // read vm.stepImg2.get().toString()
                        vmStepImg2GetValueString = vmStepImg2GetValue.toString();
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.stepImg1
                        vmStepImg1 = vm.getStepImg1();
                    }
                    updateRegistration(4, vmStepImg1);


                    if (vmStepImg1 != null) {
                        // read vm.stepImg1.get()
                        vmStepImg1GetValue = vmStepImg1.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmStepImg1GetValue != null) {
                        // read vm.stepImg1.get().toString()
                        vmStepImg1GetValueString = vmStepImg1GetValue.toString();
                    }
                }
            }
            // Only the vm bits can change the listener. With a null vm it stays null, and the
            // adapter receives a null listener.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (vm != null) {
                        // read vm::onClickSubmit
                        vmClickSubmitAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new SubmitClickListener()) : clickListener).setValue(vm));
                    }
            }
            // With a null task, every text and the icon path stay null. The coin gets a plus sign
            // only when present, so "50" becomes "+50" and null stays null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.task
                        vmTask = vm.getTask();
                    }
                    updateRegistration(5, vmTask);


                    if (vmTask != null) {
                        // read vm.task.get()
                        vmTaskGetValue = vmTask.get();
                    }


                    if (vmTaskGetValue != null) {
                        // read task.title
                        taskTitle = vmTaskGetValue.getTitle();
                        // read task.step
                        taskStep = vmTaskGetValue.getStep();
                        // read task.time
                        taskTime = vmTaskGetValue.getTime();
                        // read task.submit
                        taskSubmit = vmTaskGetValue.getSubmit();
                        // read task.icon
                        taskIcon = vmTaskGetValue.getIcon();
                        // read task.coin
                        coin = vmTaskGetValue.getCoin();
                    }
                // read "+"+coin
                coinGetValue = coin == null ? null : "+"+coin;
            }
        }
        // All six task-derived views update together, because they come from one task object.
        if ((dirtyFlags & 0xe0L) != 0) {
            AssetImageBindings.loadAssetImg(this.taskIcon, taskIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, taskTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, taskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, coinGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepText, taskStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, taskSubmit);
        }
        // Each image view has its own mask, so a change to one image field reloads only that view.
        if ((dirtyFlags & 0xc1L) != 0) {
            AssetImageBindings.loadAssetImg(this.submitImage2, vmSubmitImg2GetValueString);
        }
        // Uses the same mask that computed vmIsSubmitGet, so the value applied here is always the
        // inverted one.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.submitButton.setEnabled(vmIsSubmitGet);
        }
        // Runs when vm changes or on invalidateAll, and rebinds the cached listener to the current
        // model.
        if ((dirtyFlags & 0xc0L) != 0) {
            // The false and 0 are passed to this adapter unchanged; their meaning lies in
            // ClickBindingAdapter.
            ClickBindingAdapter.setOnClick(this.submitButton, vmClickSubmitAndroidViewViewOnClickListener, false, 0l);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            AssetImageBindings.loadAssetImg(this.stepImage1, vmStepImg1GetValueString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            AssetImageBindings.loadAssetImg(this.stepImage2, vmStepImg2GetValueString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            AssetImageBindings.loadAssetImg(this.submitImage1, vmSubmitImg1GetValueString);
        }
    }

    /**
     * Forwards each click to the stored model's onClickSubmit.
     */
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private Tk212TaskViewModel value;
        @Override
        public void onClick(android.view.View arg0 ) {
            this.value.onClickSubmit(arg0);
        }
        /**
         * Returns null for a null model, so the binding passes a null listener instead of one
         * whose onClick would call a null model.
         */
        public SubmitClickListener setValue(Tk212TaskViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.submitImg2
        flag 1 (0x2L): vm.submitImg1
        flag 2 (0x4L): vm.isSubmit
        flag 3 (0x8L): vm.stepImg2
        flag 4 (0x10L): vm.stepImg1
        flag 5 (0x20L): vm.task
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
