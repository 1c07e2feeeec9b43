/*
 * Binds one bookkeeping list item. The title, time and money observables fill the name, date and
 * money text views, the type observable sets a sign and its color, and the bean goes to a
 * long-click helper on the card. Pending work is kept as bits in mDirtyFlags: 0x1 title, 0x2 time,
 * 0x4 money, 0x8 type, 0x10 the view model, 0x20 a full invalidate. setVm and onFieldChange set
 * bits and request a rebind, and executeBindings then takes and clears them and refreshes only the
 * views whose bits are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sevenlib.BR;

public class BookkeepingItemBindingImpl extends TkBookkeepingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows the type sign and takes the type color.
     */
    @NonNull
    private final android.widget.TextView mboundView4;


    /**
     * Starts with every bit set so that anything checked before the constructor's invalidateAll
     * sees pending work.
     */
    private long mDirtyFlags = -1L;
    public BookkeepingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 5 bound views of the layout, and their indexes 0 to 4 feed the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BookkeepingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can listen to, matching local field ids 0 to
        // 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Views in a binding layout carry marker tags used by mapBindings; once mapped, the tags
        // are cleared.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.moneyView.setTag(null);
        this.nameView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already matches every mask used in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Only the vm variable is known; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x10 is in every mask of executeBindings, so a new model refreshes all five views
            // and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateRegistration calls in executeBindings: 0 title, 1 time, 2
        // money, 3 type. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmMoney(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmType(((androidx.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change, BR._all, marks the title dirty; other field ids return false
        // and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        // Same rule as for the title, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Same rule, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        // Same rule, marking bit 0x8.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTypeGet = 0;
        java.lang.String vmTitleGet = null;
        com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel vm = this.vm;
        java.lang.String vmTimeGet = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableInt vmType = null;
        java.lang.String vmTypeIsIncome = null;
        boolean vmTypeInt1 = false;
        int vmTypeColor = 0;
        com.tk.sevenlib.Bookkeeping vmBean = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a title change alone gives 0x1, which only this block and the nameView
            // update match, while 0x10 or 0x20 match every block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vm is null. Passing null drops the listener on the previous
                    // title observable, and a non-null one routes its changes to onFieldChange
                    // case 0.
                    updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(1, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(3, vmType);


                // With no model or no type observable the type stays 0, which takes the non-1
                // branch.
                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
                vmTypeInt1 = vmTypeGet == 1;
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmTypeInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // type 1 shows a green "+", any other type a red "-"
                vmTypeIsIncome = ((vmTypeInt1) ? ("+") : ("-"));
                vmTypeColor = ((vmTypeInt1) ? (-13512859) : (-50116));
            }
            // The bean is re-read only when the model changes or everything is invalidated, never
            // on an observable change.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the card and the bean, which is null when vm is null, to
            // SevenUtilsKt.onLongClickBookkeepingItem.
            com.tk.sevenlib.SevenUtilsKt.onLongClickBookkeepingItem(this.mboundView0, vmBean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTypeIsIncome);
            this.mboundView4.setTextColor(vmTypeColor);
        }
        // Text left null by a missing model or observable is passed to setText as it is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, vmMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, vmTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmTitleGet);
        }
    }
}
