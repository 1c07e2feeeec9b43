/*
 * Binds a form of car name, value, mileage and buy date to Tk231AddCarStep1ViewModel in both
 * directions. The view model's observables sit in slots 0 to 4; a change in slot n sets dirty bit
 * 1<<n, setVm sets bit 32 and invalidateAll sets bit 64. executeBindings then rereads only the
 * selected fields and updates three edit texts, the date label and the button. Three
 * InverseBindingListener fields copy typed text back, and button clicks go through
 * ViewClickForwarder to vm.next(). After construction, mDirtyFlags is only touched under the
 * binding's lock.
 */
package unnamed;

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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231AddCarStep1ViewModel;

public class Tk231AddCarStep1Binding extends ActivityAddCarStep1Binding
        implements ViewClickForwarder.ViewClickCallback {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to array slots 6 to 10. Slots 0 to 5 are
     * filled from the layout's tagged views, giving the 11 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.car_name, 7);
        sViewsWithIds.put(R.id.value, 8);
        sViewsWithIds.put(R.id.mileage, 9);
        sViewsWithIds.put(R.id.buy_date, 10);
    }

    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final BaseClearEditText carNameInput;
    @NonNull
    private final BaseClearEditText valueInput;
    @NonNull
    private final BaseClearEditText mileageInput;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 64. The listeners'
     * bits 1 to 16 and setVm's bit 32 are ORed in later.
     */
    private long mDirtyFlags = -1L;

    public Tk231AddCarStep1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array, indexed by the
        // layout tags and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private Tk231AddCarStep1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots registered in executeBindings (0 to 4). The
        // superclass receives the button, the toolbar and five text views.
        super(bindingComponent, root, 5, (ImageFilterButton) bindings[5], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[9], (TitleBar) bindings[6], (TextView) bindings[8]);
        // mapBindings has already used these tags to locate the views, so they are reset to null.
        filterButton.setTag(null);
        label.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        carNameInput = (BaseClearEditText) bindings[1];
        carNameInput.setTag(null);
        valueInput = (BaseClearEditText) bindings[2];
        valueInput.setTag(null);
        mileageInput = (BaseClearEditText) bindings[3];
        mileageInput.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or
        // DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. Only the button uses
        // clickCallback, so the id is not checked there.
        clickCallback = new ViewClickForwarder(this, 1);

        // Sets the full-rebind bit and schedules the first executeBindings. The listener fields
        // below are already initialised, because field initialisers run right after super returns.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ObservableBoolean btnClickable = null;
        boolean btnClickable1 = false;
        int labelColor = 0;
        ObservableField<String> value = null;
        String value1 = null;
        ObservableField<String> carName = null;
        String carName1 = null;
        ObservableField<String> mileage = null;
        String mileage1 = null;
        ObservableField<String> buyDate = null;
        String carName11 = null;
        int labelColor1 = 0;
        boolean carNameEquals = false;
        Tk231AddCarStep1ViewModel vm = this.vm;

        // 0x7f covers bits 0 to 6. Each inner mask is the field's own bit plus 32 (new vm) plus 64
        // (full rebind). For example, a change to carName alone gives flags 4, which matches 100
        // but not 97, 98, 104 or 112, so only carName is reread and only carNameInput is updated.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 97L) != 0) {
                if (vm != null) {
                    btnClickable = vm.getBtnClickable();
                }
                // Registering slot 0 (null clears it) makes a later change to btnClickable call
                // onFieldChange with localFieldId 0.
                updateRegistration(0, btnClickable);


                if (btnClickable != null) {
                    // read btnClickable.get()
                    btnClickable1 = btnClickable.get();
                }
                if ((dirtyFlags & 97L) != 0) {
                    if (btnClickable1) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }
                // An enabled button gets background 0xff4b97ff and a disabled one 0xffc8c8c8. With
                // no vm or no btnClickable the flag stays false, so the disabled colour is used.
                if (btnClickable1) {
                    labelColor = 0xff4b97ff;
                } else {
                    labelColor = 0xffc8c8c8;
                }
            }

            if ((dirtyFlags & 98L) != 0) {
                if (vm != null) {
                    value = vm.getValue();
                }
                // When vm or its value field is null, value1 stays null and the input is set to
                // empty text.
                updateRegistration(1, value);


                if (value != null) {
                    // read value.get()
                    value1 = value.get();
                }
            }

            if ((dirtyFlags & 100L) != 0) {
                if (vm != null) {
                    carName = vm.getCarName();
                }
                updateRegistration(2, carName);


                if (carName != null) {
                    // read carName.get()
                    carName1 = carName.get();
                }
            }

            if ((dirtyFlags & 104L) != 0) {
                if (vm != null) {
                    mileage = vm.getMileage();
                }
                updateRegistration(3, mileage);


                if (mileage != null) {
                    // read mileage.get()
                    mileage1 = mileage.get();
                }
            }

            if ((dirtyFlags & 112L) != 0) {
                if (vm != null) {
                    buyDate = vm.getBuyDate();
                }
                updateRegistration(4, buyDate);


                if (buyDate != null) {
                    // read buyDate.get()
                    carName11 = buyDate.get();
                }


                // The date text is compared with a fixed literal. A match draws the label in
                // 0xff999999, anything else in opaque black 0xff000000, and a null date counts as
                // no match.
                if (carName11 != null) {
                    // read buyDate.get().equals("请选择购车日期")
                    carNameEquals = carName11.equals("请选择购车日期");
                }
                if ((dirtyFlags & 112L) != 0) {
                    if (carNameEquals) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }
                if (carNameEquals) {
                    labelColor1 = 0xff999999;
                } else {
                    labelColor1 = 0xff000000;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 97L) != 0) {

            // Converters wraps the int colour in a ColorDrawable. ViewBindingAdapter.setOnClick
            // installs the listener and sets the view clickable only when btnClickable1 is true,
            // so a disabled button ignores taps.
            ViewBindingAdapter.setBackground(this.filterButton, Converters.convertColorToDrawable(labelColor));
            ViewBindingAdapter.setOnClick(this.filterButton, this.clickCallback, btnClickable1);
        }
        if ((dirtyFlags & 112L) != 0) {

            // The label shows the raw buyDate string; its colour comes from the literal comparison
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, carName11);
            this.label.setTextColor(labelColor1);
        }
        if ((dirtyFlags & 100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameInput, carName1);
        }
        // Text watchers are attached only on a full rebind (bit 64, set by the constructor). setVm
        // does not reattach them, and none is needed, because each listener reads this.vm when the
        // text changes.
        if ((dirtyFlags & 64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carNameInput, null, null, null, carNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueInput, null, null, null, valueInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageInput, null, null, null, mileageInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInput, value1);
        }
        if ((dirtyFlags & 104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageInput, mileage1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        Tk231AddCarStep1ViewModel vm = this.vm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.next();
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
        synchronized (this) {
            // Assigns rather than ORs, because bit 64 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmBtnClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmBuyDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBtnClickable(androidx.databinding.ObservableBoolean VmBtnClickable, int fieldId) {
        // Only BR._all counts as a change; that is the id an ObservableBoolean or ObservableField
        // reports on set. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> VmValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMileage(androidx.databinding.ObservableField<java.lang.String> VmMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBuyDate(androidx.databinding.ObservableField<java.lang.String> VmBuyDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.bridenia.ninelib.car.Tk231AddCarStep1ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk231AddCarStep1ViewModel Vm) {

        // Bit 32 makes all five field masks match, so every observable is re-registered against
        // the new vm and reread.
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        // notifyPropertyChanged tells observers of the binding itself that vm changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Runs when the car name text changes: the text is read with getTextString and written into
     * vm.carName, skipped when vm or the field is null. The set fires onChangeVmCarName (bit 4),
     * so a rebind pushes the same string back, and the adapter's setText leaves the view alone
     * when the text is equal.
     */
    private InverseBindingListener carNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carName.get()
            //         is vm.carName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carNameInput);
            // localize variables for thread safety
            // vm
            com.bridenia.ninelib.car.Tk231AddCarStep1ViewModel vm = Tk231AddCarStep1Binding.this.vm;
            // vm.carName
            androidx.databinding.ObservableField<java.lang.String> vmCarName1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.carName != null
            boolean vmCarNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarName1 = vm.getCarName();

                vmCarNameJavaLangObjectNull = (vmCarName1) != (null);
                if (vmCarNameJavaLangObjectNull) {




                    vmCarName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the value input into vm.value; the set raises bit 2, which matches mask
     * 98 on the next pass.
     */
    private InverseBindingListener valueInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.value.get()
            //         is vm.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueInput);
            // localize variables for thread safety
            // vm
            com.bridenia.ninelib.car.Tk231AddCarStep1ViewModel vm = Tk231AddCarStep1Binding.this.vm;
            // vm.value
            androidx.databinding.ObservableField<java.lang.String> vmValue1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.value != null
            boolean vmValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValue1 = vm.getValue();

                vmValueJavaLangObjectNull = (vmValue1) != (null);
                if (vmValueJavaLangObjectNull) {




                    vmValue1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the mileage input into vm.mileage, tracked by slot 3 and bit 8.
     */
    private InverseBindingListener mileageInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mileage.get()
            //         is vm.mileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageInput);
            // localize variables for thread safety
            // vm.mileage != null
            boolean vmMileageJavaLangObjectNull = false;
            // vm
            com.bridenia.ninelib.car.Tk231AddCarStep1ViewModel vm = Tk231AddCarStep1Binding.this.vm;
            // vm.mileage
            androidx.databinding.ObservableField<java.lang.String> vmMileage1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMileage1 = vm.getMileage();

                vmMileageJavaLangObjectNull = (vmMileage1) != (null);
                if (vmMileageJavaLangObjectNull) {




                    vmMileage1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
