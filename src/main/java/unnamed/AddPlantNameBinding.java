/*
 * Binds the add-plant-name screen to a Tk230AddPlantNameViewModel: the edit text shows vm.name,
 * and typing writes back into it. The back button takes its background color and clickability from
 * vm.btnClickable, and a click on it calls vm.next(). setVm, and the callbacks from the two
 * observable fields through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and rewrites only the views whose masks they
 * hit. Typed text returns through nameEditandroidTextAttrChanged, which the text watcher receives
 * once a full rebind has attached it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;

public class AddPlantNameBinding extends ActivityAddPlantNameBinding implements ClickDispatcher.ClickCallback  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots (3 to 6) in the
        // bindings array, so mapBindings can place them without layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.toolbar, 3);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.iv, 4);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv, 5);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.et_bg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText mboundView2;
    /**
     * Built once in the constructor and handed to btnBack by setOnClick on each pass that touches
     * the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Writes the edited text back into vm.name
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in vm.name only when both vm and vm.name
        // are non-null; with either missing, the typed text is dropped. The set on vm.name
        // notifies its observers, which reaches onChangeVmName and schedules a rebind of the text.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AddPlantNameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 7-slot array: slots 0 to 2 hold views found by binding
        // tags (slot 0 the ConstraintLayout, slot 2 the edit text), and slots 3 to 6 hold the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddPlantNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: 0 for vm.btnClickable, 1
        // for vm.name.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers by which mapBindings located these views.
        this.btnBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Ties root to this binding so later lookups of the binding from the root view find it.
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings passes it to
        // setOnClick.
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 3 lies inside every mask in executeBindings (0xf,
                // 0xd, 0xe, 0x8), so a full rebind already covers any other pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.vm, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel Vm) {
        // Only the flag update is guarded by the lock; mVm itself is written outside it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 lies in both 0xd and 0xe, so a new vm reruns both the btnClickable path and
            // the name path.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result means the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnClickable(androidx.databinding.ObservableBoolean VmBtnClickable, int fieldId) {
        // Reacts only to BR._all, the whole-value change; other property ids return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmBtnClickable = null;
        android.graphics.drawable.Drawable btnBackBackground = null;
        androidx.databinding.ObservableField<java.lang.String> VmName = null;
        com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel vm = mVm;
        int btnBackColor = 0;
        boolean vmBtnClickableGet = false;
        java.lang.String vmNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, setVm sets 0x4, and 0x4 & 0xd = 0x4, so this
            // path runs; a name-only change (0x2) gives 0 and skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.btnClickable
                    if (vm != null) {
                        // read vm.btnClickable
                        VmBtnClickable = vm.getBtnClickable();
                    }
                // Moves slot 0's listener to the current btnClickable, or drops it when that is
                // null, so later sets on the field reach onChangeVmBtnClickable.
                updateRegistration(0, VmBtnClickable);


                    // read vm.btnClickable.get()
                    if (VmBtnClickable != null) {
                        // read vm.btnClickable.get()
                        vmBtnClickableGet = VmBtnClickable.get();
                    }
                // If vm or btnClickable is null, vmBtnClickableGet stays false, so the button gets
                // the grey color and is bound as not clickable.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBtnClickableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {

                        // clickable: 0xFFFF8F9F, otherwise grey 0xFFC8C8C8
                        btnBackColor = ((vmBtnClickableGet) ? (-28769) : (-3618616));
                        // Wraps the int color in a drawable for setBackground.
                        btnBackBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(btnBackColor);
                }
            }
            // 0xe is bits 1, 2 and 3: a name change, a new vm, or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.name
                    if (vm != null) {
                        // read vm.name
                        VmName = vm.getName();
                    }
                // Points slot 1 at the current vm.name so its later sets reach onChangeVmName.
                updateRegistration(1, VmName);


                    // read vm.name.get()
                    if (VmName != null) {
                        // read vm.name.get()
                        vmNameGet = VmName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no vm or name, vmNameGet is null and the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the listener object never changes after
            // construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBack, btnBackBackground);
            // Sets mCallback1 as the listener and makes the button clickable only when
            // vmBtnClickableGet is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnBack, mCallback1, vmBtnClickableGet);
        }
    }
    // bit 0: vm.btnClickable, bit 1: vm.name, bit 2: vm, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * sourceId is not consulted; each click runs vm.next() when a vm is set and does nothing
     * otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.next();
        }
    }
}
