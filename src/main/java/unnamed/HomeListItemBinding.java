/*
 * Binds one row of a checkable list to its item view model: a CheckBox shows the item's name and
 * checked state, and a tap anywhere on the row layout calls the view model's click handler.
 * Setting itemVm, or a change in its isCheck or itemName observable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings reads and clears those bits, re-reads only the affected
 * observables, re-registers on them and writes the values into the CheckBox.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;

public class HomeListItemBinding extends ListItemHomeBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // bit 0: itemVm.isCheck, bit 1: itemVm.itemName, bit 2: itemVm, bit 3: one-time view setup
    private long mDirtyFlags = -1L;
    /**
     * mapBindings returns two slots: the row root (index 0), which takes the click listener, and
     * the CheckBox (index 1), which shows both the text and the checked state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Built once with source id 1; _internalCallbackOnClick ignores the id because this is the
     * only listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HomeListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback3 = new ClickDispatcher(this, 1);
        // Replaces the -1 initial value with just the setup bit 0x8, which is in both field masks,
        // so the first pass reads everything and wires the row click.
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
        // Returns false for any id other than BR.itemVm; passing a wrong type for itemVm throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemVm == variableId) {
            setItemVm((com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // Bit 0x4 is in both field masks, so a new item view model re-reads isCheck and
            // itemName and moves the registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls, 0 for isCheck and 1 for itemName; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemVmItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmIsCheck(androidx.databinding.ObservableBoolean ItemVmIsCheck, int fieldId) {
        // Only BR._all, sent when the observable's value is set, marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmItemName(androidx.databinding.ObservableField<java.lang.String> ItemVmItemName, int fieldId) {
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
        // Copy and clear under the lock, so a change during the pass sets a new bit and gets its
        // own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmItemName1 = null;
        com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel itemVm = this.itemVm;
        boolean itemVmIsCheckAndroidDatabindingViewDataBindingSafeUnbox = false;
        androidx.databinding.ObservableBoolean itemVmIsCheck = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is setup 0x8 plus itemVm 0x4 plus isCheck 0x1. Example: a change to itemName
            // alone gives 0x2, which misses 0xd and hits 0xe, so only the text is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.isCheck
                        itemVmIsCheck = itemVm.isCheck();
                    }
                    // Runs even for null, dropping any listener left on an earlier item's isCheck.
                    updateRegistration(0, itemVmIsCheck);


                    // With no item or no isCheck the value stays false and the box is shown
                    // unchecked.
                    if (itemVmIsCheck != null) {
                        // read itemVm.isCheck.get()
                        itemVmIsCheckAndroidDatabindingViewDataBindingSafeUnbox = itemVmIsCheck.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (itemVm != null) {
                        // read itemVm.itemName
                        itemVmItemName = itemVm.getItemName();
                    }
                    updateRegistration(1, itemVmItemName);


                    if (itemVmItemName != null) {
                        // read itemVm.itemName.get()
                        itemVmItemName1 = itemVmItemName.get();
                    }
            }
        }
        // Wired at construction or on invalidateAll; the click handler looks up itemVm at tap
        // time, so a new item needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback3, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, avoiding a redundant toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemVmIsCheckAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged; a null
            // name is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVmItemName1);
        }
    }

    /**
     * Reads this.itemVm when the row is tapped; with no item bound the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemVm
        com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        // itemVm != null
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onItemClick();
        }
    }
}
