/*
 * Keeps a month title and two text views in step with a Tk216HomeViewModel. setVm sets bit 0x8,
 * and each of the three observed string fields sets its own bit when it reports BR._all; both
 * paths then request a rebind. executeBindings takes and clears the bits under the lock, then
 * re-reads and re-registers the fields whose masks match. It writes currentMonth to titleText,
 * currentPeriodicShift to periodicShiftView and currentMemorandum to memorandumView. The id-mapped
 * views are only handed to the superclass here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk216HomeViewModel;

/**
 * Home screen binding. Dirty bits: 0x1 periodic shift, 0x2 memorandum, 0x4 current month, 0x8 mVm,
 * 0x10 full invalidate.
 */
public class Tk216FragmentHomeBinding extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the 14-entry bindings array. Slots 4 to 13 come from ids;
     * slots 0 to 3 are not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_date, 4);
        sViewsWithIds.put(R.id.tips, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.bg2, 7);
        sViewsWithIds.put(R.id.bwl, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.to_previous_month, 11);
        sViewsWithIds.put(R.id.to_next_month, 12);
        sViewsWithIds.put(R.id.calendar_view, 13);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final TextView periodicShiftView;
    @NonNull
    private final TextView memorandumView;

    public Tk216FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: slots 0 to 3 come from tagged views and slots 4 to 13 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Tk216FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observed-field count, matching ids 0 to 2 in updateRegistration and
        // onFieldChange. The casts pass the slots to the superclass in its parameter order.
        super(bindingComponent, root, 3
            , (ImageFilterButton) bindings[6]
            , (ImageFilterButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.haibin.calendarview.CalendarView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Only the views this class writes to have their tags cleared; the id-mapped views are
        // left as they are.
        this.titleText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.periodicShiftView = (android.widget.TextView) bindings[1];
        this.periodicShiftView.setTag(null);
        this.memorandumView = (android.widget.TextView) bindings[2];
        this.memorandumView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass with bit 0x10, replacing the all-ones value from the field
        // initializer.
        invalidateAll();
    }

    /**
     * Assignment, not OR: 0x10 appears in every mask that executeBindings checks, so it alone
     * re-reads all three fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own bits, since no included layouts exist.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm and returns false for any other id without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tk.sixlib.BR.vm == variableId) {
            setVm((Tk216HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk216HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask contains 0x8, so replacing mVm re-reads and re-registers all three
            // fields.
            mDirtyFlags |= 0x8L;
        }
        // After marking 0x8, tells observers of this binding that vm changed and schedules
        // executeBindings.
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }

    /**
     * Local ids 0, 1 and 2 match the updateRegistration indices for periodic shift, memorandum and
     * month; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPeriodicShift((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentMemorandum((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentMonth((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for BR._all. Returning true tells the caller a rebind is needed; any other
     * field id is ignored.
     */
    private boolean onChangeVmCurrentPeriodicShift(ObservableField<java.lang.String> VmCurrentPeriodicShift, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMemorandum(ObservableField<java.lang.String> VmCurrentMemorandum, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMonth(ObservableField<java.lang.String> VmCurrentMonth, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so updates that arrive during the pass raise
     * new bits for the next rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentPeriodicShiftGet = null;
        java.lang.String vmCurrentMemorandumGet = null;
        // A single read of mVm keeps all three fields from one model for this pass.
        com.tk.sixlib.ui.home.Tk216HomeViewModel mVm = this.mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonth = null;
        java.lang.String vmCurrentMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMemorandum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentPeriodicShift = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10: the field's own bit, plus mVm replaced, plus full
            // invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (mVm != null) {
                            // read mVm.currentPeriodicShift
                            vmCurrentPeriodicShift = mVm.getCurrentPeriodicShift();
                        }
                        // This runs even when the field is null, so the listener on the previous
                        // mVm's field is removed.
                        updateRegistration(0, vmCurrentPeriodicShift);


                        if (vmCurrentPeriodicShift != null) {
                            // read mVm.currentPeriodicShift.get()
                            vmCurrentPeriodicShiftGet = vmCurrentPeriodicShift.get();
                        }
            }
            // 0x1a = 0x2 | 0x8 | 0x10, the memorandum's own bit plus the shared mVm and
            // full-invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (mVm != null) {
                            // read mVm.currentMemorandum
                            vmCurrentMemorandum = mVm.getCurrentMemorandum();
                        }
                        updateRegistration(1, vmCurrentMemorandum);


                        if (vmCurrentMemorandum != null) {
                            // read mVm.currentMemorandum.get()
                            vmCurrentMemorandumGet = vmCurrentMemorandum.get();
                        }
            }
            // 0x1c = 0x4 | 0x8 | 0x10, the same scheme for the current month.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (mVm != null) {
                            // read mVm.currentMonth
                            vmCurrentMonth = mVm.getCurrentMonth();
                        }
                        updateRegistration(2, vmCurrentMonth);


                        if (vmCurrentMonth != null) {
                            // read mVm.currentMonth.get()
                            vmCurrentMonthGet = vmCurrentMonth.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null mVm or field leaves the text as null, which clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmCurrentMonthGet);
        }
        // Example: a periodic shift change sets only 0x1, so this block runs while the 0x1a and
        // 0x1c blocks and their views are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodicShiftView, vmCurrentPeriodicShiftGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memorandumView, vmCurrentMemorandumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
