/*
 * Two-way binding for a consulting screen: the view model's observable hint, question, enable
 * flag, button label and item list drive an edit field, a submit button and a recycler view, and
 * edits typed into the field are written back into the question observable. Five observable slots,
 * 0 to 4, are registered in executeBindings. Their change callbacks and setVm set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock, reads
 * only the values whose masks match, and then applies each one to its view. A single reused click
 * listener forwards submit taps to the view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel;

public class LegalConsultingActivityBinding extends LegalConsultingBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toolbar and tv1 are found by id into slots 4 and 5; slots 1 to 3 are bound views found
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView submitButton;
    // variables
    private SubmitClickListener submitListener;
    /**
     * Inverse binding: reads the edit field's current text and stores it in vm.getQuestion(). The
     * edit is dropped if the view model or its question field is null. mVm is read when the change
     * happens, so this one listener keeps working after setVm swaps the model.
     */
    private androidx.databinding.InverseBindingListener questionInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.question
            java.lang.String questionText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionEdit);
            // vm
            JT26ActivityLegalConsultingViewModel vm = mVm;
            // vm.getQuestion()
            androidx.databinding.ObservableField<java.lang.String> vmQuestion = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getQuestion() != null
            boolean vmQuestionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQuestion = vm.getQuestion();

                vmQuestionJavaLangObjectNull = (vmQuestion) != (null);
                if (vmQuestionJavaLangObjectNull) {

                    vmQuestion.set(((java.lang.String) (questionText)));
                }
            }
        }
    };
    // Long used as bit field to store which view need to be redrawn when some value change.
    private long dirtyFlags = -1L;

    public LegalConsultingActivityBinding(
         @Nullable androidx.databinding.DataBindingComponent bindingComponent,
         @NonNull View root) {
        // Six slots: 0 root layout, 1 edit field, 2 recycler view, 3 submit button, 4 toolbar, 5
        // tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LegalConsultingActivityBinding(
         androidx.databinding.DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        // Five local observable slots, matching the cases in onFieldChange and the
        // updateRegistration indices.
        super(bindingComponent, root, 5
             , (android.widget.EditText) bindings[1]
             , (androidx.recyclerview.widget.RecyclerView) bindings[2]
             , (com.hjq.bar.TitleBar) bindings[4]
             , (android.widget.TextView) bindings[5]
            );
        this.questionEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[3];
        this.submitButton.setTag(null);
        this.itemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is part of every mask below, and it is the only
                // bit that installs the text watcher on the edit field.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is handled; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new model re-reads and re-registers all
            // five observables and rebinds the click listener.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match executeBindings: 0 hint, 1 enable, 2 question, 3 items, 4
        // button; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for a whole-object change (BR._all). For
     * example, a hint change sets 0x1 and refreshes just the hint.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestion(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButton(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so updates that arrive mid-bind are kept
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel vm = mVm;
        java.lang.String vmQuestionGet = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmButton = null;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel> vmItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.dalnovia.eightlib.viewmodel.JT26LegalConsultingItemViewModel> vmItemsGetItemBinding = null;
        androidx.databinding.ObservableBoolean vmEnable = null;
        java.lang.String vmButtonGet = null;
        android.graphics.drawable.Drawable submitButtonVmEnableJavaLangObjectNullDrawableJtShapeSolid3774ffCorners8DrawableJtShapeSolidBfbfbfCorners8 = null;
        SubmitClickListener vmSubmitAndroidViewViewOnClickListener = null;
        boolean vmEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmQuestion = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                // The registration is replaced on each pass; with a null model, null is
                // registered, which detaches the old hint observable.
                updateRegistration(0, vmHint);


                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
            }
            // The enable flag chooses between the two drawables; a null model or a null flag reads
            // as false and selects the second drawable.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.enable
                        vmEnable = vm.getEnable();
                    }
                updateRegistration(1, vmEnable);


                if (vmEnable != null) {
                    // read vm.enable.get()
                    vmEnableGet = vmEnable.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmEnableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.enable.get() ? @drawable/jt_shape_solid_3774ff_corners_8 : @drawable/jt_shape_solid_bfbfbf_corners_8
                submitButtonVmEnableJavaLangObjectNullDrawableJtShapeSolid3774ffCorners8DrawableJtShapeSolidBfbfbfCorners8 = ((vmEnableGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.jt_shape_solid_3774ff_corners_8)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.jt_shape_solid_bfbfbf_corners_8)));
            }
            // Only a model change or a full refresh rebuilds the listener. One SubmitClickListener
            // instance is created lazily and re-pointed at the current model; a null model yields
            // a null listener.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read (vm) != (null) ? (SubmitClickListener bound to vm) : (null)
                    vmSubmitAndroidViewViewOnClickListener = ((vm) != (null) ? (submitListener == null ? (submitListener = new SubmitClickListener()) : submitListener).setValue(vm) : null);
            }
            // The item list and its item binding are read together. Registering the list in slot 3
            // makes list mutations set bit 0x8 and re-run the adapter setup.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                            // read vm.itemBinding
                            vmItemsGetItemBinding = vm.getItemBinding();
                        }
                updateRegistration(3, vmItems);
            }
            // The question is re-read when it changes (0x4), when the model is set, or on a full
            // refresh; the result feeds the edit field's text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.question
                        vmQuestion = vm.getQuestion();
                    }
                updateRegistration(2, vmQuestion);


                if (vmQuestion != null) {
                    // read vm.question.get()
                    vmQuestionGet = vmQuestion.get();
                }
            }
            // The button label is tracked in slot 4, so a label change alone rebinds just the
            // submit text.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.button
                            vmButton = vm.getButton();
                        }
                updateRegistration(4, vmButton);


                if (vmButton != null) {
                    // read vm.button.get()
                    vmButtonGet = vmButton.get();
                }
            }
        }
        // The hint is applied only when the hint, the model or a full refresh is marked.
        if ((dirtyFlags & 0x61L) != 0) {

            this.questionEdit.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionEdit, vmQuestionGet);
        }
        // The watcher is installed only on a full refresh, because setVm never sets 0x40 and the
        // inverse listener already reads mVm when text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionInverseListener);
        }
        // The drawable computed in the read phase is applied under the same 0x62 mask, so the two
        // always happen together.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, submitButtonVmEnableJavaLangObjectNullDrawableJtShapeSolid3774ffCorners8DrawableJtShapeSolidBfbfbfCorners8);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, vmButtonGet);
        }
        // The listener is rebound only under 0x60, the same bits that rebuilt it above.
        if ((dirtyFlags & 0x60L) != 0) {

            ClickBindingAdapter.setOnClick(this.submitButton, vmSubmitAndroidViewViewOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The item binding is wrapped for the adapter helper and passed with the observed
            // list; the remaining optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemsGetItemBinding), vmItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel value;
        /**
         * Stores the model and returns null when it is null, so the caller then binds no listener
         * at all.
         */
        public SubmitClickListener setValue(com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Requires a non-null value; it is only attached to the button after setValue received
            // a non-null model.
            this.value.onSubmit(arg0);
        }
    }
}
