/*
 * Binds one customer row layout to a customer record held in the vm field. The name, time, amount,
 * time limit and purpose strings are copied straight into text views. The sex field is turned into
 * one of two labels. The customer is read plainly rather than observed, so the views refresh only
 * when setVm stores a new record or the binding is invalidated. Each change sets a dirty bit and
 * schedules executeBindings, which clears the bits under a lock and rewrites all six text views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;

public class Tk205ItemCustomerBinding extends ItemCustomerBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id go into bindings slots 7 to 11. Slots 0 to 6 hold the root and the six
     * bound text views, which are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView timeLimitView;
    @NonNull
    private final android.widget.TextView purposeView;
    @NonNull
    private final android.widget.TextView sexView;

    public Tk205ItemCustomerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 through 11 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Tk205ItemCustomerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, since the customer is read plainly and onFieldChange
        // never reports a change. Slots 7 to 11 are the id-mapped views handed to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view keeps it from being treated as
        // a binding tag later; each tagged view below gets the same step.
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[3];
        this.amountView.setTag(null);
        this.timeLimitView = (android.widget.TextView) bindings[4];
        this.timeLimitView.setTag(null);
        this.purposeView = (android.widget.TextView) bindings[5];
        this.purposeView.setTag(null);
        this.sexView = (android.widget.TextView) bindings[6];
        this.sexView.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and queues the first executeBindings, so the text views are
        // filled even before setVm is called; this also replaces the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and bit 0x1 means vm changed. Plain assignment
                // is enough because 0x2 already covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is consumed; any other id leaves the binding untouched and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.db.Tk205Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.db.Tk205Customer Vm) {
        // The field is written before the flag and the rebind request, so the queued pass reads
        // the new record.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told vm changed, then requestRebind queues executeBindings.
        // Several setVm calls before it runs only OR the same bit, so they produce one pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setVm arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimeLimit = null;
        com.product.twolib.db.Tk205Customer vm = this.vm;
        java.lang.String textCalculated = null;
        java.lang.String vmPurpose = null;
        java.lang.String vmAmount = null;
        java.lang.String vmTime = null;
        java.lang.String vmName = null;
        int vmSex = 0;

        // Mask 0x3 is the vm bit plus the full-invalidation bit; every view depends only on vm, so
        // one test covers them all.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm every string stays null and vmSex stays 0. The text views are
                // then cleared, and the sex view shows the first label.
                if (vm != null) {
                    // read vm.timeLimit
                    vmTimeLimit = vm.getTimeLimit();
                    // read vm.purpose
                    vmPurpose = vm.getPurpose();
                    // read vm.amount
                    vmAmount = vm.getAmount();
                    // read vm.time
                    vmTime = vm.getTime();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.sex
                    vmSex = vm.getSex();
                }


                // read (vmSex) == 0
                boolean vmSexInt0 = (vmSex) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(vmSexInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: getSex() returning 0 picks the first label, while any other value, such
                // as 1 or 2, picks the second.
                textCalculated = ((vmSexInt0) ? ("男") : ("女"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, vmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, vmAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLimitView, vmTimeLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purposeView, vmPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexView, textCalculated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
