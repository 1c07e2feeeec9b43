/*
 * Keeps a reminder form in step with its view model. It shows the model's date, with a color that
 * depends on the date value, in titleView. It shows content and remark in two edit fields and
 * copies typed text back into those model fields. btnClickAble sets filterButton's background and
 * whether it can be clicked. setVm, invalidateAll and the observed-field handlers each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under the
 * lock and refreshes only the views those bits cover. A click on filterButton ends in
 * _internalCallbackOnClick, which calls the model's addReminder.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;

public class AddReminderBinding extends AddReminderDialogBinding implements ClickDispatcher.ClickCallback  {

    /**
     * Stays null, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six layout ids to slots 5 to 10 of the bindings array so mapBindings can find those
        // views by id. Slots 0 to 4 are filled from the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.title, 5);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.line, 6);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv_add1, 7);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv_add2, 8);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.line2, 9);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv_remark, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array. Its text is bound both ways to vm.remark.
     */
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText remarkInput;
    /**
     * Slot 3 of the bindings array. Its text is bound both ways to vm.content.
     */
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText contentInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the remark field's text changes, once executeBindings has attached it on a
        // full pass. It copies the text into vm.remark. If vm or its remark field is null the text
        // is dropped, so nothing typed before setVm reaches any model.
        @Override
        public void onChange() {
            // Inverse of vm.remark
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInput);
            // localize variables for thread safety
            // vm
            com.dalnovia.eightlib.widget.Tk228AddReminderViewModel vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                if (vmRemark != null) {
                    // When this binding is registered on the field, the set comes back through
                    // onChangeVmRemark as bit 0x4.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the remark listener: it copies contentInput's text into vm.content and does
     * nothing when vm or that field is null.
     */
    private androidx.databinding.InverseBindingListener contentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentInput);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnovia.eightlib.widget.Tk228AddReminderViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                if (vmContent != null) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.date
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.remark
        flag 3 (0x8L): vm.btnClickAble
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.date.equals("请选择日期") ? #cbcbcb : black
        flag 7 (0x80L): vm.date.equals("请选择日期") ? #cbcbcb : black
        flag 8 (0x100L): vm.btnClickAble ? @color/tk228_theme_color : @color/color_cbcbcb
        flag 9 (0x200L): vm.btnClickAble ? @color/tk228_theme_color : @color/color_cbcbcb
    flag mapping end*/

    public AddReminderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, which the private constructor
        // unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddReminderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers in executeBindings: 0
        // date, 1 content, 2 remark, 3 btnClickAble.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.filterButton.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarkInput = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[2];
        this.remarkInput.setTag(null);
        this.contentInput = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[3];
        this.contentInput.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Sets bit 0x20, so the first executeBindings reads every field and also attaches the two
        // text watchers, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. 0x20 falls inside every mask tested later
                // (0x31, 0x32, 0x34, 0x38), so this forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted, and the value is cast to the model type, so a value of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.widget.Tk228AddReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnovia.eightlib.widget.Tk228AddReminderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies inside all four field masks, so the next pass re-reads and
            // re-registers every model field. For example, 0x10 & 0x31, 0x10 & 0x32, 0x10 & 0x34
            // and 0x10 & 0x38 are all nonzero. The text watchers are not reattached, because bit
            // 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // marks the change as needing a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnClickAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        // ObservableField sends BR._all when it is set, and only that id marks the date bit. Other
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Bit 0x2 later refreshes only contentInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // Bit 0x4 later refreshes only remarkInput.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnClickAble(androidx.databinding.ObservableBoolean VmBtnClickAble, int fieldId) {
        // Bit 0x8 later refreshes filterButton's background and clickability.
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
            // The flags are snapshotted and zeroed inside the lock, so a change arriving during
            // the pass sets bits for the next round instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmDateJavaLangStringEqualsVmDateObservableFieldJavaLangStringAndroidColorTk228DataTipAndroidColorBlack = 0;
        int vmBtnClickAbleJavaLangObjectNullColorColorCbcbcbColorTk228ThemeColor = 0;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        boolean vmDateJavaLangStringEqualsVmDate = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmDateObservableFieldJavaLangStringGet = null;
        com.dalnovia.eightlib.widget.Tk228AddReminderViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmBtnClickAble = null;
        boolean vmBtnClickAbleGet = false;

        // 0x3f covers bits 0 to 5. Each block below tests its own field bit together with 0x10
        // (vm) and 0x20 (full refresh); for example, 0x31 is date, vm and full.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // read vm.date
                    vmDate = (vm != null) ? vm.getDate() : null;
                    // Ties slot 0 to the date field read just now, so a later set on it reaches
                    // onChangeVmDate. With no model, null is registered.
                    updateRegistration(0, vmDate);


                    // TextUtils.equals treats null safely, so a null date compares false and the
                    // title turns opaque black (0xff000000). Only an exact match with the literal
                    // gives 0xffcbcbcb.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read vm.date.get()
                        vmDateObservableFieldJavaLangStringGet = (vmDate != null) ? vmDate.get() : null;
                        // read vm.date.equals("请选择日期")
                        vmDateJavaLangStringEqualsVmDate = android.text.TextUtils.equals(vmDateObservableFieldJavaLangStringGet, ("请选择日期"));
                    if((dirtyFlags & 0x31L) != 0) {
                        if(vmDateJavaLangStringEqualsVmDate) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read vm.date.equals("请选择日期") ? #cbcbcb : black
                        vmDateJavaLangStringEqualsVmDateObservableFieldJavaLangStringAndroidColorTk228DataTipAndroidColorBlack = ((vmDateJavaLangStringEqualsVmDate) ? (0xffcbcbcb) : (0xff000000));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read vm.content
                    vmContent = (vm != null) ? vm.getContent() : null;
                    // Registers slot 1 on the content field so that its changes reach
                    // onChangeVmContent.
                    updateRegistration(1, vmContent);


                    if ((dirtyFlags & 0x32L) != 0) {
                        // read vm.content.get()
                        vmContentGet = (vmContent != null) ? vmContent.get() : null;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read vm.remark
                    vmRemark = (vm != null) ? vm.getRemark() : null;
                    // Registers slot 2 on the remark field so that its changes reach
                    // onChangeVmRemark.
                    updateRegistration(2, vmRemark);


                    if ((dirtyFlags & 0x34L) != 0) {
                        // read vm.remark.get()
                        vmRemarkGet = (vmRemark != null) ? vmRemark.get() : null;
                    }
            }
            // A null model or a null field reads as false, which selects color_cbcbcb and a
            // non-clickable button.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read vm.btnClickAble
                    vmBtnClickAble = (vm != null) ? vm.getBtnClickAble() : null;
                    updateRegistration(3, vmBtnClickAble);


                    if ((dirtyFlags & 0x38L) != 0) {
                        // read vm.btnClickAble.get()
                        vmBtnClickAbleGet = (vmBtnClickAble != null) ? vmBtnClickAble.get() : false;
                    if((dirtyFlags & 0x38L) != 0) {
                        // Both colors are resolved through filterButton's context:
                        // tk228_theme_color when clickable, color_cbcbcb when not.
                        if(vmBtnClickAbleGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read vm.btnClickAble ? @color/tk228_theme_color : @color/color_cbcbcb
                        vmBtnClickAbleJavaLangObjectNullColorColorCbcbcbColorTk228ThemeColor = ((vmBtnClickAbleGet) ? (getColorFromResource(filterButton, com.dalnovia.eightlib.R.color.tk228_theme_color)) : (getColorFromResource(filterButton, com.dalnovia.eightlib.R.color.color_cbcbcb)));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Replaces the background with a plain drawable of the chosen color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterButton, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBtnClickAbleJavaLangObjectNullColorColorCbcbcbColorTk228ThemeColor));
            // Sets mCallback1 as the listener and then sets the view's clickable state to
            // btnClickAble, so with false the button ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.filterButton, mCallback1, vmBtnClickAbleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title gets the date text and the color chosen above in the same step, so the two
            // never drift apart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmDateObservableFieldJavaLangStringGet);
            this.titleView.setTextColor(vmDateJavaLangStringEqualsVmDateObservableFieldJavaLangStringAndroidColorTk228DataTipAndroidColorBlack);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Covers bit 0x4, bit 0x10 (new model) and bit 0x20 (full refresh).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, vmRemarkGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass. The listeners read mVm when the text changes, so they
            // follow a later setVm without being reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Covers bit 0x2, bit 0x10 (new model) and bit 0x20 (full refresh).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, vmContentGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dalnovia.eightlib.widget.Tk228AddReminderViewModel vm = mVm;


        // sourceId and the clicked view are not used. Without a model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The model's addReminder does the work of the click.
            vm.addReminder();
        }
    }
}
