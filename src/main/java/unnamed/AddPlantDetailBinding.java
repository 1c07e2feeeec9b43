/*
 * Binds a plant-detail form to its view model: the plant name becomes the title bar title, four
 * labels show interval values, four text rows and a save button take taps. Setting vm, or a change
 * in one of its six observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits once, re-reads only the affected observables,
 * re-registers listeners on them and pushes text, colors and click state into the views. Every tap
 * comes back through _internalCallbackOnClick with a source id, which is forwarded to whichever vm
 * is current at that moment.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;

public class AddPlantDetailBinding extends Tk230AddPlantDetailBinding implements ClickDispatcher.ClickCallback {

    /**
     * Both tables are null because this layout includes no other binding layouts and maps no extra
     * views by id; mapBindings receives them unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // bits 0-5: observed fields of vm, bit 6: vm, bit 7: one-time view setup
    private long mDirtyFlags = -1L;
    /**
     * Views with no public field in the superclass: the root (index 0) and the four interval
     * labels at indices 7 to 10, which executeBindings fills with the water, fertilize, prune and
     * bug spray intervals in that order.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each ClickDispatcher carries a source id that does not follow the field number (mCallback3
     * has id 5, mCallback4 id 4, mCallback5 id 1, mCallback6 id 2, mCallback7 id 3), and
     * _internalCallbackOnClick switches on that id, so keep the two in step when editing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and returns an array of 11 bound views, indexed as the casts in
     * the private constructor expect.
     */
    public AddPlantDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddPlantDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching local field
        // ids 0 to 5 used by updateRegistration and onFieldChange; the six views become the
        // superclass's public fields.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared once its view is mapped, and setRootTag then stores this binding on
        // the root view so it can be looked up from that view.
        this.imageFilterButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback6 = new ClickDispatcher(this, 2);
        this.mCallback4 = new ClickDispatcher(this, 4);
        this.mCallback7 = new ClickDispatcher(this, 3);
        this.mCallback5 = new ClickDispatcher(this, 1);
        this.mCallback3 = new ClickDispatcher(this, 5);
        // Replaces the -1 initial value with just the setup bit, so the first executeBindings
        // wires the text rows and, because 0x80 is in every field mask, reads all six fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x80 is part of every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this one bit forces a
                // full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by setVm alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, so a caller setting variables generically
        // learns this layout lacks it; passing an object of another type for vm throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so the next pass re-reads all six observables
            // from the new vm and moves each listener registration from the old vm's fields to the
            // new ones.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that vm changed; requestRebind schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 plant name,
        // 1 water, 2 prune, 3 button state, 4 fertilize, 5 bug spray. The casts rely on that
        // pairing, so both sides must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChooseWaterTimeInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmChoosePruneTimeInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmChooseFertilizeTimeInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmChooseBugSprayTimeInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmPlantName(androidx.databinding.ObservableField<java.lang.String> VmPlantName, int fieldId) {
        // Only BR._all, which ObservableField and ObservableBoolean send when their value is set,
        // marks the field dirty; any other property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseWaterTimeInterval(androidx.databinding.ObservableField<java.lang.String> VmChooseWaterTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoosePruneTimeInterval(androidx.databinding.ObservableField<java.lang.String> VmChoosePruneTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The button state is an ObservableBoolean but follows the same rule, marking bit 0x8.
     */
    private boolean onChangeVmBtnClickable(androidx.databinding.ObservableBoolean VmBtnClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseFertilizeTimeInterval(androidx.databinding.ObservableField<java.lang.String> VmChooseFertilizeTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseBugSprayTimeInterval(androidx.databinding.ObservableField<java.lang.String> VmChooseBugSprayTimeInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a field change that arrives while views are being updated
        // sets a fresh bit and gets its own pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once so the whole pass uses one model even if setVm runs meanwhile; each
        // local below keeps its default (null, false or 0) when its block is skipped or vm is
        // null.
        com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmPlantName = null;
        java.lang.String vmPlantName1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmChooseWaterTimeInterval = null;
        java.lang.String vmChooseWaterTimeInterval1 = null;
        boolean vmChooseWaterTimeIntervalIsHint = false;
        int vmChooseWaterTimeIntervalColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmChoosePruneTimeInterval = null;
        java.lang.String vmChoosePruneTimeInterval1 = null;
        boolean vmChoosePruneTimeIntervalIsHint = false;
        int vmChoosePruneTimeIntervalColor = 0;
        androidx.databinding.ObservableBoolean vmBtnClickable = null;
        boolean vmBtnClickableGet = false;
        int vmBtnClickableColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmChooseFertilizeTimeInterval = null;
        java.lang.String vmChooseFertilizeTimeInterval1 = null;
        boolean vmChooseFertilizeTimeIntervalIsHint = false;
        int vmChooseFertilizeTimeIntervalColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmChooseBugSprayTimeInterval = null;
        java.lang.String vmChooseBugSprayTimeInterval1 = null;
        boolean vmChooseBugSprayTimeIntervalIsHint = false;
        int vmChooseBugSprayTimeIntervalColor = 0;

        // 0xff covers bits 0 to 7; values are read only when something is dirty, and the view
        // writes further down are gated again by the same masks.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is setup 0x80 plus vm 0x40 plus plant name 0x1. Example: a change to only the
            // water interval leaves dirtyFlags at 0x2, so 0x2 & 0xc1 is 0 and this block is
            // skipped, while 0x2 & 0xc2 runs the next one.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.plantName
                        vmPlantName = vm.getPlantName();
                    }
                    // Runs even when vmPlantName is null: registering under id 0 replaces any
                    // listener left on an earlier observable, and null simply drops it, so an old
                    // vm's field stops triggering rebinds.
                    updateRegistration(0, vmPlantName);


                    if (vmPlantName != null) {
                        // read vm.plantName.get()
                        vmPlantName1 = vmPlantName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vm != null) {
                        // read vm.chooseWaterTimeInterval
                        vmChooseWaterTimeInterval = vm.getChooseWaterTimeInterval();
                    }
                    updateRegistration(1, vmChooseWaterTimeInterval);


                    // TextUtils.equals treats null as unequal to the placeholder, so a missing
                    // value gets black text; only the exact placeholder string turns the label
                    // gray.
                    if (vmChooseWaterTimeInterval != null) {
                        // read vm.chooseWaterTimeInterval.get()
                        vmChooseWaterTimeInterval1 = vmChooseWaterTimeInterval.get();
                    }


                    // read TextUtils.equals(vm.chooseWaterTimeInterval.get(), "请选择浇水时间间隔")
                    vmChooseWaterTimeIntervalIsHint = android.text.TextUtils.equals(vmChooseWaterTimeInterval1, "请选择浇水时间间隔");
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmChooseWaterTimeIntervalIsHint) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // gray while the hint text is shown, black otherwise
                    vmChooseWaterTimeIntervalColor = vmChooseWaterTimeIntervalIsHint ? 0xff999999 :0xff000000;
            }
            // Prune interval, bit 0x4, shown in mboundView9 under the same placeholder-to-gray
            // rule.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (vm != null) {
                        // read vm.choosePruneTimeInterval
                        vmChoosePruneTimeInterval = vm.getChoosePruneTimeInterval();
                    }
                    updateRegistration(2, vmChoosePruneTimeInterval);


                    if (vmChoosePruneTimeInterval != null) {
                        // read vm.choosePruneTimeInterval.get()
                        vmChoosePruneTimeInterval1 = vmChoosePruneTimeInterval.get();
                    }


                    // read TextUtils.equals(vm.choosePruneTimeInterval.get(), "请选择修剪时间间隔")
                    vmChoosePruneTimeIntervalIsHint = android.text.TextUtils.equals(vmChoosePruneTimeInterval1, "请选择修剪时间间隔");
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmChoosePruneTimeIntervalIsHint) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // gray while the hint text is shown, black otherwise
                    vmChoosePruneTimeIntervalColor = vmChoosePruneTimeIntervalIsHint ? 0xff999999 :0xff000000;
            }
            // When vm or btnClickable is null, vmBtnClickableGet stays false, which gives the gray
            // color and a button that cannot be clicked.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.btnClickable
                        vmBtnClickable = vm.getBtnClickable();
                    }
                    updateRegistration(3, vmBtnClickable);


                    if (vmBtnClickable != null) {
                        // read vm.btnClickable.get()
                        vmBtnClickableGet = vmBtnClickable.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmBtnClickableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // button background: highlighted when clickable, gray otherwise
                    vmBtnClickableColor = vmBtnClickableGet ? 0xffff8f9f :0xffc8c8c8;
            }
            // Fertilize interval, bit 0x10, shown in mboundView8.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vm != null) {
                        // read vm.chooseFertilizeTimeInterval
                        vmChooseFertilizeTimeInterval = vm.getChooseFertilizeTimeInterval();
                    }
                    updateRegistration(4, vmChooseFertilizeTimeInterval);


                    if (vmChooseFertilizeTimeInterval != null) {
                        // read vm.chooseFertilizeTimeInterval.get()
                        vmChooseFertilizeTimeInterval1 = vmChooseFertilizeTimeInterval.get();
                    }


                    // read TextUtils.equals(vm.chooseFertilizeTimeInterval.get(), "请选择施肥时间间隔")
                    vmChooseFertilizeTimeIntervalIsHint = android.text.TextUtils.equals(vmChooseFertilizeTimeInterval1, "请选择施肥时间间隔");
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmChooseFertilizeTimeIntervalIsHint) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // gray while the hint text is shown, black otherwise
                    vmChooseFertilizeTimeIntervalColor = vmChooseFertilizeTimeIntervalIsHint ? 0xff999999 :0xff000000;
            }
            // Bug spray interval, bit 0x20, shown in mboundView10.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vm != null) {
                        // read vm.chooseBugSprayTimeInterval
                        vmChooseBugSprayTimeInterval = vm.getChooseBugSprayTimeInterval();
                    }
                    updateRegistration(5, vmChooseBugSprayTimeInterval);


                    if (vmChooseBugSprayTimeInterval != null) {
                        // read vm.chooseBugSprayTimeInterval.get()
                        vmChooseBugSprayTimeInterval1 = vmChooseBugSprayTimeInterval.get();
                    }


                    // read TextUtils.equals(vm.chooseBugSprayTimeInterval.get(), "请选择除虫时间间隔")
                    vmChooseBugSprayTimeIntervalIsHint = android.text.TextUtils.equals(vmChooseBugSprayTimeInterval1, "请选择除虫时间间隔");
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmChooseBugSprayTimeIntervalIsHint) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // gray while the hint text is shown, black otherwise
                    vmChooseBugSprayTimeIntervalColor = vmChooseBugSprayTimeIntervalIsHint ? 0xff999999 :0xff000000;
            }
        }
        // Background and clickability come from the same value, and ViewBindingAdapter.setOnClick
        // installs the listener then calls setClickable(vmBtnClickableGet), so the button is
        // clickable only while btnClickable is true.
        if ((dirtyFlags & 0xc8L) != 0) {

            // convertColorToDrawable wraps the int color in a ColorDrawable that replaces the
            // button's current background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageFilterButton, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBtnClickableColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageFilterButton, mCallback3, vmBtnClickableGet);
        }
        // Color and text are set from the same snapshot. Example: if the bug spray value equals
        // its placeholder, the label shows it in 0xff999999; any other value, null included, is
        // shown in black.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView10.setTextColor(vmChooseBugSprayTimeIntervalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmChooseBugSprayTimeInterval1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setTextColor(vmChooseWaterTimeIntervalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmChooseWaterTimeInterval1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView8.setTextColor(vmChooseFertilizeTimeIntervalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmChooseFertilizeTimeInterval1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView9.setTextColor(vmChoosePruneTimeIntervalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmChoosePruneTimeInterval1);
        }
        // A null plant name is passed to the title bar as is.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.titleBar.setTitle(vmPlantName1);
        }
        // Bit 0x80 comes from invalidateAll, so the four text rows are wired at construction or on
        // a later invalidateAll, not on each vm change.
        if ((dirtyFlags & 0x80L) != 0) {

            ClickBindingAdapter.setOnClick(this.text1, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.text2, mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.text3, mCallback7, false, 0L);
            ClickBindingAdapter.setOnClick(this.text4, mCallback4, false, 0L);
        }
    }

    /**
     * Reads this.vm at tap time, so taps reach whichever vm is current; with no vm a tap does
     * nothing. Example: tapping text3 fires mCallback7, whose id 3 leads to
     * vm.onClickPlantCuring(3).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 1 to 4 come from text1 to text4 and are passed straight through as the argument; id
        // 5 is the save button, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(2);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(4);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(3);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    vm.onClickPlantCuring(1);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    // The save button delivers taps only while it is clickable, which
                    // executeBindings ties to btnClickable.
                    vm.savePlant();
                }
                break;
            }
        }
    }
}
