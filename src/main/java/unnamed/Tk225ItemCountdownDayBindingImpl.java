/*
 * Binds a countdown-day item. The title goes to tvName, the time to tvTime, and the remaining
 * time, as decimal text, to tvDayCount. The root ConstraintLayout and the item's bean are passed
 * to SevenUtilsKt.onLongClickCountdownDayItem. setVm sets bit 0x8, changes to the three observable
 * fields set 0x1, 0x2 and 0x4, and invalidateAll sets 0x10. executeBindings copies and clears
 * these bits under the instance lock, then updates only the views whose mask overlaps the copy.
 * The bean has no listener, so it is re-read only through mask 0x18, that is, on a new model or a
 * full invalidate.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.SevenUtilsKt;

public class Tk225ItemCountdownDayBindingImpl extends CountdownDayItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ic_day view is located by its id rather than a binding tag, and mapBindings places
        // it in bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_day, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Tk225ItemCountdownDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the four tagged views at indices 0 to 3 plus ic_day at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tk225ItemCountdownDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields (title, time, remainingTime). The four child views are
        // handed to the base class, which holds the public view fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the tagged views; ic_day was found by id, so it is left alone.
        this.tvDayCount.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending bits. 0x10 lies in 0x19, 0x1a, 0x1c and 0x18,
                // so every view and the long-click handler are refreshed.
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
            // Only BR.vm is handled; any other id returns false. A value of the wrong type fails
            // the cast.
            if (BR.vm == variableId) {
                setVm((com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel) variable);
            } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new or null model re-reads every field and the
            // bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is title, 1 is time, 2 is remainingTime,
        // which is an ObservableLong rather than an ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmRemainingTime(((androidx.databinding.ObservableLong) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
            // Notices for any specific field id are ignored; only BR._all marks the title dirty.
            if (fieldId != BR._all) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
            if (fieldId != BR._all) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    private boolean onChangeVmRemainingTime(androidx.databinding.ObservableLong VmRemainingTime, int fieldId) {
            if (fieldId != BR._all) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so a change that lands mid-bind sets new bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmTitle = null;
        com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmTime = null;
        androidx.databinding.ObservableLong VmRemainingTime = null;
        com.tk.sevenlib.CountdownDay VmBean = null;
        java.lang.String VmTimeGet = null;
        java.lang.String javaLangStringVmRemainingTimeGetTmp = null;
        java.lang.String javaLangStringVmRemainingTimeGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title (0x1) plus model (0x8) plus invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    // read Vm.title
                    VmTitle = (Vm != null) ? Vm.getTitle() : null;
                    // The listener on slot 0 moves to the current title field, and to nothing when
                    // the model is null.
                    updateRegistration(0, VmTitle);


                    if (VmTitle != null) {
                        // read Vm.title.get()
                        javaLangStringVmTitleGet = ((VmTitle != null) ? VmTitle.get() : null);
                    }
            }
            // 0x1a is time (0x2) plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read Vm.time
                    VmTime = (Vm != null) ? Vm.getTime() : null;
                    updateRegistration(1, VmTime);


                    if (VmTime != null) {
                        // read Vm.time.get()
                        VmTimeGet = VmTime.get();
                    }
            }
            // 0x1c is remainingTime (0x4) plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read Vm.remainingTime
                    VmRemainingTime = (Vm != null) ? Vm.getRemainingTime() : null;
                    updateRegistration(2, VmRemainingTime);


                    // String concatenation gives the decimal form, and a null field falls back to
                    // 0. For example, remainingTime 42 gives "42", and no model gives "0".
                    javaLangStringVmRemainingTimeGetTmp = ""+ (VmRemainingTime != null ? VmRemainingTime.get() : 0);
                    javaLangStringVmRemainingTimeGet = javaLangStringVmRemainingTimeGetTmp;
            }
            // 0x18 has no field bit, because the bean is a plain read without a listener.
            if ((dirtyFlags & 0x18L) != 0) {


                    // read Vm.bean


                    VmBean = (Vm != null) ? Vm.getBean() : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs with a null bean when there is no model.
            SevenUtilsKt.onLongClickCountdownDayItem(this.mboundView0, VmBean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayCount, javaLangStringVmRemainingTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, VmTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringVmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.title
        flag 1 (0x2L): Vm.time
        flag 2 (0x4L): Vm.remainingTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
