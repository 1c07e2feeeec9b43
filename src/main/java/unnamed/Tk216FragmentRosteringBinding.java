/*
 * Binds a layout to a Tk216RosteringViewModel. Four duration strings go into four text views, a
 * has-data flag switches between a data group and a no-data group, and two cards forward clicks to
 * the view model. A change in one of the five observed fields, a new view model, or invalidateAll
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the
 * bits and updates only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.rostering.Tk216RosteringViewModel;

public class Tk216FragmentRosteringBinding extends RosteringFragmentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 26 of the bindings array hold views found by resource id that carry no
        // binding expressions. Slots 0 to 8 are the tagged views, giving the 27 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.iv_zqlb, 10);
        sViewsWithIds.put(R.id.iv_bcsz, 11);
        sViewsWithIds.put(R.id.tv_zqlb, 12);
        sViewsWithIds.put(R.id.tv_bcsz, 13);
        sViewsWithIds.put(R.id.tips, 14);
        sViewsWithIds.put(R.id.iv_no_data, 15);
        sViewsWithIds.put(R.id.tv_no_data, 16);
        sViewsWithIds.put(R.id.card3, 17);
        sViewsWithIds.put(R.id.pie_chart, 18);
        sViewsWithIds.put(R.id.dot1, 19);
        sViewsWithIds.put(R.id.dot4, 20);
        sViewsWithIds.put(R.id.dot2, 21);
        sViewsWithIds.put(R.id.dot3, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.tv2, 24);
        sViewsWithIds.put(R.id.tv3, 25);
        sViewsWithIds.put(R.id.tv4, 26);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group noDataGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group dataGroup;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener zqlbClick;
    @Nullable
    private final android.view.View.OnClickListener bcszClick;

    /**
     * Bits: 0x1 xxDuration, 0x2 zhbDuration, 0x4 wbDuration, 0x8 zbDuration, 0x10
     * currentMonthHasData, 0x20 view model replaced, 0x40 full invalidation. It starts with every
     * bit set, and the constructor's invalidateAll overwrites it with 0x40. It is touched only
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public Tk216FragmentRosteringBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private Tk216FragmentRosteringBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can register, local ids 0 to 4. The
        // cast slots follow the base class's parameter order.
        super(bindingComponent, root, 5
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[19]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[21]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[22]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[20]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (com.tk.sixlib.widget.Tk216PieChart) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );

        // Clears the layout tags mapBindings used to find the bound views.
        this.cardFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.noDataGroup.setTag(null);
        this.dataGroup = (androidx.constraintlayout.widget.Group) bindings[8];
        this.dataGroup.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.setRootTag(root);

        // listeners
        zqlbClick = new BindingClickListener(this, 1);
        // Ids 1 and 2 come back in _internalCallbackOnClick to choose the handler.
        bcszClick = new BindingClickListener(this, 2);
        // Sets only bit 0x40 and schedules the first pass. That pass attaches the card listeners
        // and, since 0x40 lies in every field mask, reads all five values.
        invalidateAll();
    }

    /**
     * Handler for local id 0. Only a whole-object change (BR._all) marks bit 0x1 and returns true,
     * so a rebind is scheduled. Any other property id is ignored.
     */
    private boolean onChangeVmXxDuration(ObservableField<String> VmXxDuration, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1, bit 0x2, same rule.
     */
    private boolean onChangeVmZhbDuration(ObservableField<String> VmZhbDuration, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2, bit 0x4, same rule.
     */
    private boolean onChangeVmWbDuration(ObservableField<String> VmWbDuration, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3, bit 0x8, same rule.
     */
    private boolean onChangeVmZbDuration(ObservableField<String> VmZbDuration, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4, bit 0x10. The ObservableBoolean is handled the same way as the string fields.
     */
    private boolean onChangeVmCurrentMonthHasData(ObservableBoolean VmCurrentMonthHasData, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1 calls onClickZqlb and id 2 calls onClickBcsz. The view model is copied into a local and
     * null-checked, so clicks while no view model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // tk216RosteringViewModel
                Tk216RosteringViewModel tk216RosteringViewModel = vm;
                // tk216RosteringViewModel != null
                boolean tk216RosteringViewModelJavaLangObjectNull = false;


                tk216RosteringViewModelJavaLangObjectNull = (tk216RosteringViewModel) != (null);
                if (tk216RosteringViewModelJavaLangObjectNull) {


                    tk216RosteringViewModel.onClickZqlb();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tk216RosteringViewModel
                Tk216RosteringViewModel tk216RosteringViewModel = vm;
                // tk216RosteringViewModel != null
                boolean tk216RosteringViewModelJavaLangObjectNull = false;


                tk216RosteringViewModelJavaLangObjectNull = (tk216RosteringViewModel) != (null);
                if (tk216RosteringViewModelJavaLangObjectNull) {


                    tk216RosteringViewModel.onClickBcsz();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits under the lock. A field change arriving during
        // this pass sets new bits and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.xxDuration
        androidx.databinding.ObservableField<java.lang.String> vmXxDuration = null;
        // vm.xxDuration.get()
        java.lang.String vmXxDurationGet = null;
        // localize variables for thread safety
        Tk216RosteringViewModel vm = this.vm;
        // vm.zhbDuration.get()
        java.lang.String vmZhbDurationGet = null;
        // vm.wbDuration.get()
        java.lang.String vmWbDurationGet = null;
        // vm.zbDuration.get()
        java.lang.String vmZbDurationGet = null;
        // !vm.currentMonthHasData.get()
        boolean vmCurrentMonthHasDataGet = false;
        // vm.wbDuration
        androidx.databinding.ObservableField<java.lang.String> vmWbDuration = null;
        // vm.currentMonthHasData.get()
        boolean vmCurrentMonthHasData = false;
        // vm.currentMonthHasData
        androidx.databinding.ObservableBoolean vmCurrentMonthHasData1 = null;
        // vm.zhbDuration
        androidx.databinding.ObservableField<java.lang.String> vmZhbDuration = null;
        // vm.zbDuration
        androidx.databinding.ObservableField<java.lang.String> vmZbDuration = null;

        // 0x7f covers all seven bits. Each field then has its own mask, made of its bit plus 0x20
        // and 0x40, so a single field change reads only that field.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is xxDuration (0x1), view model (0x20) and invalidation (0x40). Example: a
            // wbDuration change gives flags 0x4. 0x4 & 0x61, 0x62, 0x68 and 0x70 are all zero,
            // while 0x4 & 0x64 is 0x4. So only wbDuration is read and only textOne is set.
            if ((dirtyFlags & 0x61L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.xxDuration
                    vmXxDuration = vm.getXxDuration();
                }

                // Registering under local id 0 ties later changes of this field to
                // onChangeVmXxDuration. A null field drops the old registration, which matters
                // when the view model is swapped or cleared.
                updateRegistration(0, vmXxDuration);


                if (vmXxDuration != null) {
                    // read vm.xxDuration.get()
                    vmXxDurationGet = vmXxDuration.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.zhbDuration
                    vmZhbDuration = vm.getZhbDuration();
                }

                // Same pattern for zhbDuration under local id 1, feeding textFour.
                updateRegistration(1, vmZhbDuration);


                if (vmZhbDuration != null) {
                    // read vm.zhbDuration.get()
                    vmZhbDurationGet = vmZhbDuration.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.wbDuration
                    vmWbDuration = vm.getWbDuration();
                }

                // Same pattern for wbDuration under local id 2, feeding textOne.
                updateRegistration(2, vmWbDuration);


                if (vmWbDuration != null) {
                    // read vm.wbDuration.get()
                    vmWbDurationGet = vmWbDuration.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.zbDuration
                    vmZbDuration = vm.getZbDuration();
                }

                // Same pattern for zbDuration under local id 3, feeding textThree.
                updateRegistration(3, vmZbDuration);


                if (vmZbDuration != null) {
                    // read vm.zbDuration.get()
                    vmZbDurationGet = vmZbDuration.get();
                }
            }
            // 0x70 is the has-data bit plus view model and invalidation. Both group visibilities
            // come from this one read.
            if ((dirtyFlags & 0x70L) != 0) {


                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.currentMonthHasData
                    vmCurrentMonthHasData1 = vm.getCurrentMonthHasData();
                }

                // Local id 4 must stay in step with case 4 of onFieldChange, which casts to
                // ObservableBoolean.
                updateRegistration(4, vmCurrentMonthHasData1);


                // If the view model or its field is null, the flag stays false, so the no-data
                // group is shown.
                if (vmCurrentMonthHasData1 != null) {
                    // read vm.currentMonthHasData.get()
                    vmCurrentMonthHasData = vmCurrentMonthHasData1.get();
                }


                if ((dirtyFlags & 0x70L) != 0) {
                    if (vmCurrentMonthHasData) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read !vm.currentMonthHasData.get()
                vmCurrentMonthHasDataGet = !vmCurrentMonthHasData;
                if ((dirtyFlags & 0x70L) != 0) {
                    if (vmCurrentMonthHasDataGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // The listener fields are final, so the two cards get their click handlers only on a full
        // invalidation (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.cardFirst, (android.view.View.OnClickListener) zqlbClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.cardSecond, (android.view.View.OnClickListener) bcszClick, false, 0L);
        }
        // Exactly one group is VISIBLE and the other GONE. True shows dataGroup; false, including
        // when there is no view model, shows noDataGroup. safeUnbox receives plain booleans here
        // and passes them through.
        if ((dirtyFlags & 0x70L) != 0) {

            this.noDataGroup.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentMonthHasDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.dataGroup.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentMonthHasData)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text targets: textOne gets wbDuration, textTwo xxDuration, textThree zbDuration and
        // textFour zhbDuration. A null value reaches setText as null.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, vmWbDurationGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, vmXxDurationGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, vmZbDurationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, vmZhbDurationGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x40 alone matches every mask in executeBindings, so the
            // full refresh covers any bits it replaces.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id used in updateRegistration. The casts depend on ids 0 to 3
        // being ObservableField<String> and id 4 being the ObservableBoolean. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeVmXxDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmZhbDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmWbDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmZbDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmCurrentMonthHasData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; other ids return false.
        if (com.tk.sixlib.BR.vm == variableId) {
            setVm((Tk216RosteringViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk216RosteringViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 0x20 is in all five field masks. A new view model therefore re-reads and
            // re-registers every field and updates both groups and all texts, but not the card
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }
}
