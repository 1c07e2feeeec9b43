/*
 * Keeps a cost-entry layout in step with a Tk231AddCostViewModel through Android data binding. A
 * change in one of the view model's observables reaches onFieldChange, which sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the affected observables and pushes the values into the views. The amount field
 * also flows the other way: an inverse listener writes typed text back into the view model. The
 * save button's click goes through a ViewClickForwarder to _internalCallbackOnClick, which calls
 * save on the current view model.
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
import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231AddCostViewModel;

public class AddCostBindingImpl extends AddCostBinding implements ViewClickForwarder.ViewClickCallback {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 6 to 8 of the bindings
        // array, after the tagged views in slots 0 to 5, so mapBindings can still find them and
        // pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.cost_type, 7);
        sViewsWithIds.put(R.id.cost_amount, 8);
    }
    // Writes the text typed into the amount field back to vm.costAmount
    private InverseBindingListener costAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit field's current text. If there is no view model, or it has no
            // costAmount field, the typed text is dropped and the model stays unchanged.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(AddCostBindingImpl.this.costAmountEdit);
            Tk231AddCostViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmCostAmount = vm.getCostAmount();
                if (vmCostAmount != null) {
                    vmCostAmount.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts as all ones so the binding counts as pending before the constructor runs.
     * invalidateAll then replaces this with the single invalidate-all bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BaseClearEditText costAmountEdit;
    /**
     * The single forwarder, with id 1, installed on the save button; clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public AddCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots: indices 0 to 5 for the views tagged in the layout and 6 to
        // 8 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots used by updateRegistration, indices 0 to 4, one
        // per view-model field.
        super(bindingComponent, root, 5
            , (ImageFilterButton) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TitleBar) bindings[1]
            );
        // Clears the binding tags the layout put on these views, so that only the root tag set
        // below remains.
        this.btnSave.setTag(null);
        this.dateText.setTag(null);
        this.costNameText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.costAmountEdit = (BaseClearEditText) bindings[4];
        this.costAmountEdit.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new ViewClickForwarder(this, 1);
        // Forces a first full bind, so the views show the view model's state and the text watcher
        // gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough to refresh everything: every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so, for example,
                // 0x40 & 0x61 = 0x40 is nonzero.
                mDirtyFlags = 0x40L;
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
        // Only the vm variable is accepted. Any other id returns false, leaving the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((Tk231AddCostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk231AddCostViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is also part of every field mask, so a new view model makes the next pass
            // re-read and re-register all five observables. It does not reinstall the text
            // watcher, which only the 0x40 bit triggers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the index given to updateRegistration for that observable in
        // executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnClickable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCarName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmCostName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmCostAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmBuyDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnClickable(ObservableBoolean Vm, int fieldId) {
        // Only a whole-object notification marks the field dirty. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostAmount(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyDate(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means that a change arriving while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk231AddCostViewModel vm = mVm;
        boolean vmIsClickable = false;
        String vmCarNameGet = null;
        String vmCostNameGet = null;
        String vmCostAmountGet = null;
        String vmBuyDateGet = null;
        int vmCostNameTextColor = 0;
        int vmBtnClickableBackgroundColor = 0;
        int vmBuyDateTextColor = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is btnClickable (0x1), vm (0x20) or invalidate-all (0x40). With no view
            // model or no observable, the button is treated as not clickable.
            long btnClickableFlags = dirtyFlags & 0x61L;
            if (btnClickableFlags != 0) {
                ObservableBoolean vmBtnClickable = null;
                if (vm != null) {
                    vmBtnClickable = vm.getBtnClickable();
                }
                updateRegistration(0, vmBtnClickable);
                if (vmBtnClickable != null) {
                    vmIsClickable = vmBtnClickable.get();
                }
                if (btnClickableFlags != 0) {
                    dirtyFlags |= vmIsClickable ? 256L : 128L;
                }
                if (vmIsClickable) {
                    vmBtnClickableBackgroundColor = -11823105;
                } else {
                    vmBtnClickableBackgroundColor = -3618616;
                }
            }
            // Mask 0x62 selects carName; a missing view model leaves the title text null.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> vmCarName = null;
                if (vm != null) {
                    vmCarName = vm.getCarName();
                }
                updateRegistration(1, vmCarName);
                if (vmCarName != null) {
                    vmCarNameGet = vmCarName.get();
                }
            }
            int hintColor = -6710887;
            // Mask 0x64 selects costName, whose text colour depends on whether the value equals
            // the fixed placeholder string.
            long costNameFlags = dirtyFlags & 0x64L;
            if (costNameFlags != 0) {
                ObservableField<String> vmCostName = null;
                if (vm != null) {
                    vmCostName = vm.getCostName();
                }
                updateRegistration(2, vmCostName);
                if (vmCostName != null) {
                    vmCostNameGet = vmCostName.get();
                }
                // the placeholder text is shown in the hint colour
                boolean vmCostNameIsPlaceholder = TextUtils.equals(vmCostNameGet, "\u8bf7\u9009\u62e9\u7c7b\u522b");
                if (costNameFlags != 0) {
                    dirtyFlags |= vmCostNameIsPlaceholder ? 1024L : 512L;
                }
                if (vmCostNameIsPlaceholder) {
                    vmCostNameTextColor = -6710887;
                } else {
                    vmCostNameTextColor = -16777216;
                }
            }
            // Mask 0x68 selects costAmount, the same observable that the inverse listener writes
            // into.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> vmCostAmount = null;
                if (vm != null) {
                    vmCostAmount = vm.getCostAmount();
                }
                updateRegistration(3, vmCostAmount);
                if (vmCostAmount != null) {
                    vmCostAmountGet = vmCostAmount.get();
                }
            }
            // Mask 0x70 selects buyDate, which is handled the same way as costName: the value is
            // compared with its own placeholder string to choose the colour.
            long buyDateFlags = dirtyFlags & 0x70L;
            if (buyDateFlags != 0) {
                ObservableField<String> vmBuyDate = null;
                if (vm != null) {
                    vmBuyDate = vm.getBuyDate();
                }
                updateRegistration(4, vmBuyDate);
                if (vmBuyDate != null) {
                    vmBuyDateGet = vmBuyDate.get();
                }
                // TextUtils.equals accepts null, so a missing date gives false and the text is
                // drawn in the non-hint colour.
                boolean vmBuyDateIsPlaceholder = TextUtils.equals(vmBuyDateGet, "\u8bf7\u9009\u62e9\u65e5\u671f");
                if (buyDateFlags != 0) {
                    dirtyFlags |= vmBuyDateIsPlaceholder ? 4096L : 2048L;
                }
                vmBuyDateTextColor = !vmBuyDateIsPlaceholder ? -16777216 : hintColor;
            }
        }
        // Each view is written under the same mask that computed its value, so a view whose inputs
        // did not change is left untouched.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSave, Converters.convertColorToDrawable(vmBtnClickableBackgroundColor));
            // Passing vmIsClickable sets both the listener and the button's clickable state, so a
            // disabled button ignores taps as well as changing its background.
            ViewBindingAdapter.setOnClick(this.btnSave, mCallback1, vmIsClickable);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, vmBuyDateGet);
            this.dateText.setTextColor(vmBuyDateTextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.costNameText, vmCostNameGet);
            this.costNameText.setTextColor(vmCostNameTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText skips text that equals what is already shown. When
            // typing updates costAmount through the inverse listener, the resulting rebind
            // therefore does not reset the field or loop.
            TextViewBindingAdapter.setText(this.costAmountEdit, vmCostAmountGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Installed only on a full invalidate, because the listener object never changes for
            // the life of this binding.
            TextViewBindingAdapter.setTextWatcher(this.costAmountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, costAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView1.setTitle(vmCarNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because only one forwarder exists. A click with no view model
        // set does nothing.
        Tk231AddCostViewModel vm = mVm;
        if (vm != null) {

            vm.save();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.btnClickable
        flag 1 (0x2L): vm.carName
        flag 2 (0x4L): vm.costName
        flag 3 (0x8L): vm.costAmount
        flag 4 (0x10L): vm.buyDate
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
