/*
 * Concrete binding that connects a Tk231AddCarStep2ViewModel to a screen with a back button, a
 * title bar and a RecyclerView. setVm, and changes to the observed items list or carName field,
 * set bits in dirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits, then refreshes only the views whose bits are set. Clicks on btnBack go
 * through a ViewClickForwarder with id 1 to _internalCallbackOnClick, which calls vm.save().
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;

public class Tk231ActivityAddCarStep2BindingImpl extends Tk231AddCarStep2Binding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final android.util.SparseIntArray viewIdsMap = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // runtime flag and pending tasks
    private long dirtyFlags = -1L;
    public Tk231ActivityAddCarStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by position: 0 the root layout, 1 the title bar, 2 the
        // back button, 3 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdsMap));
    }
    private Tk231ActivityAddCarStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.items and 1 for vm.carName, matching onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.btnBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemsView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickForwarder(this, 1);
        // Runs last, after the listener is built, so the first bind scheduled here finds every
        // field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. Because 0x8 is inside masks 0xd and
                // 0xe and is also the listener bit, the next pass rebuilds everything.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted and other ids return false; a value of the wrong type fails at
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model rereads the items, their
            // ItemBinding and carName, and moves the registrations to the new model's observables.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.bridenia.ninelib.car.Tk231CostNameItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.bridenia.ninelib.car.Tk231CostNameItemViewModel> VmItems, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true so a rebind follows; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, a click does nothing; sourceId is not checked because this binding
        // creates only listener id 1.
        if (vmJavaLangObjectNull) {


            vm.save();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmCarNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.ninelib.car.Tk231CostNameItemViewModel> vmItemBinding = null;
        com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.bridenia.ninelib.car.Tk231CostNameItemViewModel> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getItemBinding()
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Called even when vmItems is null, which drops the listener on the previous
                    // list.
                    updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.getCarName();
                    }
                    updateRegistration(1, vmCarName);


                    // With no model or no carName field, the title is set to null.
                    if (vmCarName != null) {
                        // read vm.carName.get()
                        vmCarNameGet = vmCarName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Among these methods, only invalidateAll sets bit 0x8, so the listener is attached on
            // full rebinds and not on every model change.
            ClickBindingAdapter.setOnClick(this.btnBack, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: setVm sets 0x4. Since 0x4 & 0xe is non-zero, the title is refreshed, and
            // since 0x4 & 0x8 is zero, the listener is not reattached.
            this.titleBar.setTitle(vmCarNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.carName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
