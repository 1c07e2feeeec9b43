/*
 * Binds a list item to a ShPayRecordItemViewModel, with four text views showing the model's date,
 * amount, a combined principal-and-interest line, and position. Setting the model, or any of its
 * five observable string fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected fields, moves listeners onto the
 * current observables and writes the new text. The flags are only read or written under the
 * instance lock, and view text is only written in executeBindings.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class ShPayRecordItemBindingImpl extends ShPayRecordItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id layout is found by id and lands in slot 5 of the bindings array; slots
        // 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.layout, 5);
    }
    // dirty bits: one per observed field, 0x20 for vm, 0x40 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three private text views show the date, the amount and the principal/interest line; only
     * executeBindings writes their text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root once and fills a six-slot array, which the private constructor
     * then unpacks.
     */
    public ShPayRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShPayRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots and matches cases 0 to 4 in onFieldChange and the
        // ids given to updateRegistration; slots 5 and 1 become the superclass's layout and
        // recordText views.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recordText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled on the next frame or when
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; 0x40 alone is enough
                // because every mask tested in executeBindings includes it.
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
        // Returns false for any id other than BR.vm so that generic callers can tell this layout
        // has no such variable; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.payrecord.ShPayRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.payrecord.ShPayRecordItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x20 is part of every field mask (0x71, 0x62, 0x64, 0x68), so a new model refreshes
            // all four views.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that vm changed before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 capital, 1 amount, 2 date, 3
        // position, 4 interest. Returning true tells the library to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCapital(androidx.databinding.ObservableField<java.lang.String> Vmcapital, int fieldId) {
        // Only BR._all, the id an ObservableField sends on set, marks capital dirty (bit 0x1); any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the amount view, through mask 0x62.
     */
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> Vmamount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the date view, through mask 0x64.
     */
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vmdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only recordText, through mask 0x68.
     */
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> Vmposition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x71 with capital because both values build the same text.
     */
    private boolean onChangeVmInterest(androidx.databinding.ObservableField<java.lang.String> Vminterest, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives while this runs sets
            // fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCapital = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        java.lang.String vmDateGet = null;
        java.lang.String javaLangStringVmCapitalGetVmInterest = null;
        java.lang.String vmPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
        androidx.databinding.ObservableField<java.lang.String> vmInterest = null;
        java.lang.String vmCapitalGet = null;
        java.lang.String vmAmountGet = null;
        java.lang.String vmInterestGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is full rebind, new model, interest or capital; both values are read together
            // because they form one string.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (vm != null) {
                        // read vm.capital
                        vmCapital = vm.getCapital();
                        // read vm.interest
                        vmInterest = vm.getInterest();
                    }
                    // updateRegistration moves the listeners for slots 0 and 4 from the old
                    // observables to the current ones, and a null observable just unregisters.
                    updateRegistration(0, vmCapital);
                    updateRegistration(4, vmInterest);


                    if (vmCapital != null) {
                        // read vm.capital.get()
                        vmCapitalGet = vmCapital.get();
                    }
                    // With capital "1000" and interest "35" the line becomes 本金¥1000利息¥35; if the
                    // model or a field is missing its value stays null, and Java appends that as
                    // the text null.
                    if (vmInterest != null) {
                        // read vm.interest.get()
                        vmInterestGet = vmInterest.get();
                    }


                    // read ("本金¥") + (vm.capital.get())
                    javaLangStringVmCapitalGetVmInterest = ("本金¥") + (vmCapitalGet);


                    // read (("本金¥") + (vm.capital.get())) + ("利息¥")
                    javaLangStringVmCapitalGetVmInterest = (javaLangStringVmCapitalGetVmInterest) + ("利息¥");


                    // read ((("本金¥") + (vm.capital.get())) + ("利息¥")) + (vm.interest.get())
                    javaLangStringVmCapitalGetVmInterest = (javaLangStringVmCapitalGetVmInterest) + (vmInterestGet);
            }
            // 0x62 is the amount bit, a new model or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {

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
            // 0x64 is the date bit, a new model or a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(2, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            // 0x68 is the position bit, a new model or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    updateRegistration(3, vmPosition);


                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet = vmPosition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Each view is written only when its own mask matched, so a change to an unrelated
            // field leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAmountGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // This is the same 0x71 test as the read block, so the combined string has always been
            // built before it is used here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVmCapitalGetVmInterest);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // recordText is a superclass field and shows the position value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordText, vmPositionGet);
        }
    }
}
