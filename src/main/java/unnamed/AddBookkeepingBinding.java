/*
 * Binds a bookkeeping view model to an entry dialog. The title and amount edit fields sync both
 * ways, a type label shows the type, and a start-time label changes colour depending on whether it
 * still shows the placeholder. A confirm button takes its colour and clickability from a boolean
 * flag. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and refreshes just the views whose masks match. Edits
 * in the two fields flow back through the inverse listeners, and a confirm click goes through the
 * callback to the view model.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.bookkeeping.Tk225AddBookkeepingViewModel;

public class AddBookkeepingBinding extends AddBookkeepingDialogBinding implements AddMeetingClickHandler.AddressClickCallback {

    /**
     * No included layouts, so mapBindings fills only the tagged views and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without a binding expression to their slots in the bindings array, after
     * the six tagged views at slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener for the confirm button; it is created once in the constructor and handed over
     * again each time that button is rebound.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final BaseClearEditText titleEdit;
    @NonNull
    private final BaseClearEditText moneyEdit;
    /**
     * Runs on each text change in moneyEdit once the watcher is installed on a full rebind; a null
     * vm or a null money field drops the edit instead of failing.
     */
    private InverseBindingListener moneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getMoney()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(moneyEdit);
            boolean vmJavaLangObjectNull = false;
            // The vm is read at edit time, so an edit made after setVm goes to the new model.
            Tk225AddBookkeepingViewModel vm = AddBookkeepingBinding.this.vm;
            ObservableField<String> vmMoney = null;
            boolean vmMoneyJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMoney = vm.getMoney();
                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {
                    vmMoney.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the money listener, but for titleEdit and the title field.
     */
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getTitle()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(titleEdit);
            boolean vmJavaLangObjectNull = false;
            Tk225AddBookkeepingViewModel vm = AddBookkeepingBinding.this.vm;
            ObservableField<String> vmTitle = null;
            boolean vmTitleJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTitle = vm.getTitle();
                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {
                    vmTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /*
     * Dirty flags: bits 0-4 are vm's title, typeString, money, btnClickAble and startTime,
     * bit 5 is vm itself, bit 6 requests a full rebind, bits 7-8 record whether the start time
     * is still the placeholder, bits 9-10 record btnClickAble.
     */
    private long mDirtyFlags = -1L;

    static {
        // Views at slots 6 to 11 get no binding expression; they are only handed to the base class
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.mx, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.sj, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.je, 11);
    }

    public AddBookkeepingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: six tagged views at 0 to 5 plus the six id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AddBookkeepingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registrations, ids 0 to 4, used by executeBindings and
        // onFieldChange; the views follow the base class constructor order.
        super(bindingComponent, root, 5
                , (ImageFilterButton) bindings[2], (TextView) bindings[4], (TextView) bindings[11]
                , (View) bindings[6], (View) bindings[8], (View) bindings[10]
                , (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[1]);
        // Clears the layout tag that mapBindings used to find this view, since it is no longer
        // needed.
        this.confirmButton.setTag(null);
        this.startTimeText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleEdit = (BaseClearEditText) bindings[3];
        this.titleEdit.setTag(null);
        this.moneyEdit = (BaseClearEditText) bindings[5];
        this.moneyEdit.setTag(null);
        this.typeText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source id 1 is passed along, but _internalCallbackOnClick does not read it because this
        // is the only click listener created.
        mCallback6 = new AddMeetingClickHandler(this, 1);
        // Marks everything for the first pass, which also installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 6 alone is enough: every mask in executeBindings includes 0x40, so all views and
            // both watchers are refreshed.
            mDirtyFlags = 64;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (BR.vm == variableId) {
            setVm((Tk225AddBookkeepingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk225AddBookkeepingViewModel Vm) {
        // The model is assigned before the dirty bit is set, so the rebind reads the new model.
        this.vm = Vm;
        synchronized (this) {
            // Bit 5 is in every field mask, so the next pass reads each field from the new model
            // and moves all five registrations to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of each updateRegistration call in
        // executeBindings, so id 3 is always the ObservableBoolean.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmTypeString((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmMoney((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmBtnClickAble((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmStartTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(ObservableField<String> VmTitle
            , int fieldId) {
        // Only whole-value notifications, which ObservableField and ObservableBoolean send on set,
        // mark the bit; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTypeString(ObservableField<String> VmTypeString
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMoney(ObservableField<String> VmMoney
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBtnClickAble(ObservableBoolean VmBtnClickAble
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStartTime(ObservableField<String> VmStartTime
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk225AddBookkeepingViewModel vm = AddBookkeepingBinding.this.vm;
        String vmTitleValue = null;
        String vmTypeStringValue = null;
        String vmMoneyValue = null;
        boolean vmBtnClickAbleValue = false;
        String vmStartTimeValue = null;
        int confirmButtonColor = 0;
        int startTimeTextColor = 0;

        // 0x7f covers all seven base bits, and every view mask below lies inside it, so with none
        // set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: after vm.getTitle().set(...) only bit 0 is set; 0x1 & 0x61 is non-zero, so
            // the title is reread while type, money, button and time are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // Passing null when the vm or the field is missing drops the old listener, so a
                // former model no longer triggers rebinds.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    vmTitleValue = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> vmTypeString = null;
                if (vm != null) {
                    vmTypeString = vm.getTypeString();
                }
                updateRegistration(1, vmTypeString);

                if (vmTypeString != null) {
                    vmTypeStringValue = vmTypeString.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> vmMoney = null;
                if (vm != null) {
                    vmMoney = vm.getMoney();
                }
                updateRegistration(2, vmMoney);

                if (vmMoney != null) {
                    vmMoneyValue = vmMoney.get();
                }
            }
            long btnClickAbleFlags = dirtyFlags & 0x68L;
            if (btnClickAbleFlags != 0) {
                ObservableBoolean vmBtnClickAble = null;
                if (vm != null) {
                    vmBtnClickAble = vm.getBtnClickAble();
                }
                updateRegistration(3, vmBtnClickAble);

                if (vmBtnClickAble != null) {
                    vmBtnClickAbleValue = vmBtnClickAble.get();
                }
                if (btnClickAbleFlags != 0) {
                    dirtyFlags |= vmBtnClickAbleValue ? 0x400L : 0x200L;
                }

                // With no vm the flag stays false, so the button gets the grey colour.
                if (vmBtnClickAbleValue) {
                    confirmButtonColor = ViewDataBinding.getColorFromResource(confirmButton, R.color.tk225_theme_color);
                } else {
                    confirmButtonColor = ViewDataBinding.getColorFromResource(confirmButton, R.color.color_cbcbcb);
                }
            }
            long startTimeFlags = dirtyFlags & 0x70L;
            if (startTimeFlags != 0) {
                ObservableField<String> vmStartTime = null;
                if (vm != null) {
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(4, vmStartTime);

                if (vmStartTime != null) {
                    vmStartTimeValue = vmStartTime.get();
                }

                // The placeholder text is shown in grey, a chosen time in black
                boolean startTimeUnset = TextUtils.equals("请选择时间", vmStartTimeValue);
                if (startTimeFlags != 0) {
                    dirtyFlags |= startTimeUnset ? 0x100L : 0x80L;
                }
                // A null start time does not equal the placeholder, so it is drawn in black.
                startTimeTextColor = ViewDataBinding.getColorFromResource(startTimeText, startTimeUnset ? R.color.color_999 : R.color.black);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The colour int is converted to a drawable and set as the button background.
            ViewBindingAdapter.setBackground(this.confirmButton, Converters.convertColorToDrawable(confirmButtonColor));
            // setOnClick also sets clickable from the flag, so while the flag is false the
            // listener stays attached but the button does not respond to taps.
            ViewBindingAdapter.setOnClick(this.confirmButton, mCallback6, vmBtnClickAbleValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeText, vmStartTimeValue);
            this.startTimeText.setTextColor(startTimeTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // an edit written back through the inverse listener does not reset the cursor.
            TextViewBindingAdapter.setText(this.titleEdit, vmTitleValue);
        }
        // The watchers depend on no observable value, so they are installed only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.titleEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, titleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.moneyEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, moneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.moneyEdit, vmMoneyValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, vmTypeStringValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        Tk225AddBookkeepingViewModel vm = AddBookkeepingBinding.this.vm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Any click while a model is set calls addCountdownDay; with no model the click is
            // ignored.
            vm.addCountdownDay();
        }
    }
}
