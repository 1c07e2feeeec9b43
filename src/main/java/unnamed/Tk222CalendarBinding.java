/*
 * Concrete binding for a calendar statistics layout. It fills three text views from a view model's
 * observable strings and routes two clicks back to that model. setVm, a change in any of three
 * registered string fields, and invalidateAll each set their own dirty bit. executeBindings takes
 * and clears the bits under the lock, then re-reads and redisplays only the fields whose bits are
 * set. Click listeners are built once in the constructor as ClickHandler3 instances with ids 1 and
 * 2; this class implements ClickHandler3.ClickCallback, and _internalCallbackOnClick switches on
 * those ids.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenredor.fourlib.R;

public class Tk222CalendarBinding extends CalendarBinding implements ClickHandler3.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six views with ids but no expressions get fixed slots 5 to 10 in the bindings array;
        // the root and the four bound views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 5);
        sViewsWithIds.put(R.id.toolbar_tk222, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.sum_desc, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.calendar_view, 10);
    }

    /**
     * Bits: 0x1 means sum changed, 0x2 currentMonth changed, 0x4 duration changed, 0x8 a new view
     * model, and 0x10 a full invalidation. Starting at -1 keeps every bit set until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;

    public Tk222CalendarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, cover the root, the four bound views and the six id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Tk222CalendarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: sum, currentMonth and duration, registered
        // as fields 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the layout tags on the bound views that were used to find them during mapping.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback2 = new ClickHandler3(this, 2);
        // Both listeners exist before invalidateAll, so the first binding pass, which sees bit
        // 0x10, can attach them.
        this.clickCallback1 = new ClickHandler3(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask below includes it, so a full pass refreshes all
                // the text and reattaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // The accepted variable id is BR.tk209ItemViewModel; any other id returns false and leaves
        // the model unchanged.
        if (com.fenredor.fourlib.BR.tk209ItemViewModel == variableId) {
            setVm((com.fenredor.fourlib.ui.page.statistic.Tk222CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenredor.fourlib.ui.page.statistic.Tk222CalendarViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10. A new model therefore
            // refreshes all three texts without reattaching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.fenredor.fourlib.BR.tk209ItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration. Each case sets its own bit,
        // so only the matching text view is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the property id BR._all counts as a change; other ids leave the flags alone and return
     * false, so no rebind is scheduled.
     */
    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeVmSum, but sets bit 0x2.
     */
    private boolean onChangeVmCurrentMonth(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule again, setting bit 0x4 for duration.
     */
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String vmSumGet = null;
        com.fenredor.fourlib.ui.page.statistic.Tk222CalendarViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmSum = null;
        java.lang.String vmCurrentMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonth = null;
        java.lang.String vmDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so sum is re-read on a full invalidation, a new model or
            // its own change. For example, flags 0x2 from a month change skip this block: vmSumGet
            // stays null, and subtitleView is not written either.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.sum
                        vmSum = vm.getSum();
                    }
                    // Registering even a null field makes slot 0 stop observing the previous
                    // model's sum.
                    updateRegistration(0, vmSum);


                    if (vmSum != null) {
                        // read vm.sum.get()
                        vmSumGet = vmSum.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the same pattern for currentMonth in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.currentMonth
                        vmCurrentMonth = vm.getCurrentMonth();
                    }
                    updateRegistration(1, vmCurrentMonth);


                    if (vmCurrentMonth != null) {
                        // read vm.currentMonth.get()
                        vmCurrentMonthGet = vmCurrentMonth.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the same pattern for duration in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.duration
                        vmDuration = vm.getDuration();
                    }
                    updateRegistration(2, vmDuration);


                    if (vmDuration != null) {
                        // read vm.duration.get()
                        vmDurationGet = vmDuration.get();
                    }
            }
        }
        // Each setText uses the same mask as its read block, so a text view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmDurationGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listener wiring depends only on bit 0x10, so setVm alone never reapplies it.
            // iconView gets callback 1 and actionView gets callback 2.
            ClickBindingAdapter.setOnClick(this.iconView, this.clickCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.actionView, this.clickCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, vmSumGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // actionView both shows the current month and carries click callback 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, vmCurrentMonthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from clickCallback1 on iconView and calls finish; id 2 comes from
        // clickCallback2 on actionView and calls chooseMonth. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenredor.fourlib.ui.page.statistic.Tk222CalendarViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // vm is read once into a local, so a concurrent setVm cannot null it between the
                // check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A click made while no model is set is ignored.
                    vm.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenredor.fourlib.ui.page.statistic.Tk222CalendarViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // As in case 1, the call goes to the local copy, so it reaches the same object
                    // that passed the null check.
                    vm.chooseMonth();
                }
                break;
            }
        }
    }
}
