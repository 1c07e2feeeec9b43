/*
 * Binds a list-item layout, a root ConstraintLayout and five TextViews, to a
 * TK228RecordsItemViewModel whose five ObservableField<String> values are shown as text. setVm,
 * invalidateAll and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, re-reads and re-registers only the affected observables, and writes
 * only the matching views. The remark view is hidden whenever the remark is empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.viewmodel.TK228RecordsItemViewModel;

public class RecordsItemBinding extends Tk228RecordsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view ids are mapped, so all six slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    public RecordsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views, indices 0 to 5, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecordsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, slots 0 to 4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so it alone forces a full
                // refresh.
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
        // Only the vm variable is handled; any other id returns false.
        if (BR.vm == variableId) {
            setVm((TK228RecordsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TK228RecordsItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read and re-register all five observables against
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 text2 0x1, 1 text1 0x2, 2 money 0x4, 3 remark 0x8, 4 date 0x10; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText2(androidx.databinding.ObservableField<java.lang.String> Vmtext2, int fieldId) {
        // Only whole-value notifications (BR._all) mark the view dirty and return true so a rebind
        // is scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText1(androidx.databinding.ObservableField<java.lang.String> Vmtext1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> Vmmoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> Vmremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vmdate, int fieldId) {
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
            // Takes and clears the flags under the lock so changes arriving during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmText2Get = null;
        java.lang.String vmText1Get = null;
        int vmRemarkEmptyVmRemarkGet8 = 0;
        java.lang.String vmMoneyGet = null;
        boolean vmRemarkEmptyVmRemarkGet = false;
        com.dalnovia.eightlib.viewmodel.TK228RecordsItemViewModel vm = mVm;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmText1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmText2 = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;

        // Mask 0x7f covers the five observables, the model and a full invalidate.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means text2 changed, the model was replaced or everything was invalidated; a
            // null model or observable leaves the text null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.text2
                        vmText2 = vm.getText2();
                    }
                // Registering slot 0 routes later sets back through onFieldChange; null drops the
                // old registration.
                updateRegistration(0, vmText2);


                if (vmText2 != null) {
                    // read vm.text2.get()
                    vmText2Get = vmText2.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.text1
                        vmText1 = vm.getText1();
                    }
                updateRegistration(1, vmText1);


                if (vmText1 != null) {
                    // read vm.text1.get()
                    vmText1Get = vmText1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.getMoney();
                    }
                updateRegistration(2, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
            }
            // Remark, slot 3 and bit 0x8. Example: null or "" gives visibility 8 (View.GONE), and
            // any non-empty text gives 0 (View.VISIBLE).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                updateRegistration(3, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }


                // read android.text.TextUtils.isEmpty(vm.remark.get())
                vmRemarkEmptyVmRemarkGet = android.text.TextUtils.isEmpty(vmRemarkGet);
            // The branch bits 0x80 and 0x100 change only the local copy and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x68L) != 0) {
                if(vmRemarkEmptyVmRemarkGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read android.text.TextUtils.isEmpty(vm.remark.get()) ? 8 : 0
                vmRemarkEmptyVmRemarkGet8 = ((vmRemarkEmptyVmRemarkGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                updateRegistration(4, vmDate);


                if (vmDate != null) {
                    // read vm.date.get()
                    vmDateGet = vmDate.get();
                }
            }
        }
        // Visibility and text are written together, and the text is still set while the view is
        // hidden.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setVisibility(vmRemarkEmptyVmRemarkGet8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRemarkGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, vmText1Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, vmText2Get);
        }
        // text3 shows money and text4 shows date, each refreshed only under its own mask.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, vmMoneyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, vmDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
