/*
 * Binds one healthy-life item view model to a row made of a title text, a time-term text and a
 * long-click action on the row root. Changes are recorded as bits in mDirtyFlags, and
 * executeBindings re-reads only the values those bits cover. The title and the time term are
 * observable fields watched as local fields 0 and 1, so editing either one rewrites only its own
 * TextView. Replacing the vm, or invalidating everything, refreshes all three bindings.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.healthylife.Tk225HealthyLifeItemViewModel;

public class HealthyLifeItemBindingImpl extends ItemHealthyLifeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three slots come from the layout's bound views: 0 is the root, 1 the
     * time-term text and 2 the title text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HealthyLifeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HealthyLifeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to two observable fields can be watched, the title and the time term; bindings[1]
        // becomes the inherited healthyText field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.healthyText.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set, and every mask in executeBindings includes it, so the first
        // pass binds all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only the vm variable is accepted and other ids return false; a value of the wrong type
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((Tk225HealthyLifeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk225HealthyLifeItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in the 0xd, 0xe and 0xc masks, so a new vm rebinds the title, the
            // time term and the long-click bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 for the title
        // and 1 for the time term.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // A title change sets only 0x1, which falls inside the 0xd mask alone, so the next pass
        // updates just the title text and leaves the time term and the long-click untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeTerm(androidx.databinding.ObservableField<java.lang.String> VmTimeTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change made during this pass
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTimeTerm = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmTimeTermGet = null;
        com.tk.sevenlib.healthylife.Tk225HealthyLifeItemViewModel vm = this.vm;
        com.tk.sevenlib.HealthyPlan vmBean = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means a title, vm or full change; with a null vm or field, the title text is set
            // to null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.getTitle()
                        vmTitle = vm.getTitle();
                    }
                    // Registering the field the vm returns now moves the listener off any replaced
                    // field.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.getTitle().get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.getTimeTerm()
                        vmTimeTerm = vm.getTimeTerm();
                    }
                    updateRegistration(1, vmTimeTerm);

                    if (vmTimeTerm != null) {
                        // read vm.getTimeTerm().get()
                        vmTimeTermGet = vmTimeTerm.get();
                    }
            }
            // The bean is re-read only on a vm change or a full invalidation, because it is not
            // observed.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.getBean()
                        vmBean = vm.getBean();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hands the row root and the current bean to the long-click helper; a null vm passes a
            // null bean.
            com.tk.sevenlib.SevenUtilsKt.onLongClickHealthyPlanItem(this.mboundView0, vmBean);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthyText, vmTimeTermGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.timeTerm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
