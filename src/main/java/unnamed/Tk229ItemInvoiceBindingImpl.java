/*
 * Fills one invoice row from its view model: a money text, a creation-time text, and a name text
 * built as name(folderName). A tap on the row calls the model's onClickItem. Observed fields and
 * setVm each set a bit in mDirtyFlags and request a rebind. executeBindings clears those bits
 * under the lock, re-registers on the fields it reads, and updates only the text views whose bits
 * are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;

public class Tk229ItemInvoiceBindingImpl extends ItemInvoiceBinding implements ClickDispatcher.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null, so the layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        // ic_invoice and guideline are found by id and placed in slots 4 and 5. Slots 0 to 3 come
        // from the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.ic_invoice, 4);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView createTimeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.createTime
        flag 1 (0x2L): vm.folderName
        flag 2 (0x4L): vm.money
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/

    public Tk229ItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, which the private constructor unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Tk229ItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observable slots: 0 createTime, 1 folderName, 2 money, 3 name. The
        // guideline, the image and the slot-2 text view go to the parent.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[1];
        this.moneyText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[3];
        this.createTimeText.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Sets bit 0x20, so the first pass reads every field and also installs the row click
        // listener, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, and 0x20 falls inside every mask tested later,
                // so this forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled, with a cast to the row model type. Other ids return false.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in the masks 0x31, 0x3a and 0x34, so a new model re-reads and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. A true return
        // asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        // ObservableField sends BR._all when set, and only that id sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFolderName(androidx.databinding.ObservableField<java.lang.String> VmFolderName, int fieldId) {
        // Bit 0x2 shares mask 0x3a with name's bit 0x8, so either change rebuilds the combined
        // name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Bit 0x4 later refreshes only moneyText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Bit 0x8 rebuilds the name text together with folderName.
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
            // The flags are snapshotted and zeroed inside the lock, so changes made during the
            // pass set bits for the next round.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmFolderName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String vmMoneyGet = null;
        java.lang.String vmNameJavaLangStringVmFolderNameGet = null;
        com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel vm = mVm;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameJavaLangStringVmFolderName = null;
        java.lang.String vmNameJavaLangString = null;
        java.lang.String vmFolderNameGet = null;

        // 0x3f covers bits 0 to 5. Each block tests its own field bits plus 0x10 (vm) and 0x20
        // (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // read vm.createTime
                    vmCreateTime = (vm != null) ? vm.getCreateTime() : null;
                    updateRegistration(0, vmCreateTime);


                    if ((dirtyFlags & 0x31L) != 0) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = (vmCreateTime != null) ? vmCreateTime.get() : null;
                    }
            }
            // 0x3a is 0x2, 0x8, 0x10 and 0x20. Both fields are read and registered even when only
            // one changed, because the shown text needs both.
            if ((dirtyFlags & 0x3aL) != 0) {


                    // read vm.folderName and vm.name
                    vmFolderName = (vm != null) ? vm.getFolderName() : null;
                    vmName = (vm != null) ? vm.getName() : null;
                    updateRegistration(1, vmFolderName);
                    // Java string concatenation turns null into "null". With name "Rent" and
                    // folderName "Q1" the text is "Rent(Q1)". A null folderName gives
                    // "Rent(null)", and a null model gives "null(null)".
                    updateRegistration(3, vmName);


                    // read vm.folderName.get()
                    vmFolderNameGet = (vmFolderName != null) ? vmFolderName.get() : null;
                    // read vm.name.get()
                    vmNameGet = (vmName != null) ? vmName.get() : null;


                        // read (vm.name.get()) + ("(")
                        vmNameJavaLangString = (vmNameGet) + ("(");
                        // read ((vm.name.get()) + ("(")) + (vm.folderName.get())
                        vmNameJavaLangStringVmFolderName = (vmNameJavaLangString) + (vmFolderNameGet);
                        // read (((vm.name.get()) + ("(")) + (vm.folderName.get())) + (")")
                        vmNameJavaLangStringVmFolderNameGet = (vmNameJavaLangStringVmFolderName) + (")");
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read vm.money
                    vmMoney = (vm != null) ? vm.getMoney() : null;
                    // Registers slot 2 on the money field so its later sets reach onChangeVmMoney.
                    updateRegistration(2, vmMoney);


                    if ((dirtyFlags & 0x34L) != 0) {
                        // read vm.money.get()
                        vmMoneyGet = (vmMoney != null) ? vmMoney.get() : null;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The row listener is installed only on a full pass. It reads mVm at click time, so
            // later setVm calls need no reinstall.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Covers bit 0x4, bit 0x10 (new model) and bit 0x20 (full refresh).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, vmMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Covers bit 0x1, bit 0x10 (new model) and bit 0x20 (full refresh).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Shows the combined name(folderName) string built in the 0x3a block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmNameJavaLangStringVmFolderNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId and the clicked view are not used. Without a model a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The model's onClickItem handles the row tap.
            vm.onClickItem();
        }
    }
}
