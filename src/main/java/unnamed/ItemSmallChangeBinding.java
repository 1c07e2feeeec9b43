/*
 * Concrete binding for one small-change list item that copies four observable strings from a
 * Tk204SmallChangeItemViewModel into four text views. The constructor maps the tree into nine
 * slots, hands seven views to the superclass and calls invalidateAll. setVm and the four onChange
 * handlers set bits in mDirtyFlags; executeBindings takes and clears those bits under the lock,
 * re-reads and re-registers only the affected observables, and then updates the matching text
 * views. Local ids 0 to 3 tie each registered observable to its bit.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class ItemSmallChangeBinding extends SmallChangeItemBinding  {
    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();

    static {
        // The view line and the three title views have ids but no expressions; they go to slots 5
        // to 8 of the bindings array.
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_title2, 7);
        sViewsWithIds.put(R.id.tv_title3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;

    public ItemSmallChangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers the root in slot 0, the four bound text views in slots 1 to 4
        // and the id-only views in slots 5 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSmallChangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3. Slots 3, 2 and 1
        // feed the superclass's amount, subtitle and title views in that parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // The root and timeText are kept only here, because the superclass constructor has no
        // parameters for them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[4];
        this.timeText.setTag(null);
        this.amountText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks all flags dirty so the first pass reads whatever model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and it is part of every mask in executeBindings, so this one bit
                // makes every field refresh. Any pending bits it overwrites are covered by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; only executeBindings clears them.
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
        // Only BR.vm is accepted; any other id returns false. A value of the wrong type under that
        // id fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.smallchange.Tk204SmallChangeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable com.product.twolib.ui.smallchange.Tk204SmallChangeItemViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // 0x10 is flag 4 and is part of every per-field mask, so a new or null model makes all
            // four observables be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId comes from updateRegistration in executeBindings: 0 coinType, 1 amount, 2
        // time, 3 name. The casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoinType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoinType(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change (BR._all), sent when the ObservableField's value is set,
        // marks bit 0x1. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        // Snapshot and reset under the lock, so a change that lands while views are being updated
        // sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoinType = null;
        com.product.twolib.ui.smallchange.Tk204SmallChangeItemViewModel vm = this.vm;
        java.lang.String vmTimeGet = null;
        java.lang.String vmCoinTypeGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x3f covers flags 0 to 5; with none of them set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is one field bit plus 0x10 (model replaced) and 0x20 (invalidateAll). For
            // example, changing the amount field raises 0x2; 0x2 & 0x31 is zero and 0x2 & 0x32 is
            // nonzero, so only amount is re-read and only amountText is set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.coinType
                    vmCoinType = vm.getCoinType();
                }
                // Runs even when vm is null, so a replaced model stops observing the old field and
                // id 0 follows the new one.
                updateRegistration(0, vmCoinType);

                // With no model or no field, vmCoinTypeGet stays null and subtitleText is set to
                // that null.
                if (vmCoinType != null) {
                    // read vm.coinType.get()
                    vmCoinTypeGet = vmCoinType.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                updateRegistration(1, vmAmount);

                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(2, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(3, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // The write masks repeat the read masks, so each text view receives the value read in this
        // same pass. coinType goes to subtitleText and name goes to titleText.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, vmAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmCoinTypeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.coinType
        flag 1 (0x2L): vm.amount
        flag 2 (0x4L): vm.time
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
