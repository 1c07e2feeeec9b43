/*
 * Keeps an invoice folder list row in step with its view model. The model's three observable
 * fields (money, number, name) fill three TextViews, and a click on the root ConstraintLayout
 * calls the model's onClickItem. Changes arrive through onFieldChange, setVm or invalidateAll,
 * which set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Bit 0x1 is money, 0x2
 * number, 0x4 name, 0x8 a replaced vm and 0x10 a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;

public class InvoiceFolderItemBindingImpl extends Tk229ItemInvoiceFolderBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, so they take slots 4 and 5 of
        // the bindings array after the tagged views in 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_folder, 4);
        sViewsWithIds.put(R.id.ic_arrow, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // click listener
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemClick;

    public InvoiceFolderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: index 0 is the root layout, 1 to 3 the
        // tagged text views, 4 and 5 the id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InvoiceFolderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 (money), 1 (number)
        // and 2 (name) used in executeBindings.
        super(bindingComponent, root, 3, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        // The tags used to locate views are cleared once mapped, and setRootTag then marks root
        // with this binding so a later bind on the view can find it.
        this.folderCountText.setTag(null);
        this.folderNameText.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new ClickDispatcher(this, 1);
        // The first pass runs with 0x10 set, which is what attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x10 alone matches every mask in executeBindings, so all
            // three texts and the click listener are refreshed.
            mDirtyFlags = 0x10L;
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
        // Only the vm variable id is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (com.dalnovia.eightlib.BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 sits in masks 0x19, 0x1a and 0x1c, so a new model rereads all three fields
            // and moves their registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dalnovia.eightlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; anything outside 0 to 2 is
        // reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Only the whole-object notification BR._all, sent when the field's value is set, marks
        // money dirty; other property ids return false and cause no rebind.
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNumber(androidx.databinding.ObservableInt VmNumber, int fieldId) {
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.dalnovia.eightlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside one lock means a change that lands while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMoneyGet = null;
        int vmNumberGet = 0;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableInt vmNumber = null;
        java.lang.String vmNumberGetVmVmNumberGetInt0replaceNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel vm = mVm;

        // 0x1f covers every bit, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                // Runs even when vmMoney is null, which drops the listener on the previous model's
                // field so an old model can no longer dirty this row.
                updateRegistration(0, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateRegistration(1, vmNumber);


                // With no model or field, vmNumberGet stays 0, so the count text is 0 followed by
                // the fixed suffix; a value of 12 gives 12 plus the suffix.
                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }


                // read vm.number.get() + "笔消费"
                vmNumberGetVmVmNumberGetInt0replaceNull = vmNumberGet + "笔消费";
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // Each view update reuses the mask of its read block, so a name change (0x4) touches
        // titleText alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderCountText, vmNumberGetVmVmNumberGetInt0replaceNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmNameGet);
        }
        // The money string is shown in folderNameText; with no model it is set to null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderNameText, vmMoneyGet);
        }
        // The listener reads mVm at click time, so it is set only on a full refresh and not when
        // vm changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mRootLayout, this.mCallbackItemClick, false, 0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // mVm is copied to a local first so the null check and the call see the same reference;
        // with no model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickItem();
        }
    }
}
