/*
 * Binds a form fragment's views to a Tk232AddActivityViewModel held as parentVm, in both
 * directions. Its inputMoney, stepOneData, moneyType and isSelf observables occupy slots 0 to 3,
 * and a change in slot n sets dirty bit 1<<n. setParentVm sets bit 16 and invalidateAll sets bit
 * 64, and executeBindings rereads only the selected fields before updating the title, two edit
 * texts, a check box and the next button. Three InverseBindingListener fields copy edits and the
 * check state back, and next-button clicks go through ViewClickForwarder to stepOneClick.
 * addFragmentVm is stored without causing a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.add23.Tk232AddActivityViewModel;
import com.bridenia.ninelib.add23.Tk232AddFragmentViewModel;

public class Tk232FragmentAddOneBindingImpl extends FragmentAddOneBinding
        implements ViewClickForwarder.ViewClickCallback {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views without binding expressions, placed at slots 6 to 13 of the 14-slot array.
     * Slots 0 to 5 hold the tagged views that the expressions update.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_unit, 6);
        sViewsWithIds.put(R.id.add_line, 7);
        sViewsWithIds.put(R.id.add_type, 8);
        sViewsWithIds.put(R.id.add_line2, 9);
        sViewsWithIds.put(R.id.add_date, 10);
        sViewsWithIds.put(R.id.add_line3, 11);
        sViewsWithIds.put(R.id.add_self, 12);
        sViewsWithIds.put(R.id.add_line4, 13);
    }

    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final EditText moneyTypeInput;
    @NonNull
    private final CheckBox selfCheckBox;
    @NonNull
    private final ShapeTextView nextButton;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * All ones until the constructor's invalidateAll sets it to 64. Bit 32 is never set in this
     * class, so 95 rather than 0x7f is the mask of all bits in use.
     */
    private long mDirtyFlags = -1L;

    public Tk232FragmentAddOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private Tk232FragmentAddOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. The superclass receives ten views, including the
        // plain View slots 7, 9, 11 and 13 and the EditText at slot 1.
        super(bindingComponent, root, 4, (TextView) bindings[10], (TextView) bindings[3], (View) bindings[7], (View) bindings[9], (View) bindings[11], (View) bindings[13], (TextView) bindings[12], (TextView) bindings[8], (EditText) bindings[1], (TextView) bindings[6]);
        // mapBindings has already found these views through their tags, so the tags are reset to
        // null.
        titleText.setTag(null);
        inputEdit.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        moneyTypeInput = (EditText) bindings[2];
        moneyTypeInput.setTag(null);
        selfCheckBox = (CheckBox) bindings[4];
        selfCheckBox.setTag(null);
        nextButton = (ShapeTextView) bindings[5];
        nextButton.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Source id 1 belongs to the next button, the only view using clickCallback, so
        // _internalCallbackOnClick does not check it.
        clickCallback = new ViewClickForwarder(this, 1);

        // Sets bit 64 and schedules the first pass, which also attaches the text, check and click
        // listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive mid-pass set new
        // bits and cause another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ObservableField<String> parentVmInputMoney = null;
        // parent vm.stepOneData
        ObservableField<String> parentVmStepOneData = null;
        // parent vm.moneyType
        ObservableField<String> parentVmMoneyType = null;
        // parent vm
        Tk232AddActivityViewModel parentVm = this.parentVm;
        String parentVmInputMoney1 = null;
        String parentVmStepOneData1 = null;
        String parentVmMoneyType1 = null;
        String parentVmIsSelfNextButton1Next = null;
        // parent vm.isSelf
        ObservableBoolean parentVmIsSelf = null;
        boolean parentVmIsSelfGet = false;

        // 95 is bits 0 to 4 plus 64. Each inner mask is the field bit plus 16 (new parentVm) plus
        // 64. For example, ticking the check box sets bit 8, which matches 88 only, so only isSelf
        // is reread and only the check box and button caption change.
        if ((dirtyFlags & 95L) != 0) {
            if ((dirtyFlags & 81L) != 0) {
                if (parentVm != null) {
                    parentVmInputMoney = parentVm.getInputMoney();
                }
                // Slot 0 tracks inputMoney. When parentVm or the field is null, the slot is
                // cleared and the EditText receives null.
                updateRegistration(0, parentVmInputMoney);


                if (parentVmInputMoney != null) {
                    // read parent vm.inputMoney.get()
                    parentVmInputMoney1 = parentVmInputMoney.get();
                }
            }
            if ((dirtyFlags & 82L) != 0) {
                if (parentVm != null) {
                    parentVmStepOneData = parentVm.getStepOneData();
                }
                // stepOneData is registered so the title follows it, but no listener writes it
                // back, so it only flows from the view model to the view.
                updateRegistration(1, parentVmStepOneData);


                if (parentVmStepOneData != null) {
                    // read parent vm.stepOneData.get()
                    parentVmStepOneData1 = parentVmStepOneData.get();
                }
            }
            if ((dirtyFlags & 84L) != 0) {
                if (parentVm != null) {
                    parentVmMoneyType = parentVm.getMoneyType();
                }
                updateRegistration(2, parentVmMoneyType);


                if (parentVmMoneyType != null) {
                    // read parent vm.moneyType.get()
                    parentVmMoneyType1 = parentVmMoneyType.get();
                }
            }
            if ((dirtyFlags & 88L) != 0) {
                if (parentVm != null) {
                    parentVmIsSelf = parentVm.isSelf();
                }
                // Slot 3 tracks isSelf. A null parentVm leaves parentVmIsSelfGet false, which
                // unticks the box and picks the second caption.
                updateRegistration(3, parentVmIsSelf);


                if (parentVmIsSelf != null) {
                    // read parent vm.isSelf.get()
                    parentVmIsSelfGet = parentVmIsSelf.get();
                }
                if ((dirtyFlags & 88L) != 0) {
                    if (parentVmIsSelfGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }


                // read parent vm.isSelf.get() ? "保存" : "下一步"
                parentVmIsSelfNextButton1Next = (parentVmIsSelfGet) ? "保存" : "下一步";
            }
        }
        // batch finished
        if ((dirtyFlags & 82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, parentVmStepOneData1);
        }
        if ((dirtyFlags & 81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, parentVmInputMoney1);
        }
        // Listeners are attached once, on the full rebind. Each reads this.parentVm at event time,
        // so a later setParentVm, which sets only bit 16, does not need to reattach them.
        if ((dirtyFlags & 64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inputEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyTypeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, moneyTypeInputandroidTextAttrChanged);
            // A null OnCheckedChangeListener means only the inverse listener is installed, so
            // check changes flow into parentVm.isSelf.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, selfCheckBoxandroidCheckedAttrChanged);
            // The click is attached only once, on full rebind, and is always active; the false and
            // 0L arguments go to ClickBindingAdapter as shown.
            ClickBindingAdapter.setOnClick(this.nextButton, this.clickCallback, false, 0L);
        }
        if ((dirtyFlags & 84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTypeInput, parentVmMoneyType1);
        }
        if ((dirtyFlags & 88L) != 0) {

            // The adapter's setChecked skips the call when the state already matches, so writing
            // back the value the user just set does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfCheckBox, parentVmIsSelfGet);
            // The caption is the first literal when isSelf is true and the second otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, parentVmIsSelfNextButton1Next);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent vm != null
        boolean parentVmJavaLangObjectNull = false;
        // parent vm
        Tk232AddActivityViewModel parentVm = this.parentVm;


        parentVmJavaLangObjectNull = (parentVm) != (null);
        if (parentVmJavaLangObjectNull) {


            parentVm.stepOneClick();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigned, not ORed, because bit 64 alone matches every mask in executeBindings.
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeParentVmInputMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeParentVmStepOneData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeParentVmMoneyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeParentVmIsSelf((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeParentVmInputMoney(androidx.databinding.ObservableField<java.lang.String> ParentVmInputMoney, int fieldId) {
        // Only BR._all, the id that ObservableField reports on set, counts as a change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParentVmStepOneData(androidx.databinding.ObservableField<java.lang.String> ParentVmStepOneData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParentVmMoneyType(androidx.databinding.ObservableField<java.lang.String> ParentVmMoneyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParentVmIsSelf(androidx.databinding.ObservableBoolean ParentVmIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two variables are accepted. An unknown id returns false and changes nothing.
        if (BR.parentVm == variableId) {
            setParentVm((com.bridenia.ninelib.add23.Tk232AddActivityViewModel) variable);
        } else if (BR.addFragmentVm == variableId) {
            setAddFragmentVm((com.bridenia.ninelib.add23.Tk232AddFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParentVm(@Nullable Tk232AddActivityViewModel ParentVm) {

        // Bit 16 makes all four field masks match, so every observable is re-registered against
        // the new parentVm and reread.
        this.parentVm = ParentVm;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.parentVm);
        super.requestRebind();
    }

    @Override
    public void setAddFragmentVm(@Nullable Tk232AddFragmentViewModel AddFragmentVm) {

        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings reads
        // nothing from it.
        this.addFragmentVm = AddFragmentVm;
    }

    /**
     * Copies the amount text into parentVm.inputMoney, skipped while parentVm or the field is
     * null. The set raises bit 1, and the rebind's setText sees equal text and leaves the cursor
     * and view alone.
     */
    private InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentVm.inputMoney.get()
            //         is parentVm.inputMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // parentVm.inputMoney != null
            boolean parentVmInputMoneyJavaLangObjectNull = false;
            // parentVm.inputMoney
            androidx.databinding.ObservableField<java.lang.String> parentVmInputMoney = null;
            // parentVm
            com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = Tk232FragmentAddOneBindingImpl.this.parentVm;
            // parentVm != null
            boolean parentVmJavaLangObjectNull = false;



            parentVmJavaLangObjectNull = (parentVm) != (null);
            if (parentVmJavaLangObjectNull) {


                parentVmInputMoney = parentVm.getInputMoney();

                parentVmInputMoneyJavaLangObjectNull = (parentVmInputMoney) != (null);
                if (parentVmInputMoneyJavaLangObjectNull) {




                    parentVmInputMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for moneyTypeInput into parentVm.moneyType, tracked by slot 2 and bit 4.
     */
    private InverseBindingListener moneyTypeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentVm.moneyType.get()
            //         is parentVm.moneyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyTypeInput);
            // localize variables for thread safety
            // parentVm.moneyType != null
            boolean parentVmMoneyTypeJavaLangObjectNull = false;
            // parentVm
            com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = Tk232FragmentAddOneBindingImpl.this.parentVm;
            // parentVm.moneyType
            androidx.databinding.ObservableField<java.lang.String> parentVmMoneyType = null;
            // parentVm != null
            boolean parentVmJavaLangObjectNull = false;



            parentVmJavaLangObjectNull = (parentVm) != (null);
            if (parentVmJavaLangObjectNull) {


                parentVmMoneyType = parentVm.getMoneyType();

                parentVmMoneyTypeJavaLangObjectNull = (parentVmMoneyType) != (null);
                if (parentVmMoneyTypeJavaLangObjectNull) {




                    parentVmMoneyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each check change and writes isChecked into parentVm.isSelf. That set raises bit 8,
     * so the next pass switches the button caption, as in the executeBindings example.
     */
    private InverseBindingListener selfCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentVm.isSelf.get()
            //         is parentVm.isSelf.set((boolean) callbackArg_0)
            boolean callbackArg_0 = selfCheckBox.isChecked();
            // localize variables for thread safety
            // parentVm.isSelf != null
            boolean parentVmIsSelfJavaLangObjectNull = false;
            // parentVm.isSelf
            androidx.databinding.ObservableBoolean parentVmIsSelf = null;
            // parentVm
            com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = Tk232FragmentAddOneBindingImpl.this.parentVm;
            // parentVm != null
            boolean parentVmJavaLangObjectNull = false;



            parentVmJavaLangObjectNull = (parentVm) != (null);
            if (parentVmJavaLangObjectNull) {


                parentVmIsSelf = parentVm.isSelf();

                parentVmIsSelfJavaLangObjectNull = (parentVmIsSelf) != (null);
                if (parentVmIsSelfJavaLangObjectNull) {




                    parentVmIsSelf.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
